/*
 * Declares a zero-argument function object constructed from a BottomSheetState and a
 * CoroutineScope. Each member logs at SEVERE and throws, so no Boolean or Any? result is ever
 * produced.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g2_2(sheetState: androidx.compose.material.BottomSheetState, scope: kotlinx.coroutines.CoroutineScope) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return Boolean, but the throw is its only exit. The invoke() below does not
     * route through it.
     */
    fun invokeAsBoolean(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry point for callers that hold the object as () -> Any?. It throws with its own
     * signature text.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2: java.lang.Object invoke()")
    }

    /**
     * Placed last in the source, but it runs at construction time, before any invoke can be
     * called, and aborts construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$2: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }
}
