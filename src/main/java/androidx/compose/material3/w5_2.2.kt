/*
 * Declares a () -> Boolean action over a LazyGridState and a CoroutineScope. Creating it or
 * calling it logs a severe record and throws, so the grid is not scrolled and no coroutine is
 * launched.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Shrinker stub of a lambda whose code was removed: creating or invoking it logs and throws. */
internal class w5_2(
    state: LazyGridState,
    coroutineScope: CoroutineScope
) : Lambda<Boolean>(0), () -> Boolean {
    /**
     * Runs on every construction; the message names
     * DatePickerKt$customScrollActions$scrollDownAction$1.
     */
    init {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlinx.coroutines.CoroutineScope)")
        }
    }

    /**
     * Never returns true or false: a thrown RuntimeException takes the place of the Boolean
     * result.
     */
    override fun invoke(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollDownAction\$1: java.lang.Boolean invoke()")
    }
}
