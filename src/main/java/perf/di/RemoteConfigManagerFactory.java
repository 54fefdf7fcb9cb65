/*
 * Provider returning the RemoteConfigManager that PerfComponent fetches with
 * RemoteConfigManager.getInstance().
 */
package perf.di;

import com.google.firebase.perf.config.RemoteConfigManager;
import dagger.internal.h_2;
import dagger.internal.s_2;

public final class RemoteConfigManagerFactory implements h_2 {
    private final PerfComponent component;
    public RemoteConfigManagerFactory(PerfComponent component) {
        this.component = component;
    }

    public static RemoteConfigManagerFactory create(PerfComponent component) {
        return new RemoteConfigManagerFactory(component);
    }

    /**
     * No field is read; each call goes through the component to getInstance() and then to s_2.f.
     */
    public static RemoteConfigManager provideRemoteConfigManager(PerfComponent component) {
        return (RemoteConfigManager) s_2.f(component.getRemoteConfigManager());
    }

    @Override
    public RemoteConfigManager get() { return provideRemoteConfigManager(component); }
}
