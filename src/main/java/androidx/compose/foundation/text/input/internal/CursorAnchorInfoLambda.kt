/*
 * Implements a zero-argument Kotlin function object tied to a CursorAnchorInfoController, with a
 * typed invokeTyped beside the generic Function0 invoke. Each constructor call runs the init
 * block, which writes a SEVERE record to the java.util.logging logger named "[R8]" and then throws
 * RuntimeException with the same text. The constructor therefore never returns an instance, and
 * neither invoke path can run on a built object.
 */
package androidx.compose.foundation.text.input.internal

import android.view.inputmethod.CursorAnchorInfo
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class CursorAnchorInfoLambda(controller: CursorAnchorInfoController) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable CursorAnchorInfo, but the body ends in a throw and never
     * produces a value.
     */
    fun invokeTyped(): CursorAnchorInfo? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1\$1: android.view.inputmethod.CursorAnchorInfo invoke()")
        // The throw comes after the log call, so the SEVERE record exists even when a caller
        // catches the exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1\$1: android.view.inputmethod.CursorAnchorInfo invoke()")
    }

    /**
     * Runs on every construction. The controller argument is never read or stored, and this throw
     * makes the constructor fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.CursorAnchorInfoController)")
    }

    /**
     * Function0 entry point typed as Any?. Its message text differs only in the signature it
     * names.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.CursorAnchorInfoController\$startOrStopMonitoring\$1\$1: java.lang.Object invoke()")
    }
}
