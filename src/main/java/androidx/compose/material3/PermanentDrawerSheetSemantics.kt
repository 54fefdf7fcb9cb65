/*
 * Defines a function object over SemanticsPropertyReceiver, built from a paneTitle string.
 * Construction logs a SEVERE record and throws RuntimeException, so no semantics are ever applied.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Hb_2(
    paneTitle: String
) :
    Lambda<Unit>(
        run {
            /**
             * The string is never read, so every title value leads to the same failure.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$1\$1: void <init>(java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$1\$1: void <init>(java.lang.String)")
        }
    ),
    (SemanticsPropertyReceiver) -> Unit {

    override fun invoke(receiver: SemanticsPropertyReceiver) {
        // invoke sets no property on receiver and throws for every receiver.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$PermanentDrawerSheet\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }
}
