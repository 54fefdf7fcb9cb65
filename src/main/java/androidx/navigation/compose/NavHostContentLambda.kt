/*
 * Declares a Function2 over Composer and Int whose constructor accepts the full set of host
 * inputs: controller, start destination, modifier, alignment, an optional route class with a
 * KType-to-NavType map, five nullable transition functions, a NavGraphBuilder block and three Int
 * flags. It uses none of them. Construction writes a severe entry to the "[R8]" logger and throws
 * RuntimeException, and invoke does the same, so no path through this class draws content or
 * builds a graph. The builder block is never called, so no destinations are registered through
 * this object.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.SizeTransform
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.NavType
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass
import kotlin.reflect.KType

// R8 removed the body of this lambda; creating or invoking it logs the error and fails.
internal class NavHostContentLambda(
    navController: NavHostController,
    startDestination: Any,
    modifier: Modifier,
    contentAlignment: Alignment,
    route: KClass<*>?,
    typeMap: Map<KType?, NavType<*>>,
    enterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>?,
    exitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>?,
    popEnterTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition>?,
    popExitTransition: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, ExitTransition>?,
    sizeTransform: Function1<AnimatedContentTransitionScope<NavBackStackEntry>, SizeTransform?>?,
    builder: Function1<NavGraphBuilder, Unit>,
    changed: Int,
    changed1: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {

    /**
     * Fails the same way for every argument set: a null route, an empty typeMap or null
     * transitions make no difference, because no parameter is read before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$18: void <init>(androidx.navigation.NavHostController,java.lang.Object,androidx.compose.ui.Modifier,androidx.compose.ui.Alignment,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int,int)")
        // The constructor never completes, so no reference to an instance escapes, and the invoke
        // override below cannot be reached through ordinary construction.
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$18: void <init>(androidx.navigation.NavHostController,java.lang.Object,androidx.compose.ui.Modifier,androidx.compose.ui.Alignment,kotlin.reflect.KClass,java.util.Map,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,int,int,int)")
    }

    /**
     * Ignores the Composer and the change flags, logs text naming invoke, and throws instead of
     * returning Unit.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$18: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$18: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
