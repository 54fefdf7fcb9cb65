/*
 * Offers a static requireViewById over Dialog and a private constructor. Both log a SEVERE message
 * to the "[R8]" logger and throw RuntimeException, so the class yields no instance and no View.
 */
package androidx.core.app;

import android.app.Dialog;
import android.view.View;

import java.util.logging.Logger;

public class DialogCompat {
    /**
     * Neither the dialog nor the id n is consulted, so any id value, including zero or a negative
     * one, reaches the same throw.
     */
    public static View requireViewById(Dialog dialog, int n) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.DialogCompat: android.view.View requireViewById(android.app.Dialog,int)");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat: android.view.View requireViewById(android.app.Dialog,int)");

    }

    private DialogCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.app.DialogCompat: void <init>()");throw new RuntimeException("Shaking error: Missing method in androidx.core.app.DialogCompat: void <init>()");
    }
}
