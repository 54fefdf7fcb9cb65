/*
 * Declares a zero-argument Lambda implementing Function0 whose companion initializer, constructor
 * and both invoke methods log to the "[R8]" logger and throw. The companion object is initialized
 * along with the class itself, before any constructor body, so the first use of the class fails
 * there: the JVM wraps the RuntimeException in ExceptionInInitializerError, and later uses get
 * NoClassDefFoundError.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 tree shaking: every member logs the missing method and throws.
internal class LocalShapesLambda : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: void <clinit>()")
        }
    }

    /**
     * Returns Shapes only in its signature; the throw means no Shapes object is ever built.
     */
    fun invokeAsShapes(): Shapes {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: androidx.compose.material.Shapes invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: androidx.compose.material.Shapes invoke()")
    }

    /**
     * On a first construction attempt, class initialization has already thrown from the companion
     * block, so this block's message is not logged; the companion's message appears instead.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: void <init>()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ShapesKt\$LocalShapes\$1: java.lang.Object invoke()")
    }
}
