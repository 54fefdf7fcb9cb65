/*
 * Defines a function object that receives a SemanticsPropertyReceiver and returns Unit. Its
 * constructor, invoke and companion initializer each log a SEVERE record and throw a
 * RuntimeException carrying the same text. No semantics property is ever written on the receiver.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class H6_2 : Lambda<Unit>(0), Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$1: void <init>()")
    }

    /**
     * The receiver is left unmodified; the throw exits before any property could be set.
     */
    override fun invoke(p0: androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    companion object {
        /**
         * Throwing here fails initialization of the companion, so its first access raises
         * ExceptionInInitializerError wrapping this RuntimeException.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.FloatingActionButtonKt\$FloatingActionButton\$1: void <clinit>()")
        }
    }
}
