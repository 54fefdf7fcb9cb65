/*
 * Runnable that captures QueryInfo.f's five arguments in final fields and, when run, performs the
 * same Fo construction and b(callback) call as f's inline branch, on whatever thread executes it.
 */
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.internal.ads.Fo;

public final class g_2 implements Runnable {
    public final Context d;
    public final AdFormat e;
    public final AdRequest i;
    public final String v;
    public final QueryInfoGenerationCallback w;

    public g_2(Context context, AdFormat adFormat, AdRequest adRequest, String adUnitId, QueryInfoGenerationCallback callback) {
        this.d = context;
        this.e = adFormat;
        this.i = adRequest;
        this.v = adUnitId;
        this.w = callback;
    }

    @Override
    public final void run() {
        // A null request is passed on as null rather than dereferenced through j().
        new Fo(this.d, this.e, this.i == null ? null : this.i.j(), this.v).b(this.w);
    }
}
