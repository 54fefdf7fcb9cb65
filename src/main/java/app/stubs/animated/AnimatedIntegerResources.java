/*
 * Has only a private constructor, which logs a SEVERE message and throws a RuntimeException, so
 * the class cannot be instantiated.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedIntegerResources {
    private AnimatedIntegerResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$integer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$integer: void <init>()");
    }
}
