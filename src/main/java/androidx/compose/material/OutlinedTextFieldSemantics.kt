/*
 * Declares a one-argument function object whose companion setup, constructor and both invoke
 * methods write a SEVERE record to the "[R8]" logger and throw RuntimeException with matching
 * text. The private companion is built during static initialization, so the first touch of the
 * class fails before construction or invocation is reached.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
// Stub left by the shrinker: loading, constructing or calling it logs the missing method and throws.
internal class W8_2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Per JVM rules this exception surfaces as ExceptionInInitializerError on first use and as
     * NoClassDefFoundError on every later use.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: void <clinit>()")
        }
    }

    /**
     * Typed entry taking a SemanticsPropertyReceiver. It logs and throws before setting any
     * semantics property on the receiver.
     */
    fun invoke(semanticsPropertyReceiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Reached only if static initialization had succeeded. It throws too, so no instance is ever
     * returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: void <init>()")
    }

    /**
     * Generic Function1 entry used through the function type. It fails on its own rather than
     * forwarding to the typed invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$OutlinedTextField\$7: java.lang.Object invoke(java.lang.Object)")
    }
}
