/*
 * Builder-shaped class with a no-argument constructor and one setter taking a
 * ShouldDelayBannerRenderingListener; both log at SEVERE and throw. Since the constructor throws,
 * no instance exists on which the setter could be called, and any listener passed in is never
 * stored.
 */
package com.google.android.gms.ads.formats;

import java.util.logging.Logger;

// Removed by code shrinking; every member logs the missing method and throws.
public final class j_2 {

    /**
     * Declared to return j_2 for chaining, but the throw precedes any return, so a chained call
     * stops here.
     */
    public j_2 setShouldDelayBannerRenderingListener(ShouldDelayBannerRenderingListener shouldDelayBannerRenderingListener) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.PublisherAdViewOptions$Builder: com.google.android.gms.ads.formats.PublisherAdViewOptions$Builder setShouldDelayBannerRenderingListener(com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.PublisherAdViewOptions$Builder: com.google.android.gms.ads.formats.PublisherAdViewOptions$Builder setShouldDelayBannerRenderingListener(com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener)");
    }

    public j_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.PublisherAdViewOptions$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.PublisherAdViewOptions$Builder: void <init>()");
    }
}
