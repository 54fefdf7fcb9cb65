/*
 * Declares a transition function that maps an AnimatedContentTransitionScope of back-stack entries
 * to an EnterTransition but never produces one. It fails at three points, each with a severe entry
 * on the "[R8]" logger followed by RuntimeException: the companion's initializer, the instance
 * initializer and invoke. The outer class's static setup creates the companion, so the class fails
 * when it is first initialized, before any instance or transition exists.
 */
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.navigation.NavBackStackEntry
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the body of this lambda; loading, creating or invoking it logs the error and fails.
internal class NavHostEnterTransitionLambda :
    Lambda<EnterTransition>(0),
    Function1<AnimatedContentTransitionScope<NavBackStackEntry>, EnterTransition> {

    /**
     * Reached only if class initialization had succeeded, and it would then fail every
     * construction, leaving no instance to invoke.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$20: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$20: void <init>()")
    }

    /**
     * Never reads the scope, and it logs and throws instead of returning an EnterTransition.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$20: androidx.compose.animation.EnterTransition invoke(androidx.compose.animation.AnimatedContentTransitionScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$20: androidx.compose.animation.EnterTransition invoke(androidx.compose.animation.AnimatedContentTransitionScope)")
    }

    /**
     * The failure here surfaces on the JVM as ExceptionInInitializerError on first use of the
     * class and as NoClassDefFoundError on every later attempt.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$20: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.navigation.compose.NavHostKt\$NavHost\$20: void <clinit>()")
        }
    }
}
