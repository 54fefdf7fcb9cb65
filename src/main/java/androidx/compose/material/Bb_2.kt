/*
 * Holds a two-argument function object built from a content function and a SnackbarData and
 * invoked with a Composer and an int; construction and both invoke paths fail. Each logs a SEVERE
 * record to the "[R8]" logger before throwing a RuntimeException, so the content function is never
 * called with the snackbar data.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/**
 * By their declared types, both arguments may be null; either way they are dropped.
 */
internal class Bb_2 internal constructor(content: Function3<*, *, *, *>?, data: SnackbarData?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing from init keeps the invoke methods from being reached on a built instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$2\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.SnackbarData)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$2\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material.SnackbarData)")
    }

    /**
     * Typed entry; ignores its Composer and changed arguments.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased entry with no forwarding to the typed method.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
