/*
 * Declares a two-argument function object built from a list, a Modifier, a Function2 and two Ints,
 * and it fails on every path. The initializer and both invoke overloads log a fixed SEVERE message
 * on the logger named [R8] and then throw a RuntimeException carrying the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class f7_2(
    list: List<*>,
    modifier: Modifier,
    function: Function2<*, *, *>,
    i: Int,
    i2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is constant, so the throw always happens and callers get the exception at
        // construction, before either invoke can be reached.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void <init>(java.util.List,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void <init>(java.util.List,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,int,int)")
        }
    }
    override fun invoke(obj: Any?, obj2: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * This Composer and Int overload is not an override, so calls made through the Function2
     * interface land in the Any? version instead.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
