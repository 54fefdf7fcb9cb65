/*
 * Declares two constructors, one taking a single List and one taking ten Lists, plus methods a and
 * b that each take a LottieDrawable, and every one of them logs a SEVERE message and throws. The
 * static initializer does the same, so the first use of J_2 fails class initialization. The JVM
 * wraps that RuntimeException in an ExceptionInInitializerError, and any later use of the class in
 * the same loader throws NoClassDefFoundError, so the constructors and methods are not reached.
 */
package com.airbnb.lottie.compose;

import java.util.List;
import java.util.logging.Logger;

public final class J_2 {
    static {
        // The if (true) guard is what lets this throw compile inside a static initializer.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void <clinit>()");
        }
    }

    /**
     * The single List argument is not read or stored; null and empty lists meet the same throw.
     */
    public J_2(List properties) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void <init>(java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void <init>(java.util.List)");
    }

    /**
     * Takes a LottieDrawable but never reads it; the throw comes first.
     */
    public final void a(com.airbnb.lottie.LottieDrawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void addTo$lottie_compose_release(com.airbnb.lottie.LottieDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void addTo$lottie_compose_release(com.airbnb.lottie.LottieDrawable)");
    }

    /**
     * Same signature as a and the same log-then-throw body; nothing is removed from the drawable.
     */
    public final void b(com.airbnb.lottie.LottieDrawable drawable) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void removeFrom$lottie_compose_release(com.airbnb.lottie.LottieDrawable)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void removeFrom$lottie_compose_release(com.airbnb.lottie.LottieDrawable)");
    }

    /**
     * Ten raw List parameters, none of them read, and construction throws like the single-List
     * form.
     */
    public J_2(List colors, List strokeWidths, List textSizes, List opacities, List transforms, List rotations,
            List positions, List numericGroups, List senders, List strokeColors) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicProperties: void <init>(java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List,java.util.List)");
    }
}
