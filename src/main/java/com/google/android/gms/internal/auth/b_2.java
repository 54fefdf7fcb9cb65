/*
 * Concrete subclass of b3_2 that takes a c_2 and a TaskCompletionSource. Its constructor first
 * runs b3_2's constructor, which already throws, so the log and throw that follow super() are
 * never reached. N0, the callback declared in c3_2, would also log and throw if it were reached.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

final class b_2 extends b3_2 {

    b_2(c_2 authApiClient, TaskCompletionSource taskCompletionSource) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
    }

    @Override
    public final void N0(Status status, Bundle bundle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzaa: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
    }
}
