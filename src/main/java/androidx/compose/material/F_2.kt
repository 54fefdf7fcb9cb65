/*
 * Provides a plain class with two constructors and one method that declares a Saver result, and
 * each of them logs a severe record and throws a RuntimeException with the same text. Both
 * constructors throw, so no instance comes out of them. The method a, which takes an animation
 * spec and three function parameters, also throws instead of returning a Saver.
 */
package androidx.compose.material

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.saveable.Saver
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

/** Shrinker stub: every member logs the missing method and throws. */
class F_2 {
    /**
     * Private no-argument constructor; only code inside the class can call it, and it still throws
     * after logging.
     */
    private constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion: void <init>()")
    }

    /**
     * Declares a nullable Saver result but never returns, because the throw always follows the
     * log.
     */
    fun a(
        animationSpec: AnimationSpec<*>?,
        confirmValueChange: Function1<*, *>?,
        positionalThreshold: Function1<*, *>?,
        velocityThreshold: Function0<*>?
    ): Saver<*, *>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion: androidx.compose.runtime.saveable.Saver Saver(androidx.compose.animation.core.AnimationSpec,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function0)")
    }

    /**
     * The public constructor takes a DefaultConstructorMarker, which may be null; the argument is
     * not inspected before logging and throwing.
     */
    constructor(marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$Companion: void <init>(kotlin.jvm.internal.DefaultConstructorMarker)")
    }
}
