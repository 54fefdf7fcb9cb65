/*
 * Private composable-shaped lambda of a Composer and an Int, built from tab-row content, a divider
 * slot and an indicator that takes a list of TabPosition. Both its init and invoke log a severe
 * record under a fixed logger name and throw RuntimeException with the matching message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

private class ij(
    content: @Composable () -> Unit,
    divider: @Composable () -> Unit,
    indicator: @Composable (List<TabPosition>) -> Unit,
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * Construction throws here, so none of the three slots is held.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3)")
    }

    /**
     * Logs, then throws; no tab content, divider or indicator is composed by this call.
     */
    override fun invoke(composer: Composer?, changed: Int): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
