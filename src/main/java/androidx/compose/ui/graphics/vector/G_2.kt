/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * nullable String. Its static initializer, constructor, typed c method and generic invoke each
 * write a severe log record and then throw a RuntimeException with the same text. Because the
 * static initializer throws first, class initialization fails and none of the other members can
 * run.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class G_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once during class initialization. The JVM turns this throw into
         * ExceptionInInitializerError on first use and NoClassDefFoundError on every later use.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: void <clinit>()")
        }
    }

    /**
     * The String is not read, so a null, empty or any other value gives the same log record and
     * exception.
     */
    fun c(component: PathComponent?, value: String?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: void invoke(androidx.compose.ui.graphics.vector.PathComponent,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: void invoke(androidx.compose.ui.graphics.vector.PathComponent,java.lang.String)")
    }

    /**
     * Does not cast or check its arguments and does not delegate to c; it throws on every call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Executes after the Lambda superclass constructor and throws, so construction never succeeds.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$1: void <init>()")
    }
}
