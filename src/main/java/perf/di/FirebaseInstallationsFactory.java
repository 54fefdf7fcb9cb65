/*
 * Provider returning the k_2 held by a PerfComponent.
 */
package perf.di;

import com.google.firebase.installations.k_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

public final class FirebaseInstallationsFactory implements h_2 {
    private final PerfComponent component;
    /**
     * The component is stored without a null check; a null one fails only when get() calls the
     * getter.
     */
    public FirebaseInstallationsFactory(PerfComponent component) {
        this.component = component;
    }

    public static FirebaseInstallationsFactory create(PerfComponent component) {
        return new FirebaseInstallationsFactory(component);
    }

    /**
     * The static form lets callers obtain the value without a factory instance.
     */
    public static k_2 provideInstallations(PerfComponent component) {
        return (k_2) s_2.f(component.getInstallations());
    }

    @Override
    public k_2 get() { return provideInstallations(component); }
}
