/*
 * Builder-shaped class with four members: the constructor, a boolean setter, build and the static
 * c. Each one logs at SEVERE and throws. Because the constructor itself throws, no instance can be
 * obtained, so setManualImpressionsEnabled and build are never reached on a real builder. Only c
 * can be called without an instance, and it throws too.
 */
package com.google.android.gms.ads.formats;

import java.util.logging.Logger;

// Removed by code shrinking; every member logs the missing method and throws.
public final class a_2 {

    /**
     * Static, so it can be invoked with null for builder; the argument is not read and the call
     * still throws.
     */
    static boolean c(a_2 builder) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: boolean zza(com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: boolean zza(com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder)");
    }

    /**
     * Declared to return AdManagerAdViewOptions, but the throw comes before any object is made.
     */
    public AdManagerAdViewOptions build() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: com.google.android.gms.ads.formats.AdManagerAdViewOptions build()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: com.google.android.gms.ads.formats.AdManagerAdViewOptions build()");
    }

    /**
     * Returns a_2 for chaining in form only; the throw precedes any return, so a chain stops here.
     */
    public a_2 setManualImpressionsEnabled(boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder setManualImpressionsEnabled(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder setManualImpressionsEnabled(boolean)");
    }

    public a_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.AdManagerAdViewOptions$Builder: void <init>()");
    }
}
