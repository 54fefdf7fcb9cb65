/*
 * Declares a class with a companion whose constructors, instance method a and static method b all
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException with that text. Both
 * constructors throw, so no A_2 instance can be obtained and a cannot run on one. b needs no
 * instance, since @JvmStatic also exposes it as a static method on A_2. Neither method ever
 * returns a Saver, not even null.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Removed by R8 tree shaking: every member reports the missing method and throws.
class A_2 {

    /**
     * This constructor is private, so only code inside A_2 can call it. It throws before
     * finishing, just as the public marker constructor further down does.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: void <init>()")
    }

    /**
     * The companion has no initializer of its own, so loading A_2 or reaching the companion
     * succeeds; only a call to b throws.
     */
    companion object {
        @JvmStatic
        fun b(
            companion: A_2?,
            animationSpec: androidx.compose.animation.core.AnimationSpec<*>?,
            decayAnimationSpec: androidx.compose.animation.core.DecayAnimationSpec<*>?,
            confirmValueChange: Function1<*, *>?,
            positionalThreshold: Function0<*>?,
            velocityThreshold: Function1<*, *>?,
            mask: Int,
            handler: Any?,
        ): androidx.compose.runtime.saveable.Saver<*, *>? {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: androidx.compose.runtime.saveable.Saver Saver\$default(androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: androidx.compose.runtime.saveable.Saver Saver\$default(androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion,androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1,int,java.lang.Object)")
        }
    }

    /**
     * This is the instance counterpart of b and takes the five specs and callbacks without a mask.
     * Because neither constructor completes, it cannot be called on a constructed A_2.
     */
    fun a(
        animationSpec: androidx.compose.animation.core.AnimationSpec<*>?,
        decayAnimationSpec: androidx.compose.animation.core.DecayAnimationSpec<*>?,
        confirmValueChange: Function1<*, *>?,
        positionalThreshold: Function0<*>?,
        velocityThreshold: Function1<*, *>?,
    ): androidx.compose.runtime.saveable.Saver<*, *>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,androidx.compose.animation.core.DecayAnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function1)")
    }

    /**
     * This public constructor is told apart from the private one only by its
     * DefaultConstructorMarker parameter. The marker is never read, so passing null or any other
     * value still ends in the throw.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
