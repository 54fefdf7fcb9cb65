/*
 * J_2 is an A_2 callback. Its only override, F1, and its constructor each log a severe message and
 * throw a RuntimeException, so it never handles a ProxyResponse and never completes the given
 * TaskCompletionSource.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

final class J_2 extends A_2 {
    @Override
    public final void F1(ProxyResponse proxyResponse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
    }

    J_2(L_2 client, TaskCompletionSource completionSource) {
        // super() runs A_2's constructor before the throw, so that constructor's effects take
        // place even though no J_2 is returned; client and completionSource are never stored.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbm: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
    }
}
