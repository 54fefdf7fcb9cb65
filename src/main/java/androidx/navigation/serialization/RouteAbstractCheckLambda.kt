/*
 * Declares a no-argument callback that captures a KSerializer, matching the block type that
 * assertNotAbstractClass in RouteSerializerKt.kt accepts. Both its constructor and invoke write a
 * severe entry to the "[R8]" logger and throw RuntimeException, so it performs no check on the
 * serializer.
 */
package androidx.navigation.serialization

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.serialization.KSerializer

// R8 removed the body of this lambda; creating or invoking it logs the error and fails.
internal class RouteAbstractCheckLambda(
    serializer: KSerializer<*>,
) : Lambda<Unit>(0), Function0<Unit> {

    /**
     * Throws before the serializer is touched, so an abstract serializer and a concrete one
     * produce the same failure.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$1: void <init>(kotlinx.serialization.KSerializer)")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$1: void <init>(kotlinx.serialization.KSerializer)")
    }

    /**
     * Logs and throws on every call, and runs no check.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.navigation.serialization.RouteSerializerKt\$generateRoutePattern\$1: void invoke()")
    }
}
