/*
 * Its only member, a private constructor, logs a SEVERE message and throws a RuntimeException, so
 * the class cannot be instantiated.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedStringResources {
    private AnimatedStringResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$string: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$string: void <init>()");
    }
}
