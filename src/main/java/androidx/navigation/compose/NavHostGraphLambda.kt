/*
 * Declares a Function2 over Composer and Int that takes a NavHostController, a NavGraph, a
 * Modifier and two Int flags, which is fewer inputs than the builder and content variants. It
 * never composes the graph. Construction writes a severe entry to the "[R8]" logger and throws
 * RuntimeException, and invoke would do the same.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the body of this lambda; creating or invoking it logs the error and fails.
internal class NavHostGraphLambda(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier,
    changed: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Throws before any argument is read, so no NavGraph passed here is ever shown through this
     * object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$19: void <init>(androidx.navigation.NavHostController,androidx.navigation.NavGraph,androidx.compose.ui.Modifier,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$19: void <init>(androidx.navigation.NavHostController,androidx.navigation.NavGraph,androidx.compose.ui.Modifier,int,int)")
    }

    /**
     * Cannot be reached through normal construction, and it logs text naming invoke and then
     * throws.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$19: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$19: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
