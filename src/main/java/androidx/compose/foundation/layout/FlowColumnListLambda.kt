/*
 * Wraps a three-argument content function as a two-argument function object, with a typed invoke
 * taking a Composer and an untyped Function2 invoke. As written, construction and both invoke
 * overloads log a SEVERE record and throw RuntimeException.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body was removed by shrinking: every member reports the missing method and throws.
private class FlowColumnListLambda(content: Function3<Any?, Any?, Any?, Any?>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The content function is not kept in a field, and the throw here prevents any instance from
     * being created.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$list\$1\$1: void <init>(kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$list\$1\$1: void <init>(kotlin.jvm.functions.Function3)")
    }

    /**
     * Never reaches the wrapped content. The composer and changed flags are ignored and the call
     * throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$list\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$list\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Throws on its own instead of forwarding to the typed invoke, so callers through the
     * Function2 interface see the same failure.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$list\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$list\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
