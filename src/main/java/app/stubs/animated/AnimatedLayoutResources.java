/*
 * Holds just a private constructor that writes a SEVERE log record and throws a RuntimeException,
 * so no instance can be made.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedLayoutResources {
    private AnimatedLayoutResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$layout: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$layout: void <init>()");
    }
}
