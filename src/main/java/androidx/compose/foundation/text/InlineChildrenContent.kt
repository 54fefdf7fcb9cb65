/*
 * Declares a two-argument function object built from an AnnotatedString, a list and an int. It
 * exposes an entry that takes a Composer and a changed-flags int, plus the generic two-argument
 * invoke. The superclass argument logs a severe message and throws RuntimeException, so
 * construction never completes, and neither method returns normally.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.AnnotatedString
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class InlineChildrenContent(
    annotatedString: AnnotatedString,
    list: List<*>,
    changed: Int,
) : Lambda<Any?>(
        run {
            /**
             * This is evaluated as the superclass constructor argument, before any field could be
             * assigned, so none of the three constructor values is kept.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt\$InlineChildren\$2: void <init>(androidx.compose.ui.text.AnnotatedString,java.util.List,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt\$InlineChildren\$2: void <init>(androidx.compose.ui.text.AnnotatedString,java.util.List,int)")
        }
    ),
    Function2<Any?, Any?, Any?> {

    // Neither reads the composer nor uses the changed flags. It logs and throws directly.
    fun composeInlineChildren(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt\$InlineChildren\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt\$InlineChildren\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // The generic entry does not forward to composeInlineChildren. Each of the two methods logs
    // and throws independently.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt\$InlineChildren\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt\$InlineChildren\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
