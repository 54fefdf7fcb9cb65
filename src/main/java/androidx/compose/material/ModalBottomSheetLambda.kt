/*
 * Binds a modal bottom sheet state and a CoroutineScope into a no-argument callback, offered as
 * the Boolean-returning invokeBoolean and as the erased Function0.invoke. The initializer and both
 * methods log a severe message to a java.util.logging logger and throw RuntimeException carrying
 * the same JVM signature text.
 */
package androidx.compose.material

import kotlinx.coroutines.CoroutineScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The scope is accepted but this class never launches anything in it.
 */
internal class ModalBottomSheetLambda (state: ModalBottomSheetState, scope: CoroutineScope) : Lambda<Any?>(0), Function0<Any?> {
    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3: void <init>(androidx.compose.material.ModalBottomSheetState,kotlinx.coroutines.CoroutineScope)")
        }
    }

    fun invokeBoolean(): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3: java.lang.Boolean invoke()")
    }

    /**
     * Generic Function0 callers end up here. This method does not box a result from invokeBoolean;
     * it throws instead.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$ModalBottomSheetLayout\$1\$3\$1\$3: java.lang.Object invoke()")
    }
}
