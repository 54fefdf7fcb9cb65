/*
 * Declares a private suspend function over CoroutineScope that is built from an
 * AnchoredDraggableState and a velocity, but each of its entry points writes a SEVERE record to
 * the "[R8]" java.util.logging logger and then throws a RuntimeException with the same text. The
 * init block always throws, so construction never finishes and invoke cannot run on a real
 * instance.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope

// Removed by R8 tree shaking: every member logs the missing method and throws.
private class AnchoredDraggableSuspendLambda(
    state: AnchoredDraggableState<*>,
    velocity: Float
) : suspend (CoroutineScope) -> Unit {
    /**
     * The record is logged before the throw, so it is kept even when a caller catches the
     * exception; the message names the class and the method signature involved.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState,float,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1\$1: void <init>(androidx.compose.material.AnchoredDraggableState,float,kotlin.coroutines.Continuation)")
    }

    /**
     * It throws rather than returning, so a coroutine that runs this lambda ends exceptionally
     * instead of completing.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$anchoredDraggable\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
}
