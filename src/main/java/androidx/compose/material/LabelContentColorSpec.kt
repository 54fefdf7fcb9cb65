/*
 * Acts as a three-argument function declared to yield a FiniteAnimationSpec for a transition
 * segment. Class initialization, construction and both invoke methods each log a severe message
 * and throw a RuntimeException with the same text. The companion init runs when the class is
 * initialized and fails. On the JVM the first attempt surfaces as ExceptionInInitializerError
 * wrapping the exception, and any later attempt as NoClassDefFoundError. Because of that ordering,
 * the instance init and the invoke methods are never reached.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by code shrinking: every member, and loading the class, logs the missing code and throws.
internal class gf : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <clinit>()")
        }
    }

    /**
     * Function3 entry point taking untyped segment, composer and change arguments. It throws
     * before examining any of them, so nulls or wrong types yield the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload declaring a FiniteAnimationSpec return, which no path produces because the
     * throw is unconditional.
     */
    fun invoke(segment: Transition.Segment<*>, composer: Composer, changed: Int): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws on construction too, though it cannot run while class initialization keeps failing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TextFieldTransitionScope\$Transition\$labelContentColor\$2: void <init>()")
    }
}
