/*
 * Refuses every use of a no-argument action built from a CoroutineScope and a LazyListState. Its
 * constructor, its typed action and its Function0 bridge each log a SEVERE message that names a
 * method signature, then throw a RuntimeException with that message, so no path scrolls the list
 * or launches work in the scope.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left after shrinking: every entry point logs the missing method and fails.
internal class DatePickerScrollActionLambda(scope: CoroutineScope, listState: LazyListState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction fails here every time, so no instance exists on which runAction or invoke could
     * be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
    }

    /**
     * Returns Unit only in its signature; control always leaves through the exception after the
     * log call.
     */
    fun runAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$1\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$1\$1: void invoke()")
    }

    /**
     * Would return the Function0 result as Any?, but the throw comes before any return, so callers
     * never see null or Unit from it.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$1\$1: java.lang.Object invoke()")
    }
}
