/*
 * Rejects every use of a semantics block built from a LazyGridState, an item index, a
 * CoroutineScope and two strings, acting on a SemanticsPropertyReceiver. The constructor, the
 * typed applySemantics and the Function1 bridge each log a SEVERE record and throw a
 * RuntimeException with the same text. No instance exists, nothing is launched in the scope, and
 * the grid state is never read or scrolled.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class YearPickerSemanticsLambda(
    gridState: LazyGridState,
    index: Int,
    scope: CoroutineScope,
    title: String,
    subtitle: String
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The throw does not depend on any argument, so a negative or out-of-range index fails the
     * same way as a valid one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,int,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,int,kotlinx.coroutines.CoroutineScope,java.lang.String,java.lang.String)")
    }

    /**
     * Adds no semantics to the receiver; the SEVERE record is written before the throw, so it
     * remains even if a caller catches the exception.
     */
    fun applySemantics(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Untyped bridge; it neither casts p1 nor delegates to applySemantics.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1\$2\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
