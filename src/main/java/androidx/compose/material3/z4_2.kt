/*
 * Models a two-argument composable callback over a Composer and an Int, built from a Modifier,
 * five boolean flags, a click handler, a content description string, DatePickerColors, a
 * day-content lambda and a changed mask. None of these values are stored. Each member logs a
 * SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the same text.
 * The init block at the end runs during construction even though the methods come first, so no
 * instance is ever returned.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class z4_2(
    modifier: Modifier?,
    selected: Boolean,
    onClick: Function0<*>?,
    enabled: Boolean,
    today: Boolean,
    inRange: Boolean,
    startOfRange: Boolean,
    contentDescription: String?,
    colors: DatePickerColors?,
    dayContent: Function2<*, *, *>?,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed overload with Composer and Int parameters; it never completes, and because
     * construction throws, there is no instance to call it on.
     */
    operator fun invoke(composer: Composer?, index: Int) {
        // The SEVERE record is written before the throw, so it stays in the log even if the
        // exception is caught.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 overload; its message names the Object-based signature, which separates it
     * in logs from the typed overload above.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Textual position after the methods does not matter: this is the class's only initializer,
     * and it throws on every construction, discarding all eleven arguments.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void <init>(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$Day\$3: void <init>(androidx.compose.ui.Modifier,boolean,kotlin.jvm.functions.Function0,boolean,boolean,boolean,boolean,java.lang.String,androidx.compose.material3.DatePickerColors,kotlin.jvm.functions.Function2,int)")
    }
}
