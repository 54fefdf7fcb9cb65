/*
 * Builds an h20 from the source given by the first provider, a scheduled executor from the second,
 * and a flag value looked up for Kf.uc.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

public final class O00 implements Tz0 {
    private final lA0 a;
    private final lA0 b;

    public O00(lA0 requestSource, lA0 executorSupplier) {
        this.a = requestSource;
        this.b = executorSupplier;
    }

    @Override
    public final Object a() {
        sZ source = ((uZ) this.a).a();
        ScheduledExecutorService service = (ScheduledExecutorService) this.b.a();
        Bf flag = Kf.uc;
        // The lookup must yield an Integer, which is unboxed and widened to long; a null result
        // throws NullPointerException.
        long flagValue = ((Integer) com.google.android.gms.ads.internal.client.G_2.c().a(flag)).intValue();
        return new h20(source, flagValue, service);
    }
}
