/* Stand-in for the component runtime's Sharing: hands a message to the app the user picks. */
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing implements Component {
    private final ComponentContainer container;

    public Sharing(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        container.$form().startActivity(Intent.createChooser(send, "Share"));
    }
}
