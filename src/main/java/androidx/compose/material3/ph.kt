/*
 * Building a ph, or calling its invoke or c, writes one SEVERE log line under "[R8]" and throws a
 * RuntimeException with identical text. The init block throws, so a caller holding a freshly
 * constructed ph never gets one. None of the five constructor arguments affect the outcome. The
 * same failure happens whatever SnackbarData, Modifier, content or ints are passed.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: every member logs the missing method and throws.
internal class ph(
    data: SnackbarData,
    screenSizeModifier: Modifier,
    content: Function3<*, *, *, *>,
    dirty: Int,
    number: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The message lists the five constructor parameter types in declaration order, so a change to
     * the constructor signature is not reflected in this text automatically.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void <init>(androidx.compose.material3.SnackbarData,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * A Composer and a changed mask are accepted, but nothing is emitted into composition before
     * the throw.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Any two arguments, including nulls, lead straight to the log call and the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.SnackbarHostKt\$FadeInFadeOutWithScale\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
