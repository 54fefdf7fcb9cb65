/*
 * Starts query-info generation for a context, ad format and optional ad request, reporting through
 * a QueryInfoGenerationCallback, and wraps an E1_2 value whose b() result c() returns. The static
 * entry a forwards to f with a null string; f either runs the work inline on the caller's thread
 * or wraps it in a g_2 Runnable for TaskExecutors.executor, depending on two Boolean flags.
 * generate, getQueryBundle and getRequestId log a SEVERE record and throw RuntimeException.
 */
package com.google.android.gms.ads.query;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.internal.client.E1_2;
import com.google.android.gms.ads.internal.client.G_2;
import com.google.android.gms.internal.ads.Fo;
import com.google.android.gms.internal.ads.Jg;
import com.google.android.gms.internal.ads.Kf;

import java.util.logging.Logger;

import threading.TaskExecutors;

public class QueryInfo {
    /**
     * Passes null as the fourth argument, so the work started through this entry carries no ad
     * unit id.
     */
    public static void a(Context context, AdFormat adFormat, AdRequest adRequest, QueryInfoGenerationCallback callback) {
        f(context, adFormat, adRequest, null, callback);
    }

    public static void generate(Context context, AdFormat adFormat, AdRequest adRequest, String adUnitId, QueryInfoGenerationCallback callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: void generate(android.content.Context,com.google.android.gms.ads.AdFormat,com.google.android.gms.ads.AdRequest,java.lang.String,com.google.android.gms.ads.query.QueryInfoGenerationCallback)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: void generate(android.content.Context,com.google.android.gms.ads.AdFormat,com.google.android.gms.ads.AdRequest,java.lang.String,com.google.android.gms.ads.query.QueryInfoGenerationCallback)");
    }

    /**
     * Kf.a(context) runs before either flag is read. The && short-circuits, so the second flag is
     * looked up only when the first is true; each value is cast to Boolean and unboxed, which
     * throws NullPointerException if it is null.
     */
    private static void f(Context context, AdFormat adFormat, AdRequest adRequest, String str, QueryInfoGenerationCallback callback) {
        Kf.a(context);
        // Both flags enabled: generate on the background executor instead of the calling thread.
        if (((Boolean) Jg.j.e()).booleanValue() && ((Boolean) G_2.c().a(Kf.bb)).booleanValue()) {
            TaskExecutors.executor.execute(new g_2(context, adFormat, adRequest, str, callback));
        } else {
            // Does the same work as g_2.run, but on the caller's thread; a null adRequest is
            // passed on as null rather than dereferenced through j().
            new Fo(context, adFormat, adRequest == null ? null : adRequest.j(), str).b(callback);
        }
    }

    /**
     * The only instance state, set once by the constructor and read by c().
     */
    private final E1_2 a;

    public QueryInfo(E1_2 e1) {
        this.a = e1;
    }

    public Bundle getQueryBundle() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: android.os.Bundle getQueryBundle()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: android.os.Bundle getQueryBundle()");
    }

    public String c() {
        return this.a.b();
    }

    public String getRequestId() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: java.lang.String getRequestId()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.ads.query.QueryInfo: java.lang.String getRequestId()");
    }
}
