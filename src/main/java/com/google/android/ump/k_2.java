/*
 * Builder for l_2. Public setters return k_2 for chaining, and build() yields l_2. Three
 * package-private static readers take a builder and are typed to return its c_2, a String and a
 * boolean. Each member, constructor included, logs a severe record to the "[R8]" logger and throws
 * a RuntimeException with the same text, so new k_2() fails and no chain can start. The class is
 * final, so no subclass can supply other behaviour.
 */
package com.google.android.ump;

import java.util.logging.Logger;

// Stub left by shrinking: every member logs the missing method and throws.
public final class k_2 {
    /**
     * Static reader taking the builder as its argument. Because the constructor throws, no real
     * k_2 can be passed. Null is not checked either, since the throw comes first.
     */
    static c_2 e(k_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentDebugSettings zza(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentDebugSettings zza(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * Same pattern, typed to return a String. The argument is ignored and the call ends in the
     * thrown RuntimeException.
     */
    static String f(k_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: java.lang.String zzb(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: java.lang.String zzb(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * Boolean counterpart of the two readers above, and it ends the same way.
     */
    static boolean g(k_2 builder) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: boolean zzc(com.google.android.ump.ConsentRequestParameters$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: boolean zzc(com.google.android.ump.ConsentRequestParameters$Builder)");
    }

    /**
     * The only constructor. Because it throws, no k_2 instance is produced, and every instance
     * method below is unreachable.
     */
    public k_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: void <init>()");
    }

    /**
     * Declared to return l_2, whose only constructor also throws, so neither class can provide an
     * instance here.
     */
    public l_2 build() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters build()");
    }

    public k_2 setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setTagForUnderAgeOfConsent(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setTagForUnderAgeOfConsent(boolean)");
    }

    /**
     * Takes a c_2, which cannot be constructed, so only null could be passed. The method logs and
     * throws before reading it.
     */
    public k_2 setConsentDebugSettings(c_2 debugSettings) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setConsentDebugSettings(com.google.android.ump.ConsentDebugSettings)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setConsentDebugSettings(com.google.android.ump.ConsentDebugSettings)");
    }

    /**
     * The String is not checked for null or emptiness; the throw comes first.
     */
    public k_2 setAdMobAppId(String adMobAppId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setAdMobAppId(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.ump.ConsentRequestParameters$Builder: com.google.android.ump.ConsentRequestParameters$Builder setAdMobAppId(java.lang.String)");
    }
}
