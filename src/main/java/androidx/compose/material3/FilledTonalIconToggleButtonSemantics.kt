/*
 * Defines a one-argument function object meant to receive a SemanticsPropertyReceiver, either
 * typed through applySemantics or untyped through invoke. The companion initializer, the instance
 * initializer and both entry points each log a SEVERE record and throw RuntimeException. Since the
 * companion runs during class initialization, loading the class is where the first failure
 * appears.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class FilledTonalIconToggleButtonSemantics : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * This runs once, when the class is initialized. The thrown RuntimeException surfaces as
         * ExceptionInInitializerError on first use and as NoClassDefFoundError on every use after
         * that.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: void <init>()")
    }

    /**
     * The method is declared to return Unit, but because of the throw, callers never get a value
     * back.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver): Unit {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This is the untyped Function1 entry point. Its argument is neither cast nor checked before
     * the throw.
     */
    override fun invoke(receiver: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
