/*
 * Declares a private two-argument function object whose typed form pairs a PathComponent with a
 * Float. Its static initializer, constructor, typed c method and generic invoke each log a severe
 * record and then throw a RuntimeException holding the identical text. The static initializer
 * throws first, which stops class initialization before any instance or call exists.
 */
package androidx.compose.ui.graphics.vector

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

private class D_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * Runs once on class initialization. Since it throws, the JVM reports
         * ExceptionInInitializerError on the first attempt and NoClassDefFoundError after that.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: void <clinit>()")
        }
    }

    /**
     * Neither argument is used, and any value, null included, leads to the same logged record and
     * exception.
     */
    fun c(component: PathComponent?, value: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: void invoke(androidx.compose.ui.graphics.vector.PathComponent,float)")
    }

    /**
     * Throws without casting p1 or p2 and without delegating to c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance initializer that runs after the Lambda constructor; the throw prevents any instance
     * from being returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.vector.VectorComposeKt\$Path\$2\$12: void <init>()")
    }
}
