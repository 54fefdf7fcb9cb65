/*
 * ContentObserver subclass whose constructor passes a null Handler to ContentObserver and then
 * logs a SEVERE message and throws RuntimeException. The d0_2 and Handler arguments are never
 * stored. onChange, the callback that ContentResolver invokes when content changes, also logs and
 * throws.
 */
package com.google.android.gms.internal.auth;

import android.database.ContentObserver;
import android.os.Handler;

import java.util.logging.Logger;

final class c0_2 extends ContentObserver {
    c0_2(d0_2 byteString2, Handler handler) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void <init>(com.google.android.gms.internal.auth.zzcg,android.os.Handler)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void <init>(com.google.android.gms.internal.auth.zzcg,android.os.Handler)");
    }

    @Override
    public final void onChange(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void onChange(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcf: void onChange(boolean)");
    }
}
