/*
 * Declares a parameterless two-argument function object tied to a pair of IntRect values. Its
 * companion initializer, constructor, typed c and generic invoke each log one SEVERE record to a
 * fixed, named java.util.logging logger, then throw a RuntimeException with the same text. The
 * companion block fails first, during class initialization, so nothing else in the class can run.
 */
package androidx.compose.material

import androidx.compose.ui.unit.IntRect
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class N5_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Companion init code runs while N5_2 is being initialized. The first use fails with an
     * ExceptionInInitializerError wrapping this exception, and later uses get
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <clinit>()")
        }
    }

    /**
     * Typed entry taking two IntRect values and returning Unit. Both rectangles are ignored, and
     * the call throws after logging.
     */
    fun c (first: IntRect, second: IntRect) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void invoke(androidx.compose.ui.unit.IntRect,androidx.compose.ui.unit.IntRect)")
    }

    /**
     * Generic Function2 entry; it behaves like c, but with untyped arguments and an Any? result
     * that is never produced.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Constructing an instance requires class initialization, which always throws in the companion
     * block, so this block cannot run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DropdownMenuPositionProvider\$1: void <init>()")
    }
}
