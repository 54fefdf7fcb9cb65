/*
 * Declares a one-argument function object on floats whose companion initializer, constructor and
 * both invoke overloads each log a SEVERE record under "[R8]" and then throw. The companion block
 * runs when the class is initialized, so the first use of the type fails there. The JVM then
 * reports later uses as NoClassDefFoundError instead of running this code again.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class xd : Lambda<Any?>(0), Function1<Any?, Any?> {
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: void <clinit>()")
        }
    }

    /**
     * On the JVM a Float? is a boxed java.lang.Float, matching the logged signature, while the
     * parameter stays a primitive float.
     */
    fun invoke(value: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: java.lang.Float invoke(float)")
    }

    /**
     * Construction starts only after class initialization, so this block runs after the
     * companion's.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: void <init>()")
    }

    /**
     * This bridge is reached through Function1, with the argument typed as Any?.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwitchKt\$Switch\$anchoredDraggableState\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
