/* Stand-in for the component runtime's Button: a tap raises Click; Image shows an asset on it. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import java.io.IOException;
import java.io.InputStream;

public class Button extends AndroidViewComponent {
    private final android.widget.Button button;

    public Button(ComponentContainer container) {
        super(container);
        button = new android.widget.Button(container.$form());
        button.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this);
    }

    @Override
    public View getView() {
        return button;
    }

    public void BackgroundColor(int argb) {
        button.setBackgroundColor(argb);
    }

    public void Image(String asset) throws IOException {
        Form form = container.$form();
        // A missing asset throws IOException in this stub, unlike App Inventor's Button, which
        // logs the failure and carries on.
        try (InputStream in = form.getAssets().open(asset)) {
            button.setBackground(new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in)));
        }
    }
}
