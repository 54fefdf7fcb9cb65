/*
 * Declares a Function1<SemanticsPropertyReceiver, Unit> whose companion init, instance init and
 * invoke each log a SEVERE record and throw RuntimeException. The companion init runs when the
 * class is first initialized. The first attempt to use the class therefore fails with
 * ExceptionInInitializerError, and later attempts fail with NoClassDefFoundError.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class SecureTextFieldSemanticsLambda : Lambda<Unit>(0), Function1<SemanticsPropertyReceiver, Unit> {
    companion object {
        /**
         * Runs at class initialization, ahead of any constructor call, so the instance init below
         * is never entered.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$secureTextFieldModifier\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$secureTextFieldModifier\$1: void <clinit>()")
        }
    }

    /**
     * Sets no semantics properties on the receiver; it logs and then throws.
     */
    override fun invoke(semantics: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$secureTextFieldModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$secureTextFieldModifier\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$secureTextFieldModifier\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$BasicSecureTextField\$secureTextFieldModifier\$1: void <init>()")
    }

}
