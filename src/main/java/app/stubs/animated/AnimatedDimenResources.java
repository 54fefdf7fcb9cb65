/*
 * Holds just a private constructor that writes a SEVERE log record and then throws a
 * RuntimeException, so no instance can exist.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedDimenResources {
    private AnimatedDimenResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$dimen: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$dimen: void <init>()");
    }
}
