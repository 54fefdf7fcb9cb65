/*
 * Registers a broadcast receiver, passing an extra flags argument when n_2.a() returns true.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class o_2 extends androidx.core.content.d_2 {
    public static Intent C(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        if (n_2.a()) {
            // Inside this branch n_2.a() is called again. If it still returns true the flags are
            // 2; otherwise they are 0.
            return context.registerReceiver(broadcastReceiver, intentFilter, true != n_2.a() ? 0 : 2);
        }
        return context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
