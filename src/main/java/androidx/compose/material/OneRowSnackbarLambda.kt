/*
 * Defines a private two-argument lambda class taking an action slot, a text slot and an Int. Its
 * constructor and both invoke methods each write a SEVERE record and then throw a RuntimeException
 * with the same text, so no instance is ever created and neither slot is ever composed.
 */
package androidx.compose.material

import java.util.logging.Logger
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

/**
 * Extends Lambda and implements Function2 over Any?. None of the three arguments is stored.
 */
private class OneRowSnackbarLambda(
    action: Function2<Composer?, Int, Unit>,
    text: Function2<Composer?, Int, Unit>,
    changed: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    init {
        // Logging happens before the throw, so the record persists even if the exception is
        // caught. Construction never finishes.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int)")
    }

    /**
     * Typed entry taking a nullable Composer and an Int. It always logs and throws without
     * touching action or text.
     */
    operator fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 override. Any pair of arguments leads to the same log record and exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$OneRowSnackbar\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
