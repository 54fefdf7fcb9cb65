/*
 * RuntimeException subclass whose constructor calls super() without the message, then throws a
 * plain RuntimeException. As a result, new zad(...) never completes, and a catch for zad will not
 * catch what it throws.
 */
package com.google.android.gms.common.data;

import java.util.logging.Logger;

public final class zad extends RuntimeException {
    public zad(String str) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.common.data.zad: void <init>(java.lang.String)");
    }
}
