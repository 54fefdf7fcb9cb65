/*
 * Provider that returns the Timer stored as clock in a PerfComponent, not the separate timer
 * field.
 */
package perf.di;

import dagger.internal.h_2;
import dagger.internal.s_2;
import perf.util.Timer;

public final class ClockFactory implements h_2 {
    private final PerfComponent component;

    public ClockFactory(PerfComponent component) {
        this.component = component;
    }

    public static ClockFactory create(PerfComponent component) {
        return new ClockFactory(component);
    }

    /**
     * Reads component.getClock() on every call and passes it through s_2.f before casting; nothing
     * is cached here.
     */
    public static Timer provideClock(PerfComponent component) {
        return (Timer) s_2.f(component.getClock());
    }

    @Override
    public Timer get() { return provideClock(component); }
}
