/*
 * Models a two-argument lambda built from a map, a Function2 and a Density. Constructing it,
 * calling c with two floats, or calling the generic invoke each logs a SEVERE record and throws a
 * RuntimeException with the same text. Because init always throws, the map, function and density
 * are never kept.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.unit.Density

internal class Nc(map: Map<*, *>?, function2: Function2<*, *, *>?, density: Density?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1\$1: void <init>(java.util.Map,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1\$1: void <init>(java.util.Map,kotlin.jvm.functions.Function2,androidx.compose.ui.unit.Density)")
    }

    /**
     * For inputs such as c(10f, 20f) no Float is produced, because the method reaches the throw
     * without reading either value.
     */
    fun c(f: Float, f2: Float): Float? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1\$1: java.lang.Float invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1\$1: java.lang.Float invoke(float,float)")
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableKt\$swipeable\$3\$3\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
