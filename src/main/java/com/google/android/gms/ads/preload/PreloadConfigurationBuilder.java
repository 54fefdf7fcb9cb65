/*
 * Offers a fluent builder whose constructor takes an ad unit id and an AdFormat, whose setters for
 * the ad request and buffer size return the builder for chaining, and whose build method returns a
 * PreloadConfiguration. Four package-level static accessors each take a builder and return an int,
 * an AdFormat, an AdRequest or a String, matching the types of PreloadConfiguration's four
 * getters. Every method and the constructor log a SEVERE record to the "[R8]" logger and then
 * throw RuntimeException, so no chain of calls gets past its first step.
 */
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.logging.Logger;

public class PreloadConfigurationBuilder {
    /**
     * Static and package-private, so it reads from the builder passed in rather than from this;
     * its int result type matches getBufferSize. The log write comes before the throw, so each
     * call leaves one SEVERE record even when the exception is caught.
     */
    static int d(PreloadConfigurationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: int zza(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: int zza(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
    }

    /**
     * Returns the AdFormat type that getAdFormat exposes, and logs and then throws like its
     * sibling accessors.
     */
    static AdFormat e(PreloadConfigurationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.AdFormat zzb(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.AdFormat zzb(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
    }

    /**
     * Typed to match getAdRequest; it too ends in a RuntimeException after the log record.
     */
    static AdRequest f(PreloadConfigurationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.AdRequest zzc(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.AdRequest zzc(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
    }

    /**
     * Typed to match getAdUnitId; the same log-then-throw path applies.
     */
    static String g(PreloadConfigurationBuilder builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: java.lang.String zzd(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: java.lang.String zzd(com.google.android.gms.ads.preload.PreloadConfiguration$Builder)");
    }

    /**
     * Because this public constructor throws, a caller never receives a builder and so never
     * reaches setAdRequest, setBufferSize or build through a real instance.
     */
    public PreloadConfigurationBuilder(String adUnitId, AdFormat format) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: void <init>(java.lang.String,com.google.android.gms.ads.AdFormat)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: void <init>(java.lang.String,com.google.android.gms.ads.AdFormat)");
    }

    public PreloadConfigurationBuilder setAdRequest(AdRequest adRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.preload.PreloadConfiguration$Builder setAdRequest(com.google.android.gms.ads.AdRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.preload.PreloadConfiguration$Builder setAdRequest(com.google.android.gms.ads.AdRequest)");
    }

    /**
     * No range check is made on bufferSize here; any value, zero or negative included, reaches the
     * same log-and-throw path.
     */
    public PreloadConfigurationBuilder setBufferSize(int bufferSize) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.preload.PreloadConfiguration$Builder setBufferSize(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.preload.PreloadConfiguration$Builder setBufferSize(int)");
    }

    /**
     * Declared to return a PreloadConfiguration, whose constructor is package-private in this same
     * package; this method logs and throws before any object is made.
     */
    public PreloadConfiguration build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.preload.PreloadConfiguration build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration$Builder: com.google.android.gms.ads.preload.PreloadConfiguration build()");
    }
}
