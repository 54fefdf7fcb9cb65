/*
 * Gh receives snackbar data, layout flags, a shape and five colors packed as Long values, yet each
 * member only writes a SEVERE log line to the "[R8]" logger and throws a RuntimeException with
 * matching text. Because the init block throws, constructing Gh never succeeds.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/**
 * The Long color arguments and the changed and defaults Ints are dropped; Gh holds no fields.
 */
internal class Gh(data: SnackbarData, modifier: Modifier, actionOnNewLine: Boolean, shape: Shape, containerColor: Long, contentColor: Long, actionContentColor: Long, actionColor: Long, dismissActionContentColor: Long, changed: Int, defaults: Int) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer form returning Unit; it throws on every call without emitting anything.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry; it uses the same log-and-throw and does not delegate to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Every constructor call ends here with the RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$4: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,long,long,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarKt\$Snackbar\$4: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,boolean,androidx.compose.ui.graphics.Shape,long,long,long,long,long,int,int)")
    }
}
