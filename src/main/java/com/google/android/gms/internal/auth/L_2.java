/*
 * Implements ProxyTaskApi on top of r_2 through two public constructors, one from an Activity and
 * one from a Context, each with AuthProxyOptions. Both constructors and both Task-returning
 * methods, n and o, write a severe record to the "[R8]" logger and then throw a RuntimeException.
 * The class has no static initializer, so loading succeeds and failure comes only on construction;
 * with no completed instance, n and o cannot be called through an L_2.
 */
package com.google.android.gms.internal.auth;

import android.app.Activity;
import android.content.Context;

import auth.proxy.ProxyTaskApi;

import com.google.android.gms.auth.api.AuthProxyOptions;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.tasks.Task;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
public final class L_2 extends com.google.android.gms.common.api.r_2 implements ProxyTaskApi {
    /**
     * The guard throws before any argument is read, so null or non-null options make no
     * difference.
     */
    public L_2(Activity activity, AuthProxyOptions options) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.app.Activity,com.google.android.gms.auth.api.AuthProxyOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.app.Activity,com.google.android.gms.auth.api.AuthProxyOptions)");
        }
        super((Activity) null, (com.google.android.gms.common.api.a_2) null,
                (com.google.android.gms.common.api.a_2.d_2) null, (com.google.android.gms.common.api.r_2.a_2) null);
    }

    /**
     * Failure appears as a synchronous throw at the call site, not as a Task that completes with
     * an exception, so callers get no Task on which to attach failure listeners.
     */
    @Override
    public final Task n(ProxyRequest request) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task performProxyRequest(com.google.android.gms.auth.api.proxy.ProxyRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task performProxyRequest(com.google.android.gms.auth.api.proxy.ProxyRequest)");
    }

    /**
     * Takes no request and likewise throws instead of returning a Task.
     */
    @Override
    public final Task o() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task getSpatulaHeader()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: com.google.android.gms.tasks.Task getSpatulaHeader()");
    }

    /**
     * Context form of the first constructor; it fails the same way.
     */
    public L_2(Context context, AuthProxyOptions options) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.content.Context,com.google.android.gms.auth.api.AuthProxyOptions)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbo: void <init>(android.content.Context,com.google.android.gms.auth.api.AuthProxyOptions)");
        }
        super((Activity) null, (com.google.android.gms.common.api.a_2) null,
                (com.google.android.gms.common.api.a_2.d_2) null, (com.google.android.gms.common.api.r_2.a_2) null);
    }
}
