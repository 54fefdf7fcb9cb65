/*
 * Declares a (Composer, Int) -> Unit function object over a date picker header's modifier, title
 * and headline content, two Long colours and a Float tonal elevation. Construction and invocation
 * both log and throw, and no parameter is stored.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Shrinker stub of a lambda whose code was removed: creating or invoking it logs and throws. */
internal class w4_2(
    modifier: Modifier,
    title: (Composer, Int) -> Unit,
    containerColor: Long,
    contentColor: Long,
    tonalElevation: Float,
    headline: (Composer, Int) -> Unit,
    changed: Int
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * Every construction throws; the message names DatePickerKt$DatePickerHeader$2.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,kotlin.jvm.functions.Function2,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,long,long,float,kotlin.jvm.functions.Function2,int)")
        }
    }

    /**
     * Neither title nor headline is invoked. The call logs to "[R8]" and throws with the same
     * text, so the log line and the exception message match.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerHeader\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
