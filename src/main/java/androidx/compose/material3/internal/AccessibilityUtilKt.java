/*
 * Every member of AccessibilityUtilKt writes a SEVERE record to the logger named "[R8]" and then
 * throws a RuntimeException whose text matches the logged message. The static initializer does the
 * same. As a result, the first call to any static method here fails during class initialization
 * with an ExceptionInInitializerError that wraps that RuntimeException. Later calls in the same
 * class loader get NoClassDefFoundError, so the method bodies below never run their own log and
 * throw.
 */
package androidx.compose.material3.internal;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;

public final class AccessibilityUtilKt {
    static {
        // This runs once, on the first active use of the class. The log call comes before the
        // throw, so the record is written even though initialization then aborts.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: void <clinit>()");
        // A static initializer must be able to complete normally, so the throw is guarded.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: void <clinit>()");
        }
    }

    /**
     * This method is declared to return a float but produces none, and a caller sees only the
     * initializer's error.
     */
    public static final float getHorizontalSemanticsBoundsPadding() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: float getHorizontalSemanticsBoundsPadding()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: float getHorizontalSemanticsBoundsPadding()");
    }

    /**
     * This method takes no arguments and returns void, and its body has the same log-then-throw
     * shape as the others.
     */
    public static void getHorizontalSemanticsBoundsPaddingAnnotations() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: void getHorizontalSemanticsBoundsPadding$annotations()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: void getHorizontalSemanticsBoundsPadding$annotations()");
    }

    /**
     * A caller that puts this Modifier into a modifier chain gets the initialization error at the
     * call, before any Modifier is built.
     */
    public static final Modifier getIncreaseHorizontalSemanticsBounds() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: androidx.compose.ui.Modifier getIncreaseHorizontalSemanticsBounds()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt: androidx.compose.ui.Modifier getIncreaseHorizontalSemanticsBounds()");
    }
}
