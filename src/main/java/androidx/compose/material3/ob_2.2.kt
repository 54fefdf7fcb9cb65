/*
 * Builds a Composer-driven function object from a drawer back state, window insets, a modifier, a
 * shape, two colour values, an elevation, a content function and two int flags. Constructing it,
 * or calling either invoke, logs a severe entry to the "[R8]" logger and then throws a
 * RuntimeException with the same text. The init block always throws, so none of these values ever
 * reaches a drawn sheet. The typed and the generic invoke share the log-then-throw behaviour, so
 * neither ever returns.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class ob_2(
    drawerState: DrawerPredictiveBackState,
    windowInsets: WindowInsets,
    modifier: Modifier,
    shape: Shape,
    containerColor: Long,
    contentColor: Long,
    elevation: Float,
    content: Function3<*, *, *, *>,
    changed: Int,
    default: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs within the primary constructor; the two Long colour arguments and the Float elevation
     * do not affect the outcome, since it throws in every case.
     */
    init {
        // Logging comes first so the failure leaves a record even when the caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$2: void <init>(androidx.compose.material3.DrawerPredictiveBackState,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$2: void <init>(androidx.compose.material3.DrawerPredictiveBackState,androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,androidx.compose.ui.graphics.Shape,long,long,float,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Composer-typed overload; it composes nothing and throws after logging.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 override; it ignores its arguments and always throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DrawerSheet\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
