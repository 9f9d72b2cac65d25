package com.obrotro.fidjet_spinner;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import gnu.mapping.Symbol;
import kawa.lib.misc;

/** What the tests do as a user would, and how they read Screen1's globals. */
final class Gestures {
    private Gestures() {
    }

    /** A finger put down on the view at one point and lifted at another, millis later. */
    static void swipe(View view, float fromX, float fromY, float toX, float toY, long millis) {
        // All three events share this down time, which the Canvas stub measures the fling from.
        long down = SystemClock.uptimeMillis();
        send(view, down, down, MotionEvent.ACTION_DOWN, fromX, fromY);
        // The move goes halfway in half the time. The Canvas stub reads only the down and the up.
        send(view, down, down + millis / 2, MotionEvent.ACTION_MOVE, (fromX + toX) / 2, (fromY + toY) / 2);
        send(view, down, down + millis, MotionEvent.ACTION_UP, toX, toY);
    }

    private static void send(View view, long down, long at, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, at, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    static Symbol symbol(String name) {
        // string->symbol interns, so the same name always gives the same Symbol. The assertSame
        // checks rely on this.
        return misc.string$To$Symbol(name);
    }

    /** A global variable of the screen, as a double. */
    static double global(Screen1 screen, String name) {
        // A global that was never set gives a NullPointerException here.
        return ((Number) screen.global$Mnvar$Mnenvironment.get(symbol(name))).doubleValue();
    }
}
