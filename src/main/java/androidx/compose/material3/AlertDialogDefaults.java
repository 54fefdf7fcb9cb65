/*
 * Each member of AlertDialogDefaults, including its static initializer and private constructor,
 * writes a SEVERE record naming its own signature to the java.util.logging logger named by the
 * string literal, then throws a RuntimeException. Because the static initializer throws, the first
 * active use of the class fails with ExceptionInInitializerError, and any later use in the same
 * class loader fails with NoClassDefFoundError. So no getter body runs and no value is ever
 * returned. The class keeps no state and needs no call order.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

public final class AlertDialogDefaults {

    static {
        // Runs at most once, on first active use. The record is logged before the throw, so it
        // reaches log handlers even though the caller sees the exception wrapped in an
        // ExceptionInInitializerError.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: void <clinit>()");
        // javac rejects a static initializer that cannot complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: void <clinit>()");
        }
    }

    /**
     * No return statement is needed because the throw means the body can never complete normally.
     * The Composer and int arguments are never read.
     */
    public final long getContainerColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getContainerColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getIconContentColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getIconContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getIconContentColor(androidx.compose.runtime.Composer,int)");
    }

    public final Shape getShape(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: androidx.compose.ui.graphics.Shape getShape(androidx.compose.runtime.Composer,int)");
    }

    public final long getTextContentColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getTextContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getTextContentColor(androidx.compose.runtime.Composer,int)");
    }

    public final long getTitleContentColor(Composer $composer, int $changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getTitleContentColor(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: long getTitleContentColor(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Takes no arguments, and like the other getters it declares a primitive result yet only ever
     * throws.
     */
    public final float getTonalElevation_D9Ej5fM() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: float getTonalElevation-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: float getTonalElevation-D9Ej5fM()");
    }

    /**
     * Private, so no other class can call it directly. Any call, reflective or not, ends in this
     * throw, or earlier in the static initializer's failure.
     */
    private AlertDialogDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogDefaults: void <init>()");
    }
}
