/*
 * Runnable that calls s on the d field of its o_2. An IllegalStateException is passed to
 * Ro.c(context).b under "BaseAdView.pause" instead of propagating.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.Ro;

public final class W_2 implements Runnable {
    public final o_2 d;

    @Override // java.lang.Runnable
    public final void run() {
        o_2 baseAdView = this.d;
        try {
            baseAdView.d.s();
        } catch (IllegalStateException e) {
            Ro.c(baseAdView.getContext()).b(e, "BaseAdView.pause");
        }
    }

    public W_2(o_2 baseAdView) {
        this.d = baseAdView;
    }
}
