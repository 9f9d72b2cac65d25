/* Stand-in for the component runtime's AppInventorCompatActivity: the activity a form is. */
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The app asks for the classic look (a plain activity theme); it is kept for the app. */
    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
