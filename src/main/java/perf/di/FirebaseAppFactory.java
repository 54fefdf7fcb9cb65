/*
 * Provider that hands out the g_2 passed into the PerfComponent constructor.
 */
package perf.di;

import com.google.firebase.g_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

public final class FirebaseAppFactory implements h_2 {
    private final PerfComponent component;

    public FirebaseAppFactory(PerfComponent component) {
        this.component = component;
    }

    public static FirebaseAppFactory create(PerfComponent component) {
        return new FirebaseAppFactory(component);
    }

    /**
     * Passes the stored value through s_2.f and casts it; a null stored in the component reaches
     * s_2.f unchanged.
     */
    public static g_2 provideFirebaseApp(PerfComponent component) {
        return (g_2) s_2.f(component.getApp());
    }

    @Override
    public g_2 get() { return provideFirebaseApp(component); }
}
