/* Stand-in for the component runtime's AndroidViewComponent: a component shown as an Android view
 * in its container. Width and Height codes: -1 automatic, -2 fill the parent, -1000 - N N percent
 * of the screen's width (or height), 0 and up pixels. */
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    protected int width = -1;
    protected int height = -1;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        this.width = width;
        applySize();
    }

    public void Height(int height) {
        this.height = height;
        applySize();
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /** A size code in pixels, or a LayoutParams constant for automatic and fill parent. */
    protected int pixels(int code, boolean horizontal) {
        if (code == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (code == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (code <= -1000) {
            DisplayMetrics screen = container.$form().getResources().getDisplayMetrics();
            return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - code) / 100;
        }
        return code;
    }

    private void applySize() {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
        boolean inRow = getView().getParent() instanceof LinearLayout
                && ((LinearLayout) getView().getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        params.width = pixels(width, true);
        params.height = pixels(height, false);
        // In a row, filling the parent means sharing the room that the other components leave.
        params.weight = inRow && width == -2 ? 1 : 0;
        if (params.weight > 0) {
            params.width = 0;
        }
        getView().setLayoutParams(params);
    }
}
