package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.logging.Logger;

public abstract class d_2 {

    // Removed by code shrinking; logs the missing method and throws.
    public int d() {
        // No default number is returned; a subclass must override d to get any value.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.NativeAd$Image: int zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.NativeAd$Image: int zza()");
    }

    // Removed by code shrinking; logs the missing method and throws.
    public int e() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.NativeAd$Image: int zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.NativeAd$Image: int zzb()");
    }

    /**
     * Subclasses must implement a, b and c, but they inherit d and e, which always throw unless
     * overridden.
     */
    public abstract Drawable a();

    public abstract double b();

    public abstract Uri c();
}
