package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Declares a two-argument function object built from a TextLinkScope, an array of keys, a
 * one-argument function and a changed-flags int. It exposes an entry that takes a Composer and an
 * int, plus the generic invoke. The superclass argument logs a severe message and throws
 * RuntimeException, so construction never finishes, and each method also logs and throws.
 */
internal class StyleAnnotationContent(
    textLinkScope: TextLinkScope,
    keys: Array<Any?>,
    function: Function1<*, *>,
    changed: Int,
) : Lambda<Any?>(
        run {
            /**
             * This is evaluated as the Lambda superclass argument, before the body could keep the
             * scope, keys, function or flags, so none of them is stored.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$2: void <init>(androidx.compose.foundation.text.TextLinkScope,java.lang.Object[],kotlin.jvm.functions.Function1,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$2: void <init>(androidx.compose.foundation.text.TextLinkScope,java.lang.Object[],kotlin.jvm.functions.Function1,int)")
        }
    ),
    Function2<Any?, Any?, Any?> {

    fun composeAnnotation(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Does not forward to composeAnnotation or inspect its arguments. It logs and throws on its
    // own path.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$StyleAnnotation\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
