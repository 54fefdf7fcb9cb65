/*
 * Declares a three-argument callback over an element index, an argument name and a NavType that
 * captures a RouteBuilder. Its parameter list matches the action that forEachNavArgument calls,
 * but buildRoute passes its own lambda rather than this class. Construction and invoke both write
 * a severe entry to the "[R8]" logger and throw RuntimeException, so nothing reaches the captured
 * builder.
 */
package androidx.navigation.serialization

import androidx.navigation.NavType
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// R8 removed the body of this lambda; creating or invoking it logs the error and fails.
internal class RouteArgumentLambda(
    routeBuilder: RouteBuilder<*>,
) : Lambda<Unit>(0), Function3<Int, String, NavType<*>, Unit> {

    /**
     * Fails for every RouteBuilder passed in, because the argument is never stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$2: void <init>(androidx.navigation.serialization.RouteBuilder)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$2: void <init>(androidx.navigation.serialization.RouteBuilder)")
    }

    /**
     * Appends no argument, and it logs and throws for every index, name and NavType.
     */
    override fun invoke(index: Int, argName: String, navType: NavType<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$2: void invoke(int,java.lang.String,androidx.navigation.NavType)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$2: void invoke(int,java.lang.String,androidx.navigation.NavType)")
    }
}
