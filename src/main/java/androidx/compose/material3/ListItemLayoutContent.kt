/*
 * M9_2 is a two-argument function object built from five nullable two-argument functions and an
 * Int. Every member writes one SEVERE record to the logger "[R8]" and then throws a
 * RuntimeException carrying the same text. The five function parameters sit in the order overline,
 * supporting, leading, trailing, main content, followed by the Int.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class M9_2(
    overlineContent: Function2<*, *, *>?,
    supportingContent: Function2<*, *, *>?,
    leadingContent: Function2<*, *, *>?,
    trailingContent: Function2<*, *, *>?,
    content: Function2<*, *, *>?,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * c takes a nullable Composer and an Int, matching the shape of a composable body. It never
     * draws anything, because it always throws after logging.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItemLayout\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItemLayout\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Object-typed invoke required by Function2. Both arguments are discarded, and the
     * RuntimeException is the only outcome.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItemLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItemLayout\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * init executes at construction whatever its position among the members, so the constructor
     * with five functions and an Int always ends in the exception. The logged signature lists
     * those parameters in the same order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItemLayout\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItemLayout\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }
}
