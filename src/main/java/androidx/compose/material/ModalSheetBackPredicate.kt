/*
 * Declares a no-argument function object built from a ModalBottomSheetState and a CoroutineScope.
 * Its constructor and both invoke methods write a SEVERE record to the "[R8]" logger and then
 * throw RuntimeException with the same text, so neither the sheet state nor the scope is ever
 * read.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class W7_2(
    modalBottomSheetState: ModalBottomSheetState,
    scope: CoroutineScope
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to yield a nullable Boolean, yet it logs and throws before producing any value.
     */
    fun invoke_2(): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2: java.lang.Boolean invoke()")
    }

    /**
     * Function0 entry used through the function type. It fails independently and does not delegate
     * to invoke_2.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2: java.lang.Object invoke()")
    }

    /**
     * Throwing from init means construction never completes, so any code building this object must
     * expect the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$2: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
    }
}
