/*
 * Extends the common r_2 base and implements Z1_2. It has five methods that return a Task: they
 * take an Account, an AccountChangeEventsRequest, a zzbw, an Account with a String and a Bundle,
 * or a String. A static helper, f0, takes a Status, an object and a TaskCompletionSource. The
 * static initializer throws, so the first use of the class fails with ExceptionInInitializerError
 * and each later use fails with NoClassDefFoundError. The constructor, f0 and the five methods
 * would each log a SEVERE message and throw RuntimeException even if they were reached.
 */
package com.google.android.gms.internal.auth;

import android.accounts.Account;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.auth.AccountChangeEventsRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

final class c_2 extends com.google.android.gms.common.api.r_2 implements Z1_2 {
    static {
        // Java rejects a static initializer that cannot complete normally, so the throw sits
        // inside if (true). When the class is initialized, the RuntimeException is wrapped in
        // ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <clinit>()");
        }
    }

    /**
     * None of the three arguments is read. The task source is left untouched and the call throws.
     */
    static void f0(Status status, Object obj, TaskCompletionSource taskCompletionSource) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void zzf(com.google.android.gms.common.api.Status,java.lang.Object,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void zzf(com.google.android.gms.common.api.Status,java.lang.Object,com.google.android.gms.tasks.TaskCompletionSource)");
    }

    @Override
    public final Task j(Account account) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzd(android.accounts.Account)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzd(android.accounts.Account)");
    }

    @Override
    public final Task l(AccountChangeEventsRequest accountChangeEventsRequest) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzb(com.google.android.gms.auth.AccountChangeEventsRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzb(com.google.android.gms.auth.AccountChangeEventsRequest)");
    }

    @Override
    public final Task m(zzbw accountRecord) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zza(com.google.android.gms.internal.auth.zzbw)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zza(com.google.android.gms.internal.auth.zzbw)");
    }

    @Override
    public final Task t(Account account, String str, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzc(android.accounts.Account,java.lang.String,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zzc(android.accounts.Account,java.lang.String,android.os.Bundle)");
    }

    @Override
    public final Task v(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zze(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: com.google.android.gms.tasks.Task zze(java.lang.String)");
    }

    c_2(Context context) {
        // The casts give each null a type, so the call binds to the r_2 constructor that takes an
        // Activity, an a_2, an a_2.d_2 and an r_2.a_2. Every argument is null, and the Context
        // parameter is not passed on.
        super((Activity) null, (com.google.android.gms.common.api.a_2) null,
                (com.google.android.gms.common.api.a_2.d_2) null, (com.google.android.gms.common.api.r_2.a_2) null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzab: void <init>(android.content.Context)");
    }
}
