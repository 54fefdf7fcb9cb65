/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and a
 * nullable List of any element type. Its static initializer, constructor, typed c method and
 * generic invoke each log a severe record and then throw a RuntimeException carrying identical
 * text. The static initializer throws first, so the class cannot initialize and no instance or
 * call follows.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class H_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once at class initialization. Its throw appears as ExceptionInInitializerError on
         * first use and NoClassDefFoundError afterwards.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: void <clinit>()")
        }
    }

    /**
     * The list is never iterated or checked, so null, empty or populated lists all end in the same
     * exception.
     */
    fun c(component: PathComponent?, list: List<*>?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: void invoke(androidx.compose.ui.graphics.vector.PathComponent,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: void invoke(androidx.compose.ui.graphics.vector.PathComponent,java.util.List)")
    }

    /**
     * Throws before reading p1 or p2 and does not forward to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor; the throw stops every construction attempt.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$2: void <init>()")
    }
}
