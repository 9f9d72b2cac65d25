/* Stand-in for the component runtime's HorizontalArrangement: a row of components. */
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout row;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        row = new LinearLayout(container.$form());
        row.setOrientation(LinearLayout.HORIZONTAL);
        container.$add(this);
    }

    @Override
    public View getView() {
        return row;
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        // Any value but 2 or 3 gives top here; the runtime's arrangement reports other values as
        // an error.
        row.setGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
    }

    public void BackgroundColor(int argb) {
        row.setBackgroundColor(argb);
    }
}
