/*
 * Holds one static requireViewById over Dialog that returns Object, plus a private constructor.
 * Both log a SEVERE record to the "[R8]" logger and throw RuntimeException.
 */
package androidx.core.app;

import android.app.Dialog;

import java.util.logging.Logger;

class F_2 {
    /**
     * Unlike DialogCompat's View-typed method, this one is typed Object, so a caller would need a
     * cast, although neither method returns.
     */
    static Object requireViewById(Dialog dialog, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: java.lang.Object requireViewById(android.app.Dialog,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: java.lang.Object requireViewById(android.app.Dialog,int)");

    }

    private F_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat$Api28Impl: void <init>()");
    }
}
