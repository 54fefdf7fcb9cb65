/*
 * Provider returning the SessionManager that PerfComponent obtains through
 * SessionManager.getInstance().
 */
package perf.di;

import com.google.firebase.perf.session.SessionManager;
import dagger.internal.h_2;
import dagger.internal.s_2;

public final class SessionManagerFactory implements h_2 {
    private final PerfComponent component;

    public SessionManagerFactory(PerfComponent component) {
        this.component = component;
    }

    public static SessionManagerFactory create(PerfComponent component) {
        return new SessionManagerFactory(component);
    }

    /**
     * Every call asks the component again, and the component calls getInstance() again rather than
     * returning a stored reference.
     */
    public static SessionManager provideSessionManager(PerfComponent component) {
        return (SessionManager) s_2.f(component.getSessionManager());
    }

    @Override
    public SessionManager get() { return provideSessionManager(component); }
}
