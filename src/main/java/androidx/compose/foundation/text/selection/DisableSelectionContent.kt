/*
 * Defines a lambda class shaped like a composable body that takes a Composer and an int. Its
 * constructor and both invoke methods log a severe record naming their own signature and then
 * throw RuntimeException. Because the constructor always throws, neither method can be reached
 * through a constructed instance.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.Composer
import java.util.logging.Logger

/**
 * Extends Lambda and implements Function2, so it fits where a two-argument function value is
 * expected.
 */
internal class A_2 : kotlin.jvm.internal.Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Takes the Composer and the changed flag but reads neither. It logs and throws with one
     * shared text.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction always throws while the superclass argument is evaluated, so the function and
     * changed values are not kept.
     */
    constructor(
        function: Function2<*, *, *>?,
        changed: Int
    ) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void <init>(kotlin.jvm.functions.Function2,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionContainerKt\$DisableSelection\$1: void <init>(kotlin.jvm.functions.Function2,int)")
        } else {
            0
        }
    )
}
