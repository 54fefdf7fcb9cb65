/*
 * Declares a final class with four getter and setter pairs typed by ConsentStatus and an asMap
 * accessor, each of which logs a SEVERE record and throws a RuntimeException with matching text.
 * The public no-argument constructor throws in the same way, so no builder is ever produced. That
 * means none of the accessors can run through an instance.
 */
package com.google.firebase.analytics;

import java.util.Map;
import java.util.logging.Logger;

public final class ConsentBuilder {
    /**
     * Throws on every call, so new ConsentBuilder() never returns.
     */
    public ConsentBuilder() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void <init>()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void <init>()");
    }

    /**
     * Getter paired with setAdStorage. Under JavaBeans naming, the two methods form a property
     * named adStorage.
     */
    public final ConsentStatus getAdStorage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdStorage()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdStorage()");
    }

    /**
     * Setter for adStorage, and the value, including null, is not checked before the throw.
     */
    public final void setAdStorage(ConsentStatus value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAdStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAdStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
    }

    /**
     * With setAnalyticsStorage, forms the bean property analyticsStorage by the same naming rule,
     * and both methods throw.
     */
    public final ConsentStatus getAnalyticsStorage() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAnalyticsStorage()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAnalyticsStorage()");
    }

    /**
     * Setter for analyticsStorage that throws before reading the value.
     */
    public final void setAnalyticsStorage(ConsentStatus value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAnalyticsStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAnalyticsStorage(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
    }

    /**
     * With setAdUserData, forms the bean property adUserData, since getAdUserData loses its get
     * prefix and the first letter is lowercased.
     */
    public final ConsentStatus getAdUserData() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdUserData()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdUserData()");
    }

    /**
     * Setter for adUserData that throws before reading the value.
     */
    public final void setAdUserData(ConsentStatus value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAdUserData(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAdUserData(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
    }

    /**
     * With setAdPersonalization, forms the bean property adPersonalization, and it throws like the
     * other accessors.
     */
    public final ConsentStatus getAdPersonalization() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdPersonalization()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus getAdPersonalization()");
    }

    /**
     * Setter for adPersonalization that throws before reading the value.
     */
    public final void setAdPersonalization(ConsentStatus value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAdPersonalization(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "void setAdPersonalization(com.google.firebase.analytics.FirebaseAnalytics$ConsentStatus)");
    }

    /**
     * Returns a raw Map, so callers see keys and values typed as Object and any cast they make is
     * unchecked. The body throws before building a map.
     */
    public final Map asMap() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "java.util.Map asMap()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.ConsentBuilder: " + "java.util.Map asMap()");
    }
}
