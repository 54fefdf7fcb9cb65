/*
 * Function object of two arguments over snackbar inputs: a modifier, action and content lambdas,
 * actionOnNewLine, a shape, two Long colors, an elevation and two Int masks. The parameters are
 * never saved. Each member, the constructor included, logs a severe message on the "[R8]" logger
 * before throwing a RuntimeException built from that same string, so no call on it returns
 * normally.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: construction and every invocation log the missing method and throw.
internal class Ub_2(
    modifier: Modifier,
    action: Function2<*, *, *>,
    actionOnNewLine: Boolean,
    shape: Shape,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    content: Function2<*, *, *>,
    changed: Int,
    defaults: Int,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This is the Composer-typed form. The RuntimeException is thrown only after logging, so the
     * record is written even if a caller catches the exception.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The signature text in the message lists the ten parameter types in declaration order, and
     * that order is what a log reader matches against.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SnackbarKt\$Snackbar\$2: void <init>(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,boolean,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function2,int,int)")
    }
}
