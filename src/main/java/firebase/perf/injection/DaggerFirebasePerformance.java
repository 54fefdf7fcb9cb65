/*
 * Builds a dependency-injection component that supplies a FirebasePerformance object. The Builder
 * takes a required PerfComponent module, and build then creates ComponentImpl. ComponentImpl turns
 * the module into seven providers and wraps the FirebasePerformance factory in DoubleCheck, so the
 * instance is created once and reused. setModule must be called before build, or build fails its
 * requirement check.
 */
package firebase.perf.injection;

import perf.di.ClockFactory;
import perf.di.ConfigResolverFactory;
import perf.di.FirebaseAppFactory;
import perf.di.FirebaseInstallationsFactory;
import perf.di.PerfComponent;
import perf.di.RemoteConfigManagerFactory;
import perf.di.SessionManagerFactory;
import perf.di.TimerFactory;

import inject.Provider;

import com.google.firebase.perf.FirebasePerformance;
import com.google.firebase.perf.FirebasePerformance_Factory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.logging.Logger;

public final class DaggerFirebasePerformance {
    /**
     * The constructor throws, so the class is used only through the static builder method.
     */
    private DaggerFirebasePerformance() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.firebase.perf.injection.components.DaggerFirebasePerformanceComponent: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.firebase.perf.injection.components.DaggerFirebasePerformanceComponent: void <init>()");
    }

    public static Builder builder() {
        return new Builder();
    }

    private static final class ComponentImpl implements FirebasePerformanceComponent {
        private final ComponentImpl self = this;
        private Provider configProvider;
        private Provider performanceProvider;
        private Provider clockProvider;
        private Provider sessionProvider;
        private Provider appStateProvider;
        private Provider gaugeProvider;
        private Provider networkProvider;
        private Provider traceProvider;

        private ComponentImpl(PerfComponent perfComponent) {
            this.initialize(perfComponent);
        }

        /**
         * All seven providers must be assigned before the factory call below, because it takes
         * them as arguments in this fixed order. Moving that call earlier would pass null
         * providers.
         */
        private void initialize(PerfComponent perfComponent) {
            this.configProvider = FirebaseAppFactory.create(perfComponent);
            this.clockProvider = ClockFactory.create(perfComponent);
            this.sessionProvider = FirebaseInstallationsFactory.create(perfComponent);
            this.gaugeProvider = TimerFactory.create(perfComponent);
            this.networkProvider = RemoteConfigManagerFactory.create(perfComponent);
            this.traceProvider = ConfigResolverFactory.create(perfComponent);
            this.appStateProvider = SessionManagerFactory.create(perfComponent);
            // DoubleCheck caches the first instance it creates, so repeated getPerformance calls
            // return the same object.
            this.performanceProvider = DoubleCheck.provider(FirebasePerformance_Factory.create(this.configProvider, this.clockProvider, this.sessionProvider, this.gaugeProvider, this.networkProvider, this.traceProvider, this.appStateProvider));
        }

        @Override
        public FirebasePerformance getPerformance() {
            // The cast is needed because the raw Provider's get returns Object.
            return (FirebasePerformance) this.performanceProvider.get();
        }
    }

    public static final class Builder {
        private PerfComponent module;

        private Builder() {
        }

        public Builder setModule(PerfComponent module) {
            // A null module is rejected right away, so the error shows up here rather than later.
            this.module = (PerfComponent) Preconditions.checkNotNull(module);
            return this;
        }

        public FirebasePerformanceComponent build() {
            // Throws if setModule was never called, because module is still null.
            Preconditions.checkBuilderRequirement(this.module, PerfComponent.class);
            return new ComponentImpl(this.module);
        }
    }
}
