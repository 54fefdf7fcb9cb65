/*
 * Defines a function object taking a Composer and an Int, built from ListItemColors and a
 * composable content lambda. Both construction and invoke log a SEVERE record and throw
 * RuntimeException, so content is never run.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class H9_2(
    colors: ListItemColors,
    content: @Composable () -> Unit
) :
    Lambda<Unit>(
        run {
            /**
             * Because this block is the Lambda superclass argument, failure occurs before either
             * constructor parameter could be used.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedHeadlineContent\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedHeadlineContent\$1: void <init>(androidx.compose.material3.ListItemColors,kotlin.jvm.functions.Function2)")
        }
    ),
    (Composer, Int) -> Unit {

    override fun invoke(composer: Composer, changed: Int) {
        // The changed flag is ignored; every value leads to the same log and throw.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedHeadlineContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$decoratedHeadlineContent\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
