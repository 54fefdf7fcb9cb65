/*
 * Every path into this three-argument function object throws a RuntimeException after logging the
 * same text at SEVERE to the "[R8]" logger. Initializing the class triggers the companion block,
 * which throws, so the class cannot complete initialization. The generic Function3 invoke, the
 * typed invoke over a transition segment and composer, and the constructor each have their own
 * log-then-throw body with a distinct message. The two invoke methods do not call each other, so
 * which message appears depends on which overload the caller's static types select.
 */
package androidx.compose.material

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: loading the class already logs the missing method and throws.
private class DropdownMenuAlphaSpecLambda : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    companion object {
        /**
         * Throws while the class is being initialized. The JVM reports that as
         * ExceptionInInitializerError, and any later reference as NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <clinit>()")
        }
    }

    /**
     * Untyped Function3 override, reached through the function type. It does not cast and forward
     * its arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Chosen over the Any? override when the caller's static types are a Transition.Segment, a
     * Composer and an Int. The star-projected FiniteAnimationSpec return type is never produced
     * because the body always throws.
     */
    fun invoke(segment: Transition.Segment<*>?, composer: Composer?, changedFlags: Int): FiniteAnimationSpec<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: androidx.compose.animation.core.FiniteAnimationSpec invoke(androidx.compose.animation.core.Transition\$Segment,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Construction-time throw with a message distinct from the companion's and the invoke
     * methods'.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MenuKt\$DropdownMenuContent\$alpha\$2: void <init>()")
    }
}
