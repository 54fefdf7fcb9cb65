/*
 * CarouselDefaults holds float size getters and three fling-behavior factories. Every one of them,
 * along with the static initializer and private constructor, logs a SEVERE record and throws a
 * RuntimeException carrying the same text. The static block runs first on any use, so callers see
 * ExceptionInInitializerError and then NoClassDefFoundError rather than the per-method messages.
 * The class has no fields, so nothing is computed or cached between calls.
 */
package androidx.compose.material3.carousel;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class CarouselDefaults {

    static {
        // The record is logged before the throw, so it survives even when the wrapping error is
        // caught higher up.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: void <clinit>()");
        // The condition only lets the initializer compile; it always throws.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: void <clinit>()");
        }
    }

    /**
     * An instance getter needs an instance, which only the private constructor can make, and that
     * constructor throws. So this float is never returned.
     */
    public final float getAnchorSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: float getAnchorSize-D9Ej5fM$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: float getAnchorSize-D9Ej5fM$material3_release()");
    }

    /**
     * Shares getAnchorSize's behavior; only the signature quoted in its message differs.
     */
    public final float getMaxSmallItemSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: float getMaxSmallItemSize-D9Ej5fM$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: float getMaxSmallItemSize-D9Ej5fM$material3_release()");
    }

    /**
     * Same as the other size getters: it throws whatever state the caller is in.
     */
    public final float getMinSmallItemSize() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: float getMinSmallItemSize-D9Ej5fM$material3_release()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: float getMinSmallItemSize-D9Ej5fM$material3_release()");
    }

    /**
     * Private, so no code outside this class can create an instance, and it throws inside as well.
     */
    private CarouselDefaults() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: void <init>()");
    }

    /**
     * Takes a CarouselState, decay and animation specs, a Composer and two int flags, but reads
     * none of them. Null arguments throw exactly as valid ones do.
     */
    public final TargetedFlingBehavior multiBrowseFlingBehavior(CarouselState carouselState,
            DecayAnimationSpec decayAnimationSpec, AnimationSpec animationSpec,
            Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: androidx.compose.foundation.gestures.TargetedFlingBehavior multiBrowseFlingBehavior(androidx.compose.material3.carousel.CarouselState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: androidx.compose.foundation.gestures.TargetedFlingBehavior multiBrowseFlingBehavior(androidx.compose.material3.carousel.CarouselState,androidx.compose.animation.core.DecayAnimationSpec,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * Needs no carousel state, only the Composer and one flag int, and it throws before returning
     * any TargetedFlingBehavior.
     */
    public final TargetedFlingBehavior noSnapFlingBehavior(Composer composer, int changed) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: androidx.compose.foundation.gestures.TargetedFlingBehavior noSnapFlingBehavior(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: androidx.compose.foundation.gestures.TargetedFlingBehavior noSnapFlingBehavior(androidx.compose.runtime.Composer,int)");
    }

    /**
     * Has the same parameters as multiBrowseFlingBehavior without the decay spec. The logged and
     * thrown text quotes the full signature, which lets a log line be matched to this method.
     */
    public final TargetedFlingBehavior singleAdvanceFlingBehavior(CarouselState carouselState,
            AnimationSpec animationSpec, Composer composer, int changed, int changed1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: androidx.compose.foundation.gestures.TargetedFlingBehavior singleAdvanceFlingBehavior(androidx.compose.material3.carousel.CarouselState,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.carousel.CarouselDefaults: androidx.compose.foundation.gestures.TargetedFlingBehavior singleAdvanceFlingBehavior(androidx.compose.material3.carousel.CarouselState,androidx.compose.animation.core.AnimationSpec,androidx.compose.runtime.Composer,int,int)");
    }
}
