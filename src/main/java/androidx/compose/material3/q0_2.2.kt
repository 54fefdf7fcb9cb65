/*
 * q0_2 is built from a Function3 and a RowScope. Constructing it, or calling c or invoke, writes a
 * SEVERE entry to the "[R8]" logger and throws a RuntimeException with that same text. The throw
 * in the init block means construction never completes, so the content lambda is never called
 * inside the row scope.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class q0_2(content: Function3<*, *, *, *>, rowScope: RowScope) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The message names the Function3 and RowScope parameter types in constructor order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
    }

    /**
     * No content is emitted; the changed mask is ignored.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This two-argument generic form throws without delegating to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
