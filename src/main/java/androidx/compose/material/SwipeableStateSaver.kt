/*
 * Defines a two-argument function object taking a SaverScope and a SwipeableState. Its companion
 * initializer, its constructor and both invoke overloads each log a SEVERE message and then throw
 * a RuntimeException with the same text, so no saved form of any state is produced.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class SwipeableStateSaver : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * The companion is set up when the enclosing class is initialized, so this throw runs
         * first. The JVM reports it as ExceptionInInitializerError, and later uses of the class
         * fail with NoClassDefFoundError, so the constructor body below is not reached.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * The SwipeableState argument is not read and no saveable value is returned.
     */
    fun invoke(saverScope: SaverScope?, state: SwipeableState<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.SwipeableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.SwipeableState)")
    }

    /**
     * Untyped entry point; it neither casts its arguments nor calls the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    constructor() : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.SwipeableState\$Companion\$Saver\$1: void <init>()")
    }
}
