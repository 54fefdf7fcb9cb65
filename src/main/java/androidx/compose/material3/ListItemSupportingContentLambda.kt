/*
 * Wraps a ListItemColors and a composable content function in a two-argument function type, but
 * every path through it ends by logging at SEVERE level and throwing a RuntimeException.
 * Construction fails in the init block, so the colors and content function are accepted as
 * parameters yet never kept. The Composer-based invoke and the generic invoke each repeat the same
 * log-then-throw pair with their own message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class ListItemSupportingContentLambda(
    listItemColors: ListItemColors,
    function2: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs during construction, so any attempt to create the object passes this exception to the
     * caller; the log comes first, the throw second.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedSupportingContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedSupportingContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
    }

    /**
     * Takes a Composer and an int flag but composes nothing and never returns.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedSupportingContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedSupportingContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Object-typed Function2 entry, independent of the overload above; p1 and p2 are not
     * inspected.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedSupportingContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedSupportingContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
