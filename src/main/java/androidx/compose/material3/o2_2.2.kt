/*
 * Builds a two-argument function object taking a float, a Shape and a content function, in which
 * construction and both invoke overloads each log a severe message and then throw. The init block
 * always throws, so no construction ever succeeds. The generic and the Composer-typed invoke
 * behave the same way.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o2_2(
    elevation: Float,
    shape: Shape,
    content: Function2<*, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Part of the primary constructor; it throws every time, so callers get the RuntimeException
     * instead of an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1: void <init>(float,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1: void <init>(float,androidx.compose.ui.graphics.Shape,kotlin.jvm.functions.Function2)")
    }

    /**
     * Composer-typed overload; it logs and then throws without touching the composer.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic override; it never reaches a return value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
