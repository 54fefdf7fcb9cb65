/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and an
 * Int. Its static initializer, constructor, typed c method and generic invoke each log a severe
 * record and then throw a RuntimeException carrying identical text. The static initializer fails
 * first, so class loading stops there and no instance or call is reached.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class B_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once when the class initializes. The throw makes the JVM report
         * ExceptionInInitializerError on first use and NoClassDefFoundError afterwards.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: void <clinit>()")
        }
    }

    /**
     * Ignores both arguments, including a null component, and never returns normally.
     */
    fun c(component: PathComponent?, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: void invoke-CSYIeUk(androidx.compose.ui.graphics.vector.PathComponent,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: void invoke-CSYIeUk(androidx.compose.ui.graphics.vector.PathComponent,int)")
    }

    /**
     * Throws before reading p1 or p2, so argument types and nulls make no difference; it does not
     * forward to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor; the throw means construction never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$10: void <init>()")
    }
}
