/*
 * Exposes a spring animation spec and a stroke width as instance getters, but its static
 * initializer, its private constructor and both getters only log a severe "[R8]" record and throw
 * a RuntimeException.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.animation.core.SpringSpec;

// Shrinker stub: class initialization and every member log the missing method and throw.
public final class ProgressIndicatorDefaults {
    /**
     * Any call here first triggers class initialization, which throws before this body starts, so
     * this log line is never reached; being private, it is callable only from inside the class.
     */
    private ProgressIndicatorDefaults() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: void <init>()");
    }

    /**
     * An instance method with no reachable instance, since both class initialization and the
     * constructor throw.
     */
    public final SpringSpec getProgressAnimationSpec() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: androidx.compose.animation.core.SpringSpec getProgressAnimationSpec()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: androidx.compose.animation.core.SpringSpec getProgressAnimationSpec()");
    }

    /**
     * Declares a float result with no value behind it and fails the same way as
     * getProgressAnimationSpec.
     */
    public final float getStrokeWidth() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: float getStrokeWidth-D9Ej5fM()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: float getStrokeWidth-D9Ej5fM()");
    }

    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: void <clinit>()");
        // The constant true keeps the static block legal Java, which forbids an initializer that
        // cannot finish normally; the failure then surfaces as ExceptionInInitializerError on
        // first use of the class.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorDefaults: void <clinit>()");
        }
    }
}
