/*
 * Makes class initialization itself fail. The static block logs a SEVERE message and throws, so
 * the first use of the class raises ExceptionInInitializerError and every later use raises
 * NoClassDefFoundError.
 */
package app.stubs.animated;

import java.util.logging.Logger;

public final class AnimatedStyleableResources {
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <clinit>()");
        // a static initializer has to be able to complete normally
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <clinit>()");
        }
    }

    /**
     * Class initialization fails before this private constructor could run, so its own log call
     * and throw are never reached.
     */
    private AnimatedStyleableResources() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.vectordrawable.animated.R$styleable: void <init>()");
    }
}
