/* Stand-in for the component runtime's Form: the screen, an activity that builds itself from the
 * app's declarations ($define) and then raises its Initialize event. */
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class Form extends AppInventorCompatActivity
        implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;

    private LinearLayout layout;
    private boolean actionBar;
    private String appName;
    private String icon;
    private int versionCode;
    private String versionName;

    /** The form that was created last, the one the runtime works on. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Makes the screen's components, globals and handlers. */
    public abstract void $define();

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    /** Runs the component's public no-argument Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Raises PermissionDenied; with no handler for it, the user is told which permission it was. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            RuntimeErrorAlert.alert(this, "The permission " + permissionName + " was denied, so "
                    + functionName + " could not finish.", "Permission Denied", "End Application");
        }
    }

    public void ActionBar(boolean enabled) {
        // Only stores the flag here; the runtime's Form shows or hides its action bar by it.
        actionBar = enabled;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void BackgroundColor(int argb) {
        layout.setBackgroundColor(argb);
    }

    public void Icon(String asset) {
        icon = asset;
    }

    public void ScreenOrientation(String orientation) {
        // Any other value, such as "sensor" or "user", gives unspecified here, where the runtime's
        // Form maps each to its own orientation.
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void TitleVisible(boolean visible) {
        ActionBar bar = getActionBar();
        if (bar == null) {
            return;
        }
        if (visible) {
            bar.show();
        } else {
            bar.hide();
        }
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }
}
