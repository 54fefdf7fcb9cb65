/*
 * Rejects both construction and every call. The initializer, the typed composeBadge entry and the
 * generic two-argument invoke each log a SEVERE record to the "[R8]" logger, then throw a
 * RuntimeException carrying the same message. The six constructor arguments are plain parameters,
 * not properties, so none of them is captured for the methods to use.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member reports the missing method and throws.
internal class BadgeContentLambda2(
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    content: @Composable (RowScope.() -> Unit)?,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This block runs before any constructor returns, so no instance is ever handed back. The
     * methods below therefore cannot be reached through normal construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * composer and defLine are ignored, and the call ends at the throw.
     */
    fun composeBadge(composer: Composer, defLine: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the Function2 entry point; both arguments are ignored and no Any? value is ever
     * produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
