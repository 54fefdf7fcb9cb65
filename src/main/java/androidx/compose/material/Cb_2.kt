/*
 * Acts as a two-argument function object whose every entry point refuses to run. Each member
 * writes one SEVERE record to the logger named "[R8]" and then throws a RuntimeException with the
 * same text. Because the init block throws, a constructor call never returns an instance, so c and
 * invoke are never run on a built object.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// Lambda class stripped by code shrinking: every member logs and throws a shaking error.
internal class Cb_2(
    data: SnackbarData,
    modifier: Modifier,
    snackbar: Function3<*, *, *, *>,
    changed: Int,
    defaultFlags: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This runs right after the Lambda superclass constructor. Logging comes before the throw, so
     * the record is written even when a caller catches the exception, and that caller gets no
     * object back.
     */
    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void <init>(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void <init>(androidx.compose.material.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * It accepts a Composer and change flags but never reads them. The call always ends in the
     * thrown exception, so nothing is emitted into the composition.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the erased Function2 entry. Whatever p1 and p2 are, null included, it logs and
     * throws without returning a value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarHostKt\$FadeInFadeOutWithScale\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
