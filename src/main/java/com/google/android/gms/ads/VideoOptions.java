/*
 * Holds three boolean video settings copied from a zzga: its d, e and i fields land in a, b and c.
 * The getters do not follow field order, so each must be read by its source.
 */
package com.google.android.gms.ads;

import com.google.android.gms.ads.internal.client.zzga;

import java.util.logging.Logger;

public final class VideoOptions {
    private final boolean a;
    private final boolean b;
    private final boolean c;

    VideoOptions(O_2 builder, a0_2 marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions: void <init>(com.google.android.gms.ads.VideoOptions$Builder,com.google.android.gms.ads.zzj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.VideoOptions: void <init>(com.google.android.gms.ads.VideoOptions$Builder,com.google.android.gms.ads.zzj)");
    }

    /**
     * Returns c, copied from source.i; c() in turn returns a, copied from source.d, and b()
     * returns source.e.
     */
    public boolean a() {
        return this.c;
    }

    public boolean b() {
        return this.b;
    }

    public boolean c() {
        return this.a;
    }

    public VideoOptions(zzga source) {
        this.a = source.d;
        this.b = source.e;
        this.c = source.i;
    }
}
