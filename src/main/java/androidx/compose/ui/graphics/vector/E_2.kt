/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * Float. Its static initializer, constructor, typed c method and generic invoke each write a
 * severe log record and then throw a RuntimeException carrying the same text. The static
 * initializer fails first, so class initialization never completes and no later member is reached.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class E_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Executes once when the class initializes. The JVM surfaces this throw as
         * ExceptionInInitializerError on first use and NoClassDefFoundError on later uses.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: void <clinit>()")
        }
    }

    /**
     * Both parameters are ignored and the method never returns normally.
     */
    fun c(component: PathComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
    }

    /**
     * The generic entry point reads neither argument and does not call c, so it fails the same way
     * for any input.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor; the throw means construction always fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$13: void <init>()")
    }
}
