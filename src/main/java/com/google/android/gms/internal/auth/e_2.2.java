/*
 * Subclass of i_2 whose constructor and V4 override each log a severe message and throw a
 * RuntimeException. The constructor writes no super call, so the no-argument constructor of i_2
 * runs before the throw. The f_2 argument is never stored, and V4 cannot run on a constructed e_2.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;

import java.util.logging.Logger;

final class e_2
        extends i_2 {
    @Override
    public final void V4(Account account) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzad: void zzb(android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzad: void zzb(android.accounts.Account)");
    }

    e_2(f_2 stringApiOperation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzad: void <init>(com.google.android.gms.internal.auth.zzae)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzad: void <init>(com.google.android.gms.internal.auth.zzae)");
    }
}
