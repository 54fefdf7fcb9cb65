/*
 * Defines a function object over a Composer and an Int that captures a NavHostController, a
 * NavGraph, a modifier, an alignment, four transition functions and two Int flags, yet it never
 * composes anything. Its initializer writes a severe entry to the "[R8]" logger and then throws
 * RuntimeException, so construction itself fails. Because the constructor never returns, invoke
 * cannot be reached through a normal instance, and it would log and throw in the same way. None of
 * the constructor parameters is stored or read.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the body of this lambda; creating or invoking it logs the error and fails.
internal class NavHostBuilderLambda(
    navController: NavHostController,
    graph: NavGraph,
    modifier: Modifier,
    contentAlignment: Alignment,
    enterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>,
    exitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>,
    popEnterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>,
    popExitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>,
    changed: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Runs on every construction before the caller receives the object, and the throw at its end
     * means no instance is ever returned, whatever arguments are passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$22: void <init>(androidx.navigation.NavHostController,androidx.navigation.NavGraph,androidx.compose.ui.Modifier,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
        // Logging before throwing means the message reaches the log even when a caller catches and
        // discards the RuntimeException.
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$22: void <init>(androidx.navigation.NavHostController,androidx.navigation.NavGraph,androidx.compose.ui.Modifier,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int)")
    }

    /**
     * Ignores both arguments, writes a severe log entry that names invoke, and then throws, so no
     * path returns Unit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$22: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$22: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
