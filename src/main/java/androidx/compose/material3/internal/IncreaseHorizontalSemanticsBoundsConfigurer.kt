/*
 * Defines a one-argument lambda with no captured state that receives a SemanticsPropertyReceiver.
 * Static initialization, construction, the typed invoke and the erased invoke each log a severe
 * message to the "[R8]" logger and then throw a RuntimeException carrying the same text. Because
 * the static part runs first, the first touch of the class ends in an initialization error.
 */
package androidx.compose.material3.internal

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed this lambda's code: loading, creating or invoking it logs the error and throws.
internal class IncreaseHorizontalSemanticsBoundsConfigurer : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Static initialization throws here, so the JVM reports ExceptionInInitializerError on first
     * use and NoClassDefFoundError on every later attempt to use the class.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: void <clinit>()")
        }
    }

    /**
     * The typed overload receives the semantics receiver and returns Unit. It is distinct from the
     * erased Function1 invoke, which callers using the Function1 type reach.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This runs after the Lambda(0) superclass constructor on each construction. When class
     * loading gets this far, the throw still stops creation.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: void <init>()")
    }

    /**
     * The erased bridge has an Any? parameter and an Any? result. It logs and throws with its own
     * signature in the message rather than calling the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.AccessibilityUtilKt\$IncreaseHorizontalSemanticsBounds\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
