/*
 * Declares public static methods whose bodies each log a SEVERE record and throw a
 * RuntimeException, and the static initializer does the same. Under the JVM rules, the first use
 * of the class fails with ExceptionInInitializerError and every later use fails with
 * NoClassDefFoundError. As a result, none of the static method bodies below is ever entered.
 */
package com.google.firebase.analytics;

import com.google.firebase.Firebase;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class AnalyticsKt {
    static {
        // A RuntimeException escaping a static initializer is wrapped by the JVM in
        // ExceptionInInitializerError, and the class is then left in an erroneous state.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void <clinit>()");
        }
    }

    /**
     * Calling any static method here first triggers class initialization, which throws before this
     * body is entered.
     */
    public static final Object getLOCK() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "java.lang.Object getLOCK()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "java.lang.Object getLOCK()");
    }

    /**
     * Takes the Firebase instance as a plain parameter. The body would throw even if
     * initialization had succeeded.
     */
    public static final FirebaseAnalytics getAnalytics(Firebase firebase) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "com.google.firebase.analytics.FirebaseAnalytics getAnalytics(com.google.firebase.Firebase)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "com.google.firebase.analytics.FirebaseAnalytics getAnalytics(com.google.firebase.Firebase)");
    }

    public static final FirebaseAnalytics getANALYTICS() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "com.google.firebase.analytics.FirebaseAnalytics getANALYTICS()");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "com.google.firebase.analytics.FirebaseAnalytics getANALYTICS()");
    }

    /**
     * Setter paired with getANALYTICS, and the argument, including null, is not checked before the
     * throw.
     */
    public static final void setANALYTICS(FirebaseAnalytics firebaseAnalytics) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void setANALYTICS(com.google.firebase.analytics.FirebaseAnalytics)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void setANALYTICS(com.google.firebase.analytics.FirebaseAnalytics)");
    }

    /**
     * The Function1 argument is never invoked, because the failure happens before any parameter is
     * read.
     */
    public static final void logEvent(FirebaseAnalytics analytics, String name, Function1 bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void logEvent(com.google.firebase.analytics.FirebaseAnalytics,java.lang.String,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void logEvent(com.google.firebase.analytics.FirebaseAnalytics,java.lang.String,kotlin.jvm.functions.Function1)");
    }

    /**
     * The builder function is not applied, and the call throws just like logEvent.
     */
    public static final void setConsent(FirebaseAnalytics analytics, Function1 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void setConsent(com.google.firebase.analytics.FirebaseAnalytics,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in " + "com.google.firebase.analytics.AnalyticsKt: " + "void setConsent(com.google.firebase.analytics.FirebaseAnalytics,kotlin.jvm.functions.Function1)");
    }
}
