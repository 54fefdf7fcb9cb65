/*
 * Declares a two-argument function object with two entry points: a typed invoke that maps a
 * SaverScope and a BottomDrawerState to a BottomDrawerValue, and a boxed Any? override. Each
 * member, and the companion's initialisation too, writes a SEVERE record to the "[R8]" logger and
 * throws a RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stands in for a class removed by R8: every member logs the shaking error and throws.
internal class BottomDrawerStateSaver : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs when the class is first initialised, before any instance exists. The RuntimeException
     * thrown here reaches the first user as ExceptionInInitializerError, and the JVM then refuses
     * later uses of the class.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * Is not reached on a first construction attempt, because the companion's initialisation fails
     * first. Its message names the no-argument constructor.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: void <init>()")
    }

    /**
     * Typed save step that returns no BottomDrawerValue. The boxed invoke below does not delegate
     * to it.
     */
    fun invoke(saverScope: SaverScope?, it: BottomDrawerState?): BottomDrawerValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: androidx.compose.material.BottomDrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomDrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: androidx.compose.material.BottomDrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.BottomDrawerState)")
    }

    /**
     * Generic Function2 entry. Both arguments are ignored, and the call throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomDrawerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
