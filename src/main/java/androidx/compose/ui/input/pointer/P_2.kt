/*
 * A function object over MotionEvent that is built from a PointerInteropFilter it never stores.
 * All three members write a SEVERE log record and then throw a RuntimeException with the same
 * message, and the initializer is one of them. Creating the object therefore fails, so the invoke
 * overloads never run on a real instance.
 */
package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class P_2(filter: PointerInteropFilter) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload. The event is not inspected. Logging precedes the throw so the text survives
     * a swallowed exception.
     */
    fun invoke(event: MotionEvent) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter\$pointerInputFilter\$1\$onCancel\$1: void invoke(android.view.MotionEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter\$pointerInputFilter\$1\$onCancel\$1: void invoke(android.view.MotionEvent)")
    }

    // Removed during shrinking: construction always fails.
    init {
        // The filter argument is only a constructor parameter, so there is nothing to clean up
        // when this throw aborts creation.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter\$pointerInputFilter\$1\$onCancel\$1: void <init>(androidx.compose.ui.input.pointer.PointerInteropFilter)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter\$pointerInputFilter\$1\$onCancel\$1: void <init>(androidx.compose.ui.input.pointer.PointerInteropFilter)")
    }

    /**
     * Untyped entry for callers holding a Function1. It does not route to the typed overload and
     * returns nothing before throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter\$pointerInputFilter\$1\$onCancel\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.input.pointer.PointerInteropFilter\$pointerInputFilter\$1\$onCancel\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
