/* Stand-in for the component runtime's RetValManager: reports an error to whoever runs the app; a
 * built app has only its log. */
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
