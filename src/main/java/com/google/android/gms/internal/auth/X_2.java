/*
 * A ContentObserver whose constructor passes a null Handler to ContentObserver, then logs and
 * throws, so no observer can be created or registered. onChange would likewise log and throw.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.logging.Logger;

final class X_2 extends ContentObserver {
    X_2(Handler handler) {
        // The handler parameter is not forwarded; ContentObserver receives null.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void <init>(android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void <init>(android.os.Handler)");
    }

    @Override
    public final void onChange(boolean selfChange) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void onChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzca: void onChange(boolean)");
    }
}
