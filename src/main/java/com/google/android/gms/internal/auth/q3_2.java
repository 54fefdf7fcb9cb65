/*
 * Declares q3_2, a b3_2 callback tied to a c_2 client and a TaskCompletionSource, whose N0
 * receives a Status and a Bundle. Construction throws before b3_2 is initialized, so no instance
 * exists, and the task source passed in is never completed by this class.
 */
package com.google.android.gms.internal.auth;

import android.os.Bundle;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class q3_2 extends b3_2 {
    /**
     * Any Status and Bundle delivered here raise the RuntimeException instead of setting a result
     * or an error on a task.
     */
    @Override
    public final void N0(Status status, Bundle bundle) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void zzb(com.google.android.gms.common.api.Status,android.os.Bundle)");
    }

    q3_2(c_2 client, TaskCompletionSource taskSource) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzy: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
        }
        super();
    }
}
