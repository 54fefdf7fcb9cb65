/*
 * Turns construction and both call paths into logged failures. Each member sends a SEVERE record
 * to the "[R8]" logger and then throws a RuntimeException repeating that text. The three content
 * slots are constructor parameters only, so none of them is ever composed. Since the initializer
 * throws, composeListItem and invoke are unreachable through an ordinary constructor call.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class ListItemSlotLambda(
    headlineContent: @Composable () -> Unit,
    supportingContent: @Composable () -> Unit,
    trailingContent: @Composable () -> Unit,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * composer and defLine are unused; the first statement logs and the second throws.
     */
    fun composeListItem(
        composer: Composer,
        defLine: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 bridge; it throws before casting or forwarding either argument.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throwing in the initializer keeps every construction from completing, whatever slot lambdas
     * are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ThreeLine\$ListItem\$1\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
