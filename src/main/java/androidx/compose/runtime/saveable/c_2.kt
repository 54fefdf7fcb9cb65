/*
 * Function1 implementation that logs a severe entry and throws a RuntimeException with the same
 * text, both on construction and on each invoke. The restore function given to it is not kept.
 */
package androidx.compose.runtime.saveable

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class removed by the shrinker; every member logs the failure and throws. */
internal class c_2(
    restore: Function1<*, *>,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * List-typed overload. The log is written before the throw, so it remains if the exception is
     * caught.
     */
    fun invoke(list: List<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$2: java.lang.Object invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$2: java.lang.Object invoke(java.util.List)")
    }

    /**
     * Init throws during construction, so no c_2 instance is ever handed out.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic Function1 override with the same log-then-throw path.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
