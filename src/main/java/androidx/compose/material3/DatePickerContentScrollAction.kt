/*
 * Builds a zero-argument function object from a CoroutineScope and a LazyListState, yet each of
 * its three bodies writes a SEVERE record to the logger named "[R8]" and then throws a
 * RuntimeException carrying the same text. The init block throws first, so construction never
 * completes and runDatePickerScroll and invoke cannot be reached on a live instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class DatePickerContentScrollAction(
    scope: CoroutineScope,
    listState: LazyListState
) : Lambda<Any?>(0), Function0<Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
        // Logging comes before the throw so the record is kept even when a caller catches the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState)")
    }

    fun runDatePickerScroll() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1: void invoke()")
    }

    /**
     * Entry point for callers holding this as a Function0; it never returns a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$2\$1: java.lang.Object invoke()")
    }

}
