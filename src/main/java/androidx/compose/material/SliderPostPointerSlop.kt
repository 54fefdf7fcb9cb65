/*
 * Declares a two-argument function from a pointer input change and a float offset, built around a
 * Ref.FloatRef, and it updates nothing. Every member logs at SEVERE level through
 * java.util.logging and then throws a RuntimeException with the same text. Because the init block
 * throws, construction never succeeds.
 */
package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Every member only reports a method that was removed during shrinking.
internal class db_2(floatRef: Ref.FloatRef?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload; the pointer change is neither consumed nor read, and the offset is not added
     * anywhere.
     */
    fun invoke(pointerInputChange: PointerInputChange?, offset: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void invoke(androidx.compose.ui.input.pointer.PointerInputChange,float)")
    }

    /**
     * Function2 entry; the float arrives boxed, is ignored, and is not passed to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The FloatRef is neither stored nor written, so after this throw it holds whatever value it
     * held before.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SliderKt\$awaitSlop\$postPointerSlop\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef)")
    }
}
