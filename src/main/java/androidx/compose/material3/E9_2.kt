/*
 * Defines a Lambda subclass implementing Function1 over a SemanticsPropertyReceiver; each member
 * logs a SEVERE record and throws a RuntimeException. The companion initializer throws first, so
 * touching the class fails at initialization, before the instance initializer, c or invoke could
 * run.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class E9_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Class-initialization hook. Its exception surfaces as ExceptionInInitializerError, and
         * the class stays unusable afterward.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: void <clinit>()")
        }
    }

    /**
     * Typed receiver form that returns nothing, because it throws after logging.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Would run after Lambda(0) during construction. Throwing here means no instance is produced
     * even if class initialization had passed.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: void <init>()")
    }

    /**
     * Function1 entry point taking any argument; it logs, then throws, and never returns Unit or a
     * value.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ListItemKt\$ListItem\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
