/*
 * View id helpers whose class initializer logs a severe message and throws. Loading and
 * initializing the class therefore fails on first use, and none of the method bodies can run.
 * Under the Java language rules, the first attempt surfaces as an ExceptionInInitializerError
 * wrapping the RuntimeException. Later attempts in the same class loader get NoClassDefFoundError
 * without logging again. Each method body, if reached, would itself log and throw, so no id is
 * ever generated or assigned to a view.
 */
package splitties.views;

import android.view.View;

import java.util.logging.Logger;

public final class ViewIdsGeneratorKt {
    /**
     * Private, so only this class could call it, and its body is the same log-then-throw.
     */
    private static final int generatedViewIdCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int generatedViewIdCompat()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int generatedViewIdCompat()");
    }

    /**
     * Calling this first triggers class initialization. That throws, so this body's own log record
     * is never written.
     */
    public static final int generateViewId() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int generateViewId()");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int generateViewId()");
    }

    /**
     * The view's current id is not read, so a view with or without an id fails the same way.
     */
    public static final int getExistingOrNewId(View $this$existingOrNewId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int getExistingOrNewId(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int getExistingOrNewId(android.view.View)");
    }

    /**
     * No id is written to the view, so a caller that catches the failure finds the view's id
     * unchanged.
     */
    public static final int assignAndGetGeneratedId(View $this$assignAndGetGeneratedId) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int assignAndGetGeneratedId(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: int assignAndGetGeneratedId(android.view.View)");
    }

    static {
        // Initialization is attempted only once per class loader, so this record is written once
        // even if callers keep retrying.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: void <clinit>()");
        // Class initialization always fails; the condition only lets the initializer compile.
        if (true) {
            // The JVM wraps this unchecked exception in ExceptionInInitializerError for the caller
            // that triggered initialization, and marks the class as failed for any later access.
            throw new RuntimeException("Shaking error: Missing method in splitties.views.ViewIdsGeneratorKt: void <clinit>()");
        }
    }
}
