/*
 * Declares a Function2<Composer, Int, Unit> built from a content function of the same type plus an
 * Int. The init block runs inside every constructor call and throws RuntimeException after
 * logging. Callers receive that exception instead of an instance.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DisableCutCopyWrapperLambda(content: Function2<Composer, Int, Unit>, some: Int) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The log call comes before the throw so the SEVERE record is written even though the call
     * ends in RuntimeException.
     */
    override fun invoke(composer: Composer, haveChanged: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$2: void <init>(kotlin.jvm.functions.Function2,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt\$DisableCutCopy\$2: void <init>(kotlin.jvm.functions.Function2,int)")
    }

}
