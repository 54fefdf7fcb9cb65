/*
 * Runnable that passes the a field of its i_2 to r on the d field of its o_2. An
 * IllegalStateException is passed to Ro.c(context).b under "BaseAdView.loadAd" instead of
 * propagating.
 */
package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.Ro;

public final class X_2 implements Runnable {
    public final o_2 d;
    public final i_2 e;

    @Override // java.lang.Runnable
    public final void run() {
        o_2 baseAdView = this.d;
        i_2 request = this.e;
        try {
            baseAdView.d.r(request.a);
        } catch (IllegalStateException e) {
            Ro.c(baseAdView.getContext()).b(e, "BaseAdView.loadAd");
        }
    }

    public X_2(o_2 baseAdView, i_2 request) {
        this.d = baseAdView;
        this.e = request;
    }
}
