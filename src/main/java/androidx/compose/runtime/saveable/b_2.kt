/*
 * Function2 implementation whose construction and both invoke overloads log a severe entry and
 * then throw a RuntimeException with the same text. The save function passed in is not kept.
 */
package androidx.compose.runtime.saveable

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Lambda class removed by the shrinker; every member logs the failure and throws. */
internal class b_2(
    save: Function2<*, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload for a SaverScope and a value, declared to return a List. It never returns
     * normally.
     */
    fun invoke(scope: SaverScope, value: Any?): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,java.lang.Object)")
    }

    /**
     * Generic override reached through the Function2 interface, with the same log-then-throw
     * order.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs at construction, so building a b_2 always throws before either invoke can be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.runtime.saveable.MapSaverKt\$mapSaver\$1: void <init>(kotlin.jvm.functions.Function2)")
    }
}
