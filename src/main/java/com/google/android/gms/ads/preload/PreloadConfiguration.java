/*
 * Holds, by its accessor signatures, an ad format, an ad request, an ad unit id and a buffer size,
 * built from a PreloadConfigurationBuilder plus a d_2 argument. Every member, the constructor
 * included, logs a SEVERE record to the "[R8]" logger and then throws RuntimeException, so neither
 * construction nor any getter returns normally.
 */
package com.google.android.gms.ads.preload;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.logging.Logger;

public class PreloadConfiguration {
    /**
     * The constructor is package-private, so only code in this package, such as the builder's
     * build method, can call it; the d_2 argument is an empty final class and carries no data. The
     * call still ends in a RuntimeException after the log record, so no instance is ever produced.
     */
    PreloadConfiguration(PreloadConfigurationBuilder builder, d_2 token) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: void <init>(com.google.android.gms.ads.preload.PreloadConfiguration$Builder,com.google.android.gms.ads.preload.zza)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: void <init>(com.google.android.gms.ads.preload.PreloadConfiguration$Builder,com.google.android.gms.ads.preload.zza)");
    }

    /**
     * Like the other three getters, this one writes its log record before throwing, so callers
     * that expect a value get an unchecked exception instead and a SEVERE entry is left even if
     * they catch it.
     */
    public AdFormat getAdFormat() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: com.google.android.gms.ads.AdFormat getAdFormat()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: com.google.android.gms.ads.AdFormat getAdFormat()");
    }

    public AdRequest getAdRequest() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: com.google.android.gms.ads.AdRequest getAdRequest()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: com.google.android.gms.ads.AdRequest getAdRequest()");
    }

    public String getAdUnitId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: java.lang.String getAdUnitId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: java.lang.String getAdUnitId()");
    }

    public int getBufferSize() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: int getBufferSize()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.preload.PreloadConfiguration: int getBufferSize()");
    }
}
