/*
 * Contains only a private constructor that logs at SEVERE and throws a RuntimeException, so
 * instances can never be created.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedIdResources {
    private AnimatedIdResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$id: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$id: void <init>()");
    }
}
