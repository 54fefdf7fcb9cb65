/*
 * Handler subclass. Its two looper-taking constructors pass the looper, and the callback where
 * given, on to Handler, then store the main looper in a. The no-argument constructor logs a severe
 * message and throws.
 */
package com.google.android.gms.internal.base;

import android.os.Handler;
import android.os.Looper;

import java.util.logging.Logger;

public class u_2 extends Handler {
    /**
     * Holds the main looper in every instance that finishes construction, whichever looper was
     * passed in.
     */
    private final Looper a;

    public u_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.base.zau: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.base.zau: void <init>()");
    }

    public u_2(Looper looper) {
        super(looper);
        this.a = Looper.getMainLooper();
    }

    public u_2(Looper looper, Handler.Callback callback) {
        super(looper, callback);
        this.a = Looper.getMainLooper();
    }
}
