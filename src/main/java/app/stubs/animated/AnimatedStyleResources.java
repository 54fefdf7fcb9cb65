/*
 * Has only a private constructor, which writes a SEVERE log record and throws a RuntimeException,
 * so no instance can exist.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedStyleResources {
    private AnimatedStyleResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$style: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$style: void <init>()");
    }
}
