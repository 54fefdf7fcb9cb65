/*
 * Declares a one-argument function type meant for semantics blocks, with four failing paths:
 * static setup, the constructor, applySemantics and the generic invoke. Each path logs one SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with identical text. The
 * companion's init block throws while the companion is being initialized, so construction is not
 * reached through the normal order, and the class holds no fields or shared state.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor takes no parameters, so every path below has nothing captured to use.
 */
internal class NavigationBarStyledIconLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    private companion object {
        /**
         * Static setup fails before any instance exists. Its message names the static initializer
         * so it can be told apart from the instance constructor's.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <clinit>()")
        }
    }

    /**
     * Logs and throws, so even if the static step were passed, no instance would be returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void <init>()")
    }

    /**
     * Does not set any property on the SemanticsPropertyReceiver it is given. It logs first, then
     * throws, so the receiver is left exactly as the caller passed it.
     */
    fun applySemantics(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The untyped Function1 entry point is separate from applySemantics. Its message text names
     * the Object signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationBarKt\$NavigationBarItem\$styledIcon\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
