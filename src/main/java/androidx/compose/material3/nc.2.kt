/*
 * Gets navigation item colors, enabled and selected flags, a TextStyle and a content lambda for a
 * styled label, and keeps none of them. The init block logs a fixed message at SEVERE level and
 * throws RuntimeException, so construction never succeeds. Both invoke overloads log and throw
 * their own message in the same order.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: every member reports the missing method and throws. */
internal class nc(
    colors: NavigationItemColors,
    enabled: Boolean,
    selected: Boolean,
    textStyle: TextStyle,
    content: @Composable () -> Unit
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The composer and changed arguments are ignored; the content lambda is never called and
     * textStyle is never applied.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        // The same literal is passed to both the log call and the exception, so changing one
        // without the other would make log and trace disagree.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledLabel\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped entry point required by Function2; it produces no Any? value because it throws.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledLabel\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * enabled and selected are accepted as plain Booleans, but no combination of them changes the
     * result: every construction logs and throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledLabel\$1\$1: void <init>(androidx.compose.material3.NavigationItemColors,boolean,boolean,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItem\$styledLabel\$1\$1: void <init>(androidx.compose.material3.NavigationItemColors,boolean,boolean,androidx.compose.ui.text.TextStyle,kotlin.jvm.functions.Function2)")
    }
}
