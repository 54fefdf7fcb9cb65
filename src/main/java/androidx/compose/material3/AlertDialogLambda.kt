/*
 * Implements a two-argument Kotlin function whose constructor takes nullable callbacks, a
 * Modifier, a Shape, four Long colors, a Float elevation, DialogProperties and three Int flag
 * words. Creating an object runs the init block, which throws RuntimeException, so no instance
 * ever reaches a caller. Both invoke overloads work the same way: they write one SEVERE record to
 * the logger named "[R8]" and then throw a RuntimeException whose message is the text they just
 * logged.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.window.DialogProperties
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class AlertDialogLambda internal constructor(
    onDismissRequest: Function0<*>?,
    confirmButton: Function2<*, *, *>?,
    modifier: Modifier?,
    dismissButton: Function2<*, *, *>?,
    icon: Function2<*, *, *>?,
    title: Function2<*, *, *>?,
    text: Function2<*, *, *>?,
    shape: Shape?,
    containerColor: Long,
    iconContentColor: Long,
    titleContentColor: Long,
    textContentColor: Long,
    tonalElevation: Float,
    properties: DialogProperties?,
    flags: Int,
    flags1: Int,
    flags2: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a Composer and an Int. It never returns normally, and because it logs
     * before throwing, the signature appears in the log even when a caller catches the exception.
     */
    fun invoke(composer: Composer?, changed: Int) {
        // Logger.getLogger returns the same named logger on every call, so all entries in these
        // classes share one "[R8]" logger, and severe writes at Level.SEVERE.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidAlertDialog_androidKt\$AlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidAlertDialog_androidKt\$AlertDialog\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry, reached by callers that hold the object as a plain function. Like
     * the typed overload, it returns no value and throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidAlertDialog_androidKt\$AlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidAlertDialog_androidKt\$AlertDialog\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs as part of the constructor for every instance, so each attempt to construct the object
     * ends in RuntimeException after one log line. None of the constructor arguments is read
     * before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidAlertDialog_androidKt\$AlertDialog\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,long,long,float,androidx.compose.ui.window.DialogProperties,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidAlertDialog_androidKt\$AlertDialog\$1: void <init>(kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.ui.graphics.Shape,long,long,long,long,float,androidx.compose.ui.window.DialogProperties,int,int,int)")
    }
}
