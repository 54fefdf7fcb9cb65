/*
 * Abstract base whose three Bundle methods, a, b and c, are left to subclasses. The no-argument
 * constructor logs at SEVERE and throws, so creating any subclass instance fails.
 */
package com.google.android.gms.ads.formats;

import android.os.Bundle;

import java.util.logging.Logger;

public abstract class NativeAd {
    // Removed by code shrinking; logs the missing constructor and throws.
    public NativeAd() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.formats.NativeAd: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.formats.NativeAd: void <init>()");
    }

    public abstract void a(Bundle bundle);

    public abstract boolean b(Bundle bundle);

    public abstract void c(Bundle bundle);
}
