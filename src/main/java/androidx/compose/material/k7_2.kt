/*
 * Defines a two-argument Lambda built from a Float offset, a Modifier, a Function2 and two Int
 * values, whose constructor, @Composable c and boxed invoke each write a SEVERE record and then
 * throw a RuntimeException with identical text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class k7_2(offset: Float, modifier: Modifier?, function: Function2<Any?, Any?, Any?>?, changed: Int, defaults: Int) :
        Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * c has no parameters of its own and returns Unit, so its only result is the exception.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws for any pair of arguments, nulls included, without checking their types first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The init block is the constructor body here, so creating the lambda for any offset or flag
     * values fails once the superclass constructor returns.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void <init>(float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$2: void <init>(float,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
    }
}
