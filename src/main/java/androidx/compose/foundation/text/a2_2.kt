/*
 * Defines a two-argument function object built from a TextLinkScope and a link index, neither of
 * which is stored. Its init block, c and invoke each log a severe record to a fixed named logger
 * and then throw a RuntimeException with matching text, so construction always fails.
 */
package androidx.compose.foundation.text

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing method and throws.
internal class a2_2(
    textLinkScope: TextLinkScope,
    linkIndex: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    /**
     * This throws on every construction and the class is final, so no instance exists on which c
     * or invoke could run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$2: void <init>(androidx.compose.foundation.text.TextLinkScope,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$2: void <init>(androidx.compose.foundation.text.TextLinkScope,int)")
    }

    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Every call ends in the throw, and no value is returned.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextLinkScope\$LinksComposables\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
