/*
 * Declares a one-argument lambda type over a String, typed for a SemanticsPropertyReceiver. Its
 * constructor and both invoke forms each log a SEVERE record and then throw a RuntimeException
 * carrying the same text.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
/** Shrunk-away lambda; constructing it or calling any member logs an error and throws. */
internal class DayDescription(
    description: String
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload. Calls through Function1 go to the erased invoke at the end of the class, not
     * here.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * This block sits between the two invoke methods, but as the only init block it still runs on
     * every construction and ends it with the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$1\$1: void <init>(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$1\$1: void <init>(java.lang.String)")
    }

    /**
     * Erased Function1 override. It throws, so the argument passed in is never touched.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
