/*
 * Defines a function object that takes a SemanticsPropertyReceiver and has no constructor
 * arguments. Its companion init runs during class initialization and logs and throws. The instance
 * init and invoke do the same, so the first use of the class fails.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub class to represent the synthetic class FloatingActionButtonKt$ExtendedFloatingActionButton$3$1$1$1 */
private class y8_2 : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    companion object {
        /**
         * Runs in the class's static initializer. The JVM reports the RuntimeException as
         * ExceptionInInitializerError on first use and as NoClassDefFoundError on later attempts.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1\$1: void <init>()")
    }

    /**
     * Never changes the receiver; it logs and throws.
     */
    override fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.FloatingActionButtonKt\$ExtendedFloatingActionButton\$3\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
