/*
 * A press-gesture callback tied to CombinedClickableNodeImpl that extends o_2 and implements
 * TriFunction. Its suspend invoke, its three-argument invoke, x and its constructor each log one
 * SEVERE line to the "[R8]" logger and throw a RuntimeException with that same line. Because the
 * init block always throws, no instance is ever returned, so none of the other members can be
 * called on one.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.PressGestureScope
import functional.TriFunction
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.o_2

// Placeholder left by the shrinker: each member logs the missing member and throws.
internal class ClickPointerInput4(
    node: CombinedClickableNodeImpl,
    completion: Continuation<Any?>?,
) : o_2(0), TriFunction {

    /**
     * Takes the press scope and a position packed into a Long; the logged signature lists a
     * trailing Continuation parameter and an Object return.
     */
    suspend fun invoke(scope: PressGestureScope, position: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped three-argument entry point from TriFunction; p1, p2 and p3 are not inspected before
     * the throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Takes one result object and never returns, because it always throws.
     */
    public override fun x(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * node and completion go into no field and are read nowhere; o_2(0) runs before this block.
     */
    init {
        // Logging comes first, so the SEVERE record is written even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.CombinedClickableNodeImpl\$clickPointerInput\$4: void <init>(androidx.compose.foundation.CombinedClickableNodeImpl,kotlin.coroutines.Continuation)")
    }
}
