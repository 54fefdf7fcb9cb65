/*
 * Throws on every use of a stateless semantics block for a navigation item's icon, whose typed
 * method receives a SemanticsPropertyReceiver. A companion-object init, the instance init, the
 * typed applySemantics and the Function1 bridge each log a SEVERE record under one named logger
 * and throw a RuntimeException with identical text. The companion's block fails while the class
 * initializes, before any instance exists.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
// Placeholder left after shrinking: every entry point logs the missing method and fails.
private class NavigationItemStyledIconSemanticsLambda() : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs inside the outer class's static initializer, so the first access surfaces as
     * ExceptionInInitializerError and later accesses surface as NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: void <clinit>()")
        }
    }

    /**
     * Cannot run while the companion block throws, and it would fail on its own if it were
     * reached.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: void <init>()")
    }

    /**
     * Sets no semantics property before throwing, so the receiver is left unchanged.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Bridge for untyped callers; p1 is never cast to SemanticsPropertyReceiver.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
