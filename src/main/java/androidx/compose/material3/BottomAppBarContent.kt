/*
 * Defines a function object taking a RowScope, a Composer and an Int. Building it logs a SEVERE
 * record and then throws RuntimeException, so no instance is ever produced and its invoke body
 * cannot be reached through one.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * actions and floatingActionButton are plain constructor parameters, not properties, so neither is
 * kept.
 */
internal class H_2(
    actions: @Composable RowScope.() -> Unit,
    floatingActionButton: @Composable () -> Unit
) :
    Lambda<Unit>(
        run {
            /**
             * The run block has type Nothing, which fits the Int arity that Lambda expects. It
             * runs while the superclass arguments are evaluated, before any field could be set.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2)")
        }
    ),
    (RowScope, Composer, Int) -> Unit {

    override fun invoke(rowScope: RowScope, composer: Composer, changed: Int) {
        // The log call comes before the throw, so the SEVERE record is written even when a caller
        // catches and drops the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$2: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$2: void invoke(androidx.compose.foundation.layout.RowScope,androidx.compose.runtime.Composer,int)")
    }
}
