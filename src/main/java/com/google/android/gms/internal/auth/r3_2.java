/*
 * Declares r3_2, a d3_2 callback tied to a c_2 client and a TaskCompletionSource, whose h4
 * receives a Status together with an AccountChangeEventsResponse. Its constructor throws before
 * d3_2 is initialized, so the task source handed to it is never completed here.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.AccountChangeEventsResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.logging.Logger;

// Removed by the shrinker: every member logs the missing method and throws.
final class r3_2 extends d3_2 {
    /**
     * Neither the status nor the response is examined; any call ends in the RuntimeException
     * instead of completing a task.
     */
    @Override
    public final void h4(Status status, AccountChangeEventsResponse response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void zzb(com.google.android.gms.common.api.Status,com.google.android.gms.auth.AccountChangeEventsResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void zzb(com.google.android.gms.common.api.Status,com.google.android.gms.auth.AccountChangeEventsResponse)");
    }

    /**
     * The arguments are dropped: the always-true guard makes the throw run ahead of the super()
     * call, which never executes.
     */
    r3_2(c_2 client, TaskCompletionSource taskSource) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzz: void <init>(com.google.android.gms.internal.auth.zzab,com.google.android.gms.tasks.TaskCompletionSource)");
        }
        super();
    }
}
