/*
 * Declares a Function1<KeyEvent, Boolean?> whose companion init, instance init and invoke each log
 * a SEVERE record and throw RuntimeException. The companion init runs when the class is first
 * initialized, before any instance init can start. The first use of the class raises
 * ExceptionInInitializerError wrapping that exception, and later uses raise NoClassDefFoundError.
 */
package androidx.compose.foundation.text

import android.view.KeyEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DisableCutCopyKeyEventLambda : Lambda<Boolean?>(0), Function1<KeyEvent, Boolean?> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1\$1: void <clinit>()")
        }
    }

    /**
     * The nullable Boolean return type allows a null result, but this body returns nothing: it
     * logs and then throws.
     */
    override fun invoke(keyEvent: KeyEvent): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1\$1: java.lang.Boolean invoke-ZmokQxo(android.view.KeyEvent)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1\$1: void <init>()")
    }

}
