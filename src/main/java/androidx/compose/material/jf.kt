/*
 * Defines a three-argument Lambda with a composable method c that would yield a
 * FiniteAnimationSpec<Float?> for a transition segment, where the companion init, the instance
 * init, c and the boxed invoke each log a SEVERE record and throw a RuntimeException with the same
 * text. The companion init runs during class initialization, before any instance init, so a first
 * construction attempt fails there and the instance init is not reached.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class jf : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * On the JVM an exception thrown during class initialization reaches the caller wrapped in
         * ExceptionInInitializerError, and any later use of the class then fails with
         * NoClassDefFoundError instead of rerunning this block.
         */
        init {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <clinit>()")
        }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    @Composable
    fun c(transitionSegment: Transition.Segment<*>?): FiniteAnimationSpec<Float?> {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$placeholderOpacity\$2: void <init>()")
    }
}
