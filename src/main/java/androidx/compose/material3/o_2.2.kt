/*
 * Builds a one-argument function object from a String, meant to be applied to a
 * SemanticsPropertyReceiver. Its construction and both invoke overloads log a severe entry and
 * then throw. The init block throws on every construction, so no semantics are ever applied
 * through this object.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class o_2(text: String) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs with the primary constructor and always throws after logging, whatever text is given.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Receiver-typed overload; it sets no semantics properties and ends in a RuntimeException.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Function1 override; it neither casts nor uses its argument, and always throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AlertDialogKt\$BasicAlertDialog\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
