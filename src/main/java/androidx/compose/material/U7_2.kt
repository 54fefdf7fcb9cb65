/*
 * Wraps a ModalBottomSheetState and a CoroutineScope in a zero-argument function object, yet keeps
 * neither. Every path in, construction included, logs one severe line on the "[R8]" logger and
 * throws a RuntimeException carrying the identical message. Because the init block throws,
 * construction never completes, so callers meet the exception at the constructor call.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Shrinker stub: construction and every invocation log the missing method and throw.
@OptIn(ExperimentalMaterialApi::class)
internal class U7_2(
    sheetState: ModalBottomSheetState,
    scope: CoroutineScope,
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * This Boolean-returning variant names the Boolean signature in its message, so the log shows
     * which entry was reached.
     */
    fun invoke_2(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1: java.lang.Boolean invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1: java.lang.Object invoke()")
    }

    /**
     * Init blocks run during construction wherever they sit in the class body, so placing this one
     * after the methods changes nothing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$1: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }
}
