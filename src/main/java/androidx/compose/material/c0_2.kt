/*
 * Declares a two-argument lambda class built from a no-argument callback, three two-argument
 * functions, a Modifier, a Shape, two Long values named backgroundColor and contentColor,
 * DialogProperties and two Int values named changed and defaults. The init block, c() and the
 * untyped invoke all throw, so the callback is never called and none of the three functions is
 * run. The logged signature lists the parameter types in the same order as this constructor, which
 * helps match a log line to this class.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stub left after shrinking: every entry point logs the missing method and throws.
internal class c0_2(
    
        onDismissRequest: Function0<Unit>,


        buttons: Function2<Any?, Any?, Any?>,


        modifier: Modifier,


        title: Function2<Any?, Any?, Any?>,


        text: Function2<Any?, Any?, Any?>,


        shape: Shape,


        backgroundColor: Long,


        contentColor: Long,


        properties: DialogProperties,


        changed: Int,


        defaults: Int,

   ) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * onDismissRequest is accepted but not invoked, so no dismissal happens as a side effect of
     * the failed construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.ui.window.DialogProperties,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,androidx.compose.ui.window.DialogProperties,int,int)")
    }

    /**
     * Takes no arguments, and any composition that reaches it is aborted by the exception.
     */
    @Composable
    fun c() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Both arguments are ignored, so the result is the same RuntimeException for any input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt\$AlertDialog\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
