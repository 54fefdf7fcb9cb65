/*
 * Implements a no-argument function built from a bottom sheet state and a coroutine scope, yet
 * answers nothing. Each member logs a SEVERE message through java.util.logging and then throws a
 * RuntimeException holding that message. The init block throws, so constructing one always fails.
 */
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class e2_2(bottomSheetState: BottomSheetState?, scope: CoroutineScope?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable Boolean, but the throw means it never yields true, false or
     * null.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry point; callers invoking the object get the exception instead of a result,
     * and invoke_2 is not consulted.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: java.lang.Object invoke()")
    }

    /**
     * The state and scope are never read or launched into, so live and null values lead to the
     * same throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomSheetScaffoldKt\$BottomSheet\$2\$1\$1: void <init>(androidx.compose.material.BottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }
}
