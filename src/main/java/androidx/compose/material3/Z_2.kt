/*
 * Takes the parts of a top app bar and exposes them as a (Composer, Int) function, the signature
 * of a composable slot. The parts are the content and slot lambdas, the modifier, window insets,
 * colors, scroll behavior and two Int masks. Both its constructor and invoke log at SEVERE and
 * then throw a RuntimeException. Construction therefore fails for any arguments, so no composition
 * call can reach invoke through a built instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by the shrinker: every member logs the missing method and throws. */
internal class Z_2(
    content: Function2<*, *, *>,
    modifier: Modifier,
    leadingContent: Function2<*, *, *>,
    trailingContent: Function3<*, *, *, *>,
    windowInsets: WindowInsets,
    colors: TopAppBarColors,
    scrollBehavior: TopAppBarScrollBehavior,
    changed: Int,
    defaultMask: Int,
) : Lambda<Unit>(0), (Composer, Int) -> Unit {
    /**
     * This runs during construction; the severe record is written before the throw so it survives
     * even when the exception is caught.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TopAppBar\$1: void <init>(kotlin.jvm.functions.Function2,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,androidx.compose.material3.TopAppBarColors,androidx.compose.material3.TopAppBarScrollBehavior,int,int)")
    }

    /**
     * Emits nothing into the composer; the changed flags are not consulted before the log and
     * throw.
     */
    override operator fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$TopAppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
