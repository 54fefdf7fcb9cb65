/*
 * Defines K3_2, a one-argument function object built from a headline string, whose typed method c
 * receives a SemanticsPropertyReceiver. Its constructor, c and invoke each log a SEVERE message
 * and throw a RuntimeException, so no semantics property is set on the receiver.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.DatePickerDefaults$DatePickerHeadline$1$1
internal class K3_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * An empty headline or any other string follows the same path: log, then throw, with the
     * string never stored.
     */
    constructor(headline: String) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1: void <init>(java.lang.String)")
        }
    }

    /**
     * No property is written to the receiver before the throw, so its semantics stay as they were.
     */
    fun c(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?): Any? {
        // Independent of c; the text names the Object-typed signature instead.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerDefaults\$DatePickerHeadline\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
