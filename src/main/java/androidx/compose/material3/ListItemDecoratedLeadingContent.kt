/*
 * A two-argument function object built from ListItemColors and a leading-content lambda. Its init
 * block throws after a SEVERE log record, so the constructor never returns an instance. Both
 * invoke overloads also log and throw, independently of each other, and nothing is stored between
 * calls.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class ListItemDecoratedLeadingContent(
    colors: ListItemColors,
    leadingContent: Function2<Composer, Int, Unit>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * This typed overload takes a Composer and an Int and fails without touching either of them.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedLeadingContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedLeadingContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedLeadingContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedLeadingContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although this block sits after the methods, the primary constructor still runs it. With no
     * property initializers in the class, it is the only construction step, so construction always
     * fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedLeadingContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedLeadingContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
    }
}
