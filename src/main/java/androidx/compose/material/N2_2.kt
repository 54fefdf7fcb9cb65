/*
 * Declares a two-argument function object built from padding values and a RowScope content lambda.
 * Its constructor, composable c and generic invoke each write one SEVERE record to a fixed, named
 * java.util.logging logger, then throw a RuntimeException carrying the same text. Since
 * construction throws, neither method can be reached through an instance.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class N2_2(
    contentPadding: PaddingValues,
    content: Function3<RowScope, Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs inside the primary constructor. Any padding and content passed in still end
     * in the log record and the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
    }

    /**
     * Composable with no parameters; the caller's composition receives the exception after the
     * record is logged.
     */
    @Composable
    fun c () {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored; the call always ends by throwing, never by returning.
     */
    override fun invoke (first: Any?, second: Any?) : Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
