/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * Float. Its static initializer, constructor, typed c method and generic invoke each write a
 * severe log record and then throw a RuntimeException with the same text. Because the static
 * initializer throws first, the class cannot finish initializing and nothing after it runs.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class C_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Executes once during class initialization. The thrown exception surfaces as
         * ExceptionInInitializerError on first use and NoClassDefFoundError on any later use.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: void <clinit>()")
        }
    }

    /**
     * The Float value and the component are never read; the method only logs and throws.
     */
    fun c(component: PathComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
    }

    /**
     * Does not unpack or cast its arguments and does not call c, so null or mistyped input throws
     * in the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor and throws, so no object of this class can
     * exist.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$11: void <init>()")
    }
}
