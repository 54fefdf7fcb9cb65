/*
 * Holds the arguments of a flow-column call (modifier, both arrangements, per-column item limit,
 * line limit, overflow, content, and the changed and defaults flags) as a two-argument function
 * object. As written, construction and both invoke overloads log a SEVERE record and throw
 * RuntimeException, so an instance can never be created or called.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body was removed by shrinking: every member reports the missing method and throws.
private class FlowColumnContentLambda(
    modifier: Modifier,
    verticalArrangement: Arrangement.Vertical,
    horizontalArrangement: Arrangement.Horizontal,
    maxItemsInEachColumn: Int,
    maxLines: Int,
    overflow: FlowColumnOverflow,
    content: Function3<Any?, Any?, Any?, Any?>,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The constructor parameters are not stored in any field. This init block throws before
     * anything could be, so all nine arguments are dropped.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.foundation.layout.Arrangement\$Horizontal,int,int,androidx.compose.foundation.layout.FlowColumnOverflow,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$1: void <init>(androidx.compose.ui.Modifier,androidx.compose.foundation.layout.Arrangement\$Vertical,androidx.compose.foundation.layout.Arrangement\$Horizontal,int,int,androidx.compose.foundation.layout.FlowColumnOverflow,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed entry taking a Composer and an Int. It throws before touching the composer, so no
     * composition work starts.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry that holders of the interface reach. It throws directly rather than
     * casting and forwarding to the typed overload, so both paths fail the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.layout.FlowLayoutKt\$FlowColumn\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
