// Stand-in for App Inventor's runtime (no release of it is served): a clock; the phone fires its Timer,
// which reaches the screen only while TimerEnabled.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private int interval = 1000;
    private boolean enabled = true;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void Timer() {
        if (enabled) {
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    @Override
    public String toString() {
        return "Clock " + interval + "ms " + (enabled ? "on" : "off");
    }
}
