/*
 * Represents a two-argument composable callback that takes a Composer and an Int and is built from
 * three lambdas, a TextStyle, two colours given as Long values and a changed mask. None of these
 * inputs are kept. Each member logs a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same message. Because the initializer throws, construction never
 * finishes, so the two invoke overloads below cannot be reached through an instance of yh.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import kotlin.jvm.internal.Lambda

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class yh(
    action: Function2<*, *, *>?,
    dismissAction: Function2<*, *, *>?,
    content: Function2<*, *, *>?,
    buttonTextStyle: TextStyle?,
    containerColor: Long,
    contentColor: Long,
    changed: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The seven constructor parameters are plain parameters, not properties, so nothing is
     * captured before this block aborts construction with the exception.
     */
    init {
        // The log call comes first so the failure is recorded even if the thrown exception is
        // caught and ignored further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$NewLineButtonSnackbar\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,long,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$NewLineButtonSnackbar\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.text.TextStyle,long,long,int)")
    }

    /**
     * Typed entry point for a Composer and an Int; its declared Unit result is never produced
     * because the body always throws.
     */
    operator fun invoke(composer: Composer?, index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$NewLineButtonSnackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$NewLineButtonSnackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point, used when the object is called through the interface; its log
     * text names the Object-based signature, so logs tell the two paths apart.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$NewLineButtonSnackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$NewLineButtonSnackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
