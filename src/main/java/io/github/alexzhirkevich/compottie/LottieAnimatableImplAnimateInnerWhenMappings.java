/*
 * Holds only a static initializer that logs at SEVERE and throws. The first reference to this
 * class therefore fails with ExceptionInInitializerError, and later references fail with
 * NoClassDefFoundError.
 */
package io.github.alexzhirkevich.compottie;

import java.util.logging.Logger;

public final class LottieAnimatableImplAnimateInnerWhenMappings {
    static {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl$animate$2$1$WhenMappings: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieAnimatableImpl$animate$2$1$WhenMappings: void <clinit>()");
        }
    }
}
