/*
 * Lambda subclass, built with arity 0, implementing Function1 over SemanticsPropertyReceiver. Its
 * companion initializer, instance initializer, c and invoke each log a SEVERE message to the same
 * logger and then throw a RuntimeException with that message. Because the companion init throws
 * during class initialization, the JVM marks the class erroneous. The first use raises
 * ExceptionInInitializerError and every later use raises NoClassDefFoundError, so neither c nor
 * invoke ever returns.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Ec : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Executes once per class loader on first active use, and its failure is permanent for
         * that loader.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: void <clinit>()")
        }
    }

    /**
     * Receives the semantics receiver but throws before touching it.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Construction path; this throw would stop any instance from being created even apart from the
     * companion failure.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: void <init>()")
    }

    /**
     * Untyped entry that a Function1 caller reaches; it throws regardless of the argument.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
