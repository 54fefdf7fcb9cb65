/*
 * Would turn a scope and a bottom app bar state into a list of floats, but the instance
 * initializer, both invoke overloads and the companion's static initializer each log a SEVERE
 * record to the logger named "[R8]" and then throw a RuntimeException with the same text. The
 * companion initializer runs when the class itself is initialized, so merely touching the class
 * fails before any constructor or invoke can run.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

@ExperimentalMaterial3Api
internal class BottomAppBarStateSaver : Function2<Any?, Any?, Any?>,
    Lambda<Any?>(0) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: void <init>()")
        // Logging comes first so the record is kept even when a caller catches and discards the
        // exception.
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: void <init>()"
        )
    }

    /**
     * Typed overload; its message names the List-returning signature, so a log line shows which
     * entry point was reached.
     */
    fun invoke(saverScope: SaverScope?, bottomAppBarState: BottomAppBarState?): List<Float> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.BottomAppBarState)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.BottomAppBarState)"
        )
    }


    /**
     * Generic Function2 entry for callers holding the object as (Any?, Any?) -> Any?; it fails the
     * same way.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    // Fails as soon as the class is initialized.
    private companion object {
        /**
         * An exception thrown here reaches the first user wrapped in ExceptionInInitializerError,
         * and later uses of the class get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException(
                "Shaking error: Missing method in androidx.compose.material3.BottomAppBarState\$Companion\$Saver\$1: void <clinit>()"
            )
        }
    }
}
