/*
 * Provider returning the a_2 value obtained through PerfComponent.getPerfConfig().
 */
package perf.di;

import com.google.firebase.perf.config.a_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

public final class ConfigResolverFactory implements h_2 {
    private final PerfComponent component;
    public ConfigResolverFactory(PerfComponent component) {
        this.component = component;
    }

    public static ConfigResolverFactory create(PerfComponent component) {
        return new ConfigResolverFactory(component);
    }

    /**
     * The component does not store this value; getPerfConfig calls a_2.h() each time, so the
     * result depends on that static call, not on the component's fields.
     */
    public static a_2 provideConfigResolver(PerfComponent component) {
        return (a_2) s_2.f(component.getPerfConfig());
    }

    @Override
    public a_2 get() { return provideConfigResolver(component); }
}
