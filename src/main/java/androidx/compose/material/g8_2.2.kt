/*
 * Declares a zero-argument function object built from a Function0<Unit> block, with a
 * Boolean-returning method and a Function0 override. The block is never called, because each
 * member logs at SEVERE and throws.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g8_2(block: Function0<Unit>) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Has Boolean as its return type, but the throw is its only exit, so no true or false ever
     * reaches a caller.
     */
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry point, separate from invokeAsBoolean. It also throws rather than returning.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Construction fails whatever block is passed, including an empty lambda.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$Scrim\$dismissModifier\$2\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }
}
