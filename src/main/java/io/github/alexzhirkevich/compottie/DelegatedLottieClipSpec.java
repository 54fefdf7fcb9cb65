/*
 * Defines a clip spec that takes a Lottie Compose clip spec. Its static initializer, its
 * constructor and each of its overrides only log a SEVERE message and throw RuntimeException.
 * Class initialization runs first and always fails, so any attempt to construct or statically use
 * the type throws ExceptionInInitializerError the first time and NoClassDefFoundError after that.
 * As a result, no progress bound, equality result, hash or string is ever produced.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.LottieComposition;
import java.util.logging.Logger;

public final class DelegatedLottieClipSpec extends LottieClipSpec {

    static {
        // The always-true condition lets the block compile, because Java rejects a static
        // initializer that cannot complete normally. The RuntimeException thrown here reaches the
        // caller wrapped in ExceptionInInitializerError.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: void <clinit>()");
        }
    }

    public DelegatedLottieClipSpec(com.airbnb.lottie.compose.LottieClipSpec clipSpec) {
        // The super call must come first and passes null for both parent arguments. The clipSpec
        // argument is never stored, and the body throws, so no instance is ever returned.
        super(null, null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: void <init>(com.airbnb.lottie.compose.LottieClipSpec)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: void <init>(com.airbnb.lottie.compose.LottieClipSpec)");
    }

    /**
     * Both progress overrides take a composition and are declared to return a float bound, but
     * each one logs and throws without reading its argument.
     */
    @Override
    public float getMinProgress$compottie_release(LottieComposition composition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: float getMinProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: float getMinProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
    }

    @Override
    public float getMaxProgress$compottie_release(LottieComposition composition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: float getMaxProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: float getMaxProgress$compottie_release(com.airbnb.lottie.LottieComposition)");
    }

    /**
     * equals, hashCode and toString all throw, so an instance cannot be compared, used as a hash
     * key or printed.
     */
    @Override
    public boolean equals(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: int hashCode()");
    }

    @Override
    public String toString() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.DelegatedLottieClipSpec: java.lang.String toString()");
    }
}
