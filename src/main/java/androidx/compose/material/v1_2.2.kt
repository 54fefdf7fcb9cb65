/*
 * Declares a function object built from a three-argument function and a RowScope. Constructing it
 * or calling either invoke logs a SEVERE record to the "[R8]" logger and throws with the same
 * text. Neither content nor rowScope is stored or called.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
internal class v1_2(
    content: Function3<*, *, *, *>,
    rowScope: RowScope
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Because the throw happens in init, content is never invoked, so no row content can be
     * emitted through this object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.RowScope)")
    }

    /**
     * The composer and changed values are never read, and no state carries between calls, so every
     * call behaves alike.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The arguments are not cast before the throw, so wrong argument types still end in the
     * RuntimeException rather than a cast error.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BadgeKt\$Badge\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
