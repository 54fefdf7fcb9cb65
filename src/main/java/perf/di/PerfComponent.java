/*
 * Holds the app, the installations and two Timer values given at construction. It exposes them,
 * plus three values fetched from static accessors on each call, through package-private getters
 * that the factories in this package call.
 */
package perf.di;

import com.google.firebase.g_2;
import com.google.firebase.installations.k_2;
import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.config.a_2;
import com.google.firebase.perf.session.SessionManager;
import perf.util.Timer;

public class PerfComponent {
    private final g_2 app;
    private final k_2 installations;
    /**
     * clock and timer share a type but are separate slots; ClockFactory reads clock and
     * TimerFactory reads timer.
     */
    private final Timer clock;
    private final Timer timer;

    public PerfComponent(g_2 app, k_2 installations, Timer clock, Timer timer) {
        super();
        this.app = app;
        this.installations = installations;
        this.clock = clock;
        this.timer = timer;
    }

    /**
     * Not backed by a field: a_2.h() runs on each call.
     */
    a_2 getPerfConfig() { return a_2.h(); }

    g_2 getApp() { return app; }

    k_2 getInstallations() { return installations; }

    Timer getClock() { return clock; }

    /**
     * Like getSessionManager, returns the static getInstance() result on each call instead of a
     * constructor argument.
     */
    RemoteConfigManager getRemoteConfigManager() { return RemoteConfigManager.getInstance(); }

    SessionManager getSessionManager() { return SessionManager.getInstance(); }

    Timer getTimer() { return timer; }
}
