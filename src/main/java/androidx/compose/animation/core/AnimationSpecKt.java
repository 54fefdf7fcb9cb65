/*
 * Static factory functions that build animation specs from plain arguments. The ...OrDefaults
 * variants that delegate read an int mask in which bits 1, 2 and 4, when checked, mark the first,
 * second or third argument as omitted. Each set bit swaps that argument for a fixed default before
 * the call goes to the plain factory, and the trailing Object is never read. convertValue turns a
 * value into its AnimationVector through a TwoWayConverter, and keyframes runs a caller's block on
 * a fresh config before wrapping it. The snap, repeatable, infiniteRepeatable and
 * keyframesWithSpline factories only log a severe message and throw RuntimeException.
 */
package androidx.compose.animation.core;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class AnimationSpecKt {
    /**
     * Forwards to convertValueOrNull, so a null obj yields null rather than a converter call.
     */
    public static final AnimationVector convertValue(TwoWayConverter twoWayConverter, Object obj) {
        return convertValueOrNull(twoWayConverter, obj);
    }

    /**
     * Applies the converter's convertToVector function and casts the result, so the cast throws
     * ClassCastException if that function returns something other than an AnimationVector.
     */
    private static final AnimationVector convertValueOrNull(TwoWayConverter twoWayConverter, Object obj) {
        // A null input returns here before the converter is touched, so converters are never
        // handed null from this path.
        if (obj == null) {
            return null;
        }
        return (AnimationVector) twoWayConverter.getConvertToVector().invoke(obj);
    }

    /**
     * Wraps the factory in a DelayedSpec that carries the delay j. There is no range check on j
     * here, so a negative delay passes through unchanged.
     */
    public static final VectorizedSpecFactory withStartDelay(final VectorizedSpecFactory vectorizedSpecFactory, final long j) {
        return new DelayedSpec(vectorizedSpecFactory, j);
    }

    public static final KeyframesSpec keyframes(Function1 function1) {
        // Each call creates a new config, so separate keyframes calls never share keyframe state.
        KeyframesSpec.KeyframesSpecConfig keyframesSpecConfig = new KeyframesSpec.KeyframesSpecConfig();
        // The block must run before the spec is built so that the spec is constructed from the
        // already populated config. The block's return value is discarded.
        function1.invoke(keyframesSpecConfig);
        return new KeyframesSpec(keyframesSpecConfig);
    }

    /**
     * Both keyframesWithSpline overloads log at severe level and then throw RuntimeException with
     * the same text. They never return a spec and never touch KeyframesWithSplineSpec or its
     * config.
     */
    public static final KeyframesWithSplineSpec keyframesWithSpline(float f, Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.KeyframesWithSplineSpec keyframesWithSpline(float,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.KeyframesWithSplineSpec keyframesWithSpline(float,kotlin.jvm.functions.Function1)");
    }

    public static final KeyframesWithSplineSpec keyframesWithSpline(Function1 function1) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.KeyframesWithSplineSpec keyframesWithSpline(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.KeyframesWithSplineSpec keyframesWithSpline(kotlin.jvm.functions.Function1)");
    }

    /**
     * Passes its three arguments straight to the SpringSpec constructor, with no validation here.
     */
    public static final SpringSpec spring(float f, float f2, Object obj) {
        return new SpringSpec(f, f2, obj);
    }

    /**
     * Example: i = 3 sets bits 1 and 2, so f becomes 1.0f and f2 becomes 1500.0f while obj is
     * kept. With i = 0 all three arguments pass through unchanged, and with bit 4 set obj becomes
     * null. obj2 is never read.
     */
    public static SpringSpec springOrDefaults(float f, float f2, Object obj, int i, Object obj2) {
        if ((i & 1) != 0) {
            f = 1.0f;
        }
        if ((i & 2) != 0) {
            f2 = 1500.0f;
        }
        if ((i & 4) != 0) {
            obj = null;
        }
        return spring(f, f2, obj);
    }

    /**
     * Forwards to the TweenSpec constructor, and i and i2 reach it without range checks here.
     */
    public static final TweenSpec tween(int i, int i2, Easing easing) {
        return new TweenSpec(i, i2, easing);
    }

    /**
     * Example: i3 = 5 sets bits 1 and 4, so the result is tween(300, i2,
     * EasingKt.getLinearOutSlowInEasing2()) with the caller's i2 kept. Bit 2 resets i2 to 0. obj
     * is never read.
     */
    public static TweenSpec tweenOrDefaults(int i, int i2, Easing easing, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = 300;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        if ((i3 & 4) != 0) {
            easing = EasingKt.getLinearOutSlowInEasing2();
        }
        return tween(i, i2, easing);
    }

    /**
     * Logs and throws RuntimeException on every call. In this class, infiniteRepeatableWithDelay
     * is the variant that builds an InfiniteRepeatableSpec.
     */
    public static final InfiniteRepeatableSpec infiniteRepeatable(DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable(androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode)");
    }

    /**
     * Throws just as infiniteRepeatable does whatever mask it gets, so it never applies a default.
     */
    public static InfiniteRepeatableSpec infiniteRepeatableOrDefaults(DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable$default(androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.InfiniteRepeatableSpec infiniteRepeatable$default(androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,int,java.lang.Object)");
    }

    public static final InfiniteRepeatableSpec infiniteRepeatableWithDelay(DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode, long j) {
        // Hands the spec, the mode and the delay to the InfiniteRepeatableSpec constructor
        // together with a null fourth argument.
        return new InfiniteRepeatableSpec(durationBasedAnimationSpec, repeatMode, j, null);
    }

    public static InfiniteRepeatableSpec infiniteRepeatableWithDelayOrDefaults(DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode, long j, int i, Object obj) {
        // Bit 1 is not checked here, so the spec argument is always taken as given. Bit 2 falls
        // back to RepeatMode.Restart.
        if ((i & 2) != 0) {
            repeatMode = RepeatMode.Restart;
        }
        if ((i & 4) != 0) {
            // Bit 4 replaces the delay with the value returned by this AnimationConstants call.
            // For example, i = 6 applies both the mode and the delay fallbacks.
            j = AnimationConstants.getDefaultDurationMillis$default(0, 0, 2, null);
        }
        return infiniteRepeatableWithDelay(durationBasedAnimationSpec, repeatMode, j);
    }

    /**
     * Logs and throws without reading its arguments, so no RepeatableSpec comes from here.
     */
    public static final RepeatableSpec repeatable(int i, DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode)");
    }

    /**
     * Throws whatever mask it gets, so it never applies a default.
     */
    public static RepeatableSpec repeatableOrDefaults(int i, DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode, int i1, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable$default(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable$default(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,int,java.lang.Object)");
    }

    /**
     * Takes the extra long delay yet throws without reading it, like the other repeatable
     * factories.
     */
    public static final RepeatableSpec repeatableWithDelay(int i, DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode, long j) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable-91I0pcU(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable-91I0pcU(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,long)");
    }

    /**
     * Same log-and-throw behaviour as its sibling, so none of the four repeatable entry points
     * returns a value.
     */
    public static RepeatableSpec repeatableWithDelayOrDefaults(int i, DurationBasedAnimationSpec durationBasedAnimationSpec, RepeatMode repeatMode, long j, int i1, Object obj) {

                Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable-91I0pcU$default(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,long,int,java.lang.Object)");
                throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.RepeatableSpec repeatable-91I0pcU$default(int,androidx.compose.animation.core.DurationBasedAnimationSpec,androidx.compose.animation.core.RepeatMode,long,int,java.lang.Object)");
    }

    /**
     * snap and snapOrDefaults both log and throw without reading their arguments.
     */
    public static final SnapSpec snap(int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.SnapSpec snap(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.SnapSpec snap(int)");
    }

    /**
     * Ignores the mask and the trailing Object and throws.
     */
    public static SnapSpec snapOrDefaults(int i, int i2, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.SnapSpec snap$default(int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.animation.core.AnimationSpecKt: androidx.compose.animation.core.SnapSpec snap$default(int,int,java.lang.Object)");
    }

}
