/*
 * Combines a long and a no-argument callback into a one-argument draw function whose members only
 * log at SEVERE level and throw. Creating it fails in init. The DrawScope overload and the generic
 * overload repeat the same two steps with their own message text, so nothing is drawn and the
 * callback is never run.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class NavigationDrawerScrimLambda(
    j: Long,
    function0: Function0<Unit>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Logging precedes the throw so the record exists even if the RuntimeException is swallowed
     * further up.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$1\$1: void <init>(long,kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$1\$1: void <init>(long,kotlin.jvm.functions.Function0)")
    }

    /**
     * Draws nothing on the given scope.
     */
    fun invoke(drawScope: DrawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Accepts any argument, including null, and fails the same way without calling the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
