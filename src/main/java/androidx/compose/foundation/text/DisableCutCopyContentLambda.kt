/*
 * Declares a Function2<Composer, Int, Unit> that takes one content function of the same type. Each
 * constructor call runs the init block, which logs a SEVERE record and throws RuntimeException, so
 * construction never completes.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DisableCutCopyContentLambda(content: Function2<Composer, Int, Unit>) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * Logs first and then throws RuntimeException with identical text, so the record is kept even
     * though the call fails.
     */
    override fun invoke(composer: Composer, some: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

}
