/*
 * Declares a Composer function object built from dropdown menu arguments: expansion flag, dismiss
 * callback, modifier, a Long container color, scroll state, popup properties, column content and
 * two changed masks. Its constructor and invoke each record one SEVERE message on the "[R8]"
 * logger and then throw a RuntimeException carrying the same text.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.PopupProperties
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every entry point logs the missing member and throws.
internal class A_2(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    containerColor: Long,
    scrollState: ScrollState,
    properties: PopupProperties,
    content: @Composable ColumnScope.() -> Unit,
    changed: Int,
    changed1: Int
) : Lambda<Unit>(0), Function2<Composer?, Int, Unit> {
    /**
     * Every construction throws here, so the popup properties and content are never applied, and
     * invoke has no instance to run on.
     */
    init {
        // Logging before throwing keeps the message in the log even when the exception is
        // swallowed.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,long,androidx.compose.foundation.ScrollState,androidx.compose.ui.window.PopupProperties,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Any composer, null included, and any changed bits produce the same log-then-throw.
     */
    override operator fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AndroidMenu_androidKt\$DropdownMenu\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
