/* Stand-in for the component runtime's Clock: while TimerEnabled, raises Timer every
 * TimerInterval milliseconds on the main looper. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
    private final ComponentContainer container;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(this, interval);
            EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
    };
    /**
     * Starts false and nothing is posted until TimerEnabled(true), unlike the runtime's Clock,
     * whose timer runs from creation.
     */
    private boolean enabled;
    private int interval = 1000;

    public Clock(ComponentContainer container) {
        this.container = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    public int TimerInterval() {
        return interval;
    }
}
