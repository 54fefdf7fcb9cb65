/*
 * Runnable that calls u on the d field of its o_2. An IllegalStateException is passed to
 * Ro.c(context).b under "BaseAdView.resume" instead of propagating.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.Ro;

public final class U_2 implements Runnable {
    public final o_2 d;

    @Override // java.lang.Runnable
    public final void run() {
        o_2 baseAdView = this.d;
        try {
            baseAdView.d.u();
        } catch (IllegalStateException e) {
            Ro.c(baseAdView.getContext()).b(e, "BaseAdView.resume");
        }
    }

    public U_2(o_2 baseAdView) {
        this.d = baseAdView;
    }
}
