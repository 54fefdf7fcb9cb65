/*
 * Runnable that calls p on the d field of its o_2. An IllegalStateException is passed to
 * Ro.c(context).b under "BaseAdView.destroy" instead of propagating.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.Ro;

public final class V_2 implements Runnable {
    public final o_2 d;

    @Override // java.lang.Runnable
    public final void run() {
        o_2 baseAdView = this.d;
        try {
            baseAdView.d.p();
        } catch (IllegalStateException e) {
            Ro.c(baseAdView.getContext()).b(e, "BaseAdView.destroy");
        }
    }

    public V_2(o_2 baseAdView) {
        this.d = baseAdView;
    }
}
