/*
 * Wraps a modifier, two Long colors, a content function and two Int values as a two-argument
 * function object. Every entry point logs a severe message and then throws a RuntimeException with
 * the same text. The constructor throws first, so no instance is handed back to a caller, and
 * neither invoke overload can be reached through normal construction.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class BadgeContent(
    modifier: Modifier,
    containerColor: Long,
    contentColor: Long,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs after the Lambda superclass constructor, and the throw means none of the constructor
     * arguments is kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * This typed form takes a Composer and an Int, does no composition and always throws.
     */
    operator fun invoke(composer: Composer?, force: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This untyped Function2 entry does not cast its arguments or delegate to the typed overload
     * above, and throws on its own.
     */
    override operator fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.BadgeKt\$Badge\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
