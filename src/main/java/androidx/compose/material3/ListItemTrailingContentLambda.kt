/*
 * Prevents use of a composable lambda that would capture ListItemColors and a trailing content
 * Function2. Construction and the two invoke methods each log at SEVERE on the "[R8]" logger, then
 * throw a RuntimeException with matching text. The trailingContent function passed in is never
 * called.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class ListItemTrailingContentLambda(
    colors: ListItemColors?,
    trailingContent: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The Composer and Int are ignored, so no composition work starts before the exception.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedTrailingContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedTrailingContent\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Calls through the Function2 interface land here, and both arguments, null or not, are
     * discarded.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedTrailingContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedTrailingContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * init appears last in the file, but Kotlin runs it during construction, before any method can
     * be called. This is therefore the first failure a caller sees.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedTrailingContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedTrailingContent\$1\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
    }
}
