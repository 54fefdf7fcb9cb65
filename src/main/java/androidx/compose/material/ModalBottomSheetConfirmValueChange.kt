/*
 * Offers a Function1 object whose typed invoke takes a ModalBottomSheetValue and declares a
 * Boolean result, yet no path returns a value. Its companion initializer logs a SEVERE record to
 * the "[R8]" logger and throws, so class initialization fails first. The instance init block and
 * both invoke methods follow the same log-then-throw pattern, each with its own message.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: class initialization and every call log the error and throw. */
internal class ModalBottomSheetConfirmValueChange : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This exception leaves the class in a failed initialization state. The first use raises
     * ExceptionInInitializerError, and every later use in the same class loader raises
     * NoClassDefFoundError without logging again.
     */
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <clinit>()")
        }
    }

    /**
     * Declares Boolean but cannot produce true or false. Every ModalBottomSheetValue passed in
     * leads to the exception.
     */
    fun invoke(value: ModalBottomSheetValue): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Boolean invoke(androidx.compose.material.ModalBottomSheetValue)")
    }

    /**
     * Can run only after class initialization succeeds, which the companion block prevents, so
     * this message never appears in the log.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: void <init>()")
    }

    /**
     * Takes Any?, does not cast its argument to ModalBottomSheetValue and does not forward to the
     * typed overload.
     */
    override fun invoke(value: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ModalBottomSheetKt\$rememberModalBottomSheetState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
