// Stand-in for App Inventor's Clock (the part this app's screens call), written for this
// project from its callers: fires Timer every interval on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends FormComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    /**
     * Fixed here at 1000 ms; App Inventor's Clock has a TimerInterval property.
     */
    private final int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;

    public Clock(ComponentContainer container) {
        super(container);
        form.runOnDestroy(() -> TimerEnabled(false));
    }

    public void TimerEnabled(boolean enable) {
        handler.removeCallbacks(tick);
        enabled = enable;
        if (enable) {
            handler.postDelayed(tick, interval);
        }
    }

    /** When false, ticks that come while the form is not resumed are skipped. */
    public void TimerAlwaysFires(boolean always) {
        alwaysFires = always;
    }

    private void tick() {
        // The next tick is posted first, so a handler that disables the timer cancels it.
        handler.postDelayed(tick, interval);
        if (alwaysFires || form.isResumed()) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }
}
