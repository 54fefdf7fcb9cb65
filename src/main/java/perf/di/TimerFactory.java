/*
 * Provider that returns the PerfComponent's timer field, distinct from the clock that ClockFactory
 * returns.
 */
package perf.di;

import dagger.internal.h_2;
import dagger.internal.s_2;
import perf.util.Timer;

public final class TimerFactory implements h_2 {
    private final PerfComponent component;

    public TimerFactory(PerfComponent component) {
        this.component = component;
    }

    public static TimerFactory create(PerfComponent component) {
        return new TimerFactory(component);
    }

    /**
     * Reads getTimer() on each call and casts the s_2.f result to Timer.
     */
    public static Timer provideTimer(PerfComponent component) {
        return (Timer) s_2.f(component.getTimer());
    }

    @Override
    public Timer get() { return provideTimer(component); }
}
