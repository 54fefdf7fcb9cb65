/*
 * K_2 is an A_2 callback that overrides O(String). Both that override and the constructor log a
 * severe message and throw a RuntimeException, so the string is never delivered and the
 * TaskCompletionSource never gets a result.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

final class K_2 extends A_2 {
    @Override
    public final void O(String str) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void zzc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void zzc(java.lang.String)");
    }

    K_2(L_2 client, TaskCompletionSource completionSource) {
        // A_2's constructor still runs through super() before the throw, so its effects take place
        // even though construction fails.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbn: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.tasks.TaskCompletionSource)");
    }
}
