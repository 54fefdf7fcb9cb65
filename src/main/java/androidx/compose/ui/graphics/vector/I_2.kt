/*
 * Declares a private two-argument function object whose typed form takes a PathComponent and an
 * Int. Its static initializer, constructor, typed c method and generic invoke each write a severe
 * log record and then throw a RuntimeException with the same text. The static initializer throws
 * first, so class initialization never completes and no later member is reached.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class I_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Executes once when the class initializes. The JVM reports this as
         * ExceptionInInitializerError on first use and NoClassDefFoundError on any later use.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: void <clinit>()")
        }
    }

    /**
     * The Int is never read, so zero, negative or any other value gives the same log record and
     * exception.
     */
    fun c(component: PathComponent?, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: void invoke-pweu1eQ(androidx.compose.ui.graphics.vector.PathComponent,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: void invoke-pweu1eQ(androidx.compose.ui.graphics.vector.PathComponent,int)")
    }

    /**
     * Does not unpack its arguments or call c, so any input, null included, throws the same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after the Lambda superclass constructor, and the throw means no instance is ever
     * returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$3: void <init>()")
    }
}
