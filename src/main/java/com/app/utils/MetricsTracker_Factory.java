/*
 * Declares a Dagger factory for MetricsTracker that takes a FirebaseAnalytics provider and a
 * MixpanelAPI provider. Every member here, the constructor as well as get, provideTracker, create
 * and newInstance, logs a SEVERE message and then throws RuntimeException. None of them returns,
 * so obtaining a MetricsTracker through this factory fails at the first call, whether by
 * construction, by the static create or newInstance, or by get.
 */
package com.app.utils;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.mixpanel.android.mpmetrics.MixpanelAPI;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * Implements the raw dagger.internal.Factory type, so get is declared to return Object rather than
 * MetricsTracker.
 */
public final class MetricsTracker_Factory implements dagger.internal.Factory {

    public MetricsTracker_Factory(Provider<FirebaseAnalytics> provider1, Provider<MixpanelAPI> provider2) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    }

    @Override
    public Object get() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: java.lang.Object get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: java.lang.Object get()");
    }

    /**
     * provideTracker is the typed counterpart of get and fails the same way.
     */
    public MetricsTracker provideTracker() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: com.rendanor.utils.MetricsTracker get()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: com.rendanor.utils.MetricsTracker get()");
    }

    public static MetricsTracker_Factory create(Provider<FirebaseAnalytics> firebaseAnalyticsProvider, Provider<MixpanelAPI> mixpanelApiProvider) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: com.rendanor.utils.MetricsTracker_Factory create(javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: com.rendanor.utils.MetricsTracker_Factory create(javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * newInstance takes the dependencies directly rather than through providers, yet throws just
     * like create.
     */
    public static MetricsTracker newInstance(FirebaseAnalytics firebaseAnalytics, MixpanelAPI mixpanelApi) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: com.rendanor.utils.MetricsTracker newInstance(com.google.firebase.analytics.FirebaseAnalytics,com.mixpanel.android.mpmetrics.MixpanelAPI)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.utils.MetricsTracker_Factory: com.rendanor.utils.MetricsTracker newInstance(com.google.firebase.analytics.FirebaseAnalytics,com.mixpanel.android.mpmetrics.MixpanelAPI)");
    }

}
