/*
 * Declares Yc as a Lambda that is also a one-argument function. It has a typed c over a
 * SemanticsPropertyReceiver, a no-argument constructor and a private companion whose init block
 * throws. Each member logs a severe record naming OutlinedTextFieldKt$OutlinedTextField$3$1 and
 * throws a RuntimeException with the same text, so no semantics are set through it.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class removed by shrinking: every member, and loading the class, logs and throws.
internal class Yc : Lambda<Any?>, Function1<Any?, Any?> {
    private companion object {
        /**
         * Because this throw happens during class initialization, it surfaces as
         * ExceptionInInitializerError on first use. The JVM does not retry a failed
         * initialization, so later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <clinit>()")
        }
    }

    /**
     * c sets no semantics property; the throw comes before the receiver is read.
     */
    public fun c(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    internal constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: void <init>()")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.OutlinedTextFieldKt\$OutlinedTextField\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
