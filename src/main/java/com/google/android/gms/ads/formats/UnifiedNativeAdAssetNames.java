/*
 * Class with only a no-argument constructor, which logs at SEVERE and throws, so neither it nor
 * any subclass can be instantiated.
 */
package com.google.android.gms.ads.formats;

import java.util.logging.Logger;

public class UnifiedNativeAdAssetNames {
    // Removed by code shrinking; logs the missing constructor and throws.
    public UnifiedNativeAdAssetNames() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.UnifiedNativeAdAssetNames: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.UnifiedNativeAdAssetNames: void <init>()");
    }
}
