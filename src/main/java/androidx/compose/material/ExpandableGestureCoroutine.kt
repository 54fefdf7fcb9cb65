/*
 * Declares a private suspend function over PointerInputScope, built from an onExpandedChange
 * callback, whose entry points each log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same text. Construction always throws, so no pointer input handler
 * gets an instance, and the callback is never invoked.
 */
package androidx.compose.material

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger

// Removed by R8 tree shaking: every member logs the missing method and throws.
private class ExpandableGestureCoroutine(
    onExpandedChange: () -> Unit
) : suspend (PointerInputScope) -> Unit {
    /**
     * Logging comes before the throw, so the record is kept even if the caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * It throws instead of waiting for pointer events, so a pointer input coroutine that runs it
     * ends exceptionally at once.
     */
    override suspend fun invoke(scope: PointerInputScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$expandable\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }
}
