/*
 * Applies semantics to a SemanticsPropertyReceiver through a one-argument Kotlin function with no
 * captured inputs. Class initialization fails first: the companion's init block logs a SEVERE
 * record and throws while the class is being initialized. The instance init block and both apply
 * paths also log and throw if they are reached. No semantics property is ever set on the receiver.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as SemanticsReceiver

internal class OutlinedTextFieldSemanticsLambda : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion has no members. Its only effect is the init block, which runs during class
     * initialization.
     */
    companion object {
        /**
         * The JVM surfaces this exception as an ExceptionInInitializerError on the first use of
         * the class, and later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: void <clinit>()")
        }
    }

    /**
     * The guard is the constant true, so any construction that gets this far throws.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: void <init>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: void <init>()")
        }
    }

    /**
     * Receives the semantics receiver but never writes to it. It logs, then throws.
     */
    fun applySemantics(receiver: SemanticsReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * The Function1 entry with an untyped argument. Like applySemantics, it throws after logging.
     */
    override fun invoke(p: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
