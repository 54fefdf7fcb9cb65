/*
 * Any use of Vl fails. Loading the class runs the companion initializer, which logs to the "[R8]"
 * logger and throws, and constructing an instance runs an init block that does the same. Both c
 * and invoke also write a SEVERE record and then throw a RuntimeException carrying the same text,
 * so none of them returns a value.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class Vl : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        /**
         * This block runs during class initialization, before any constructor, so the first
         * construction shows up as an ExceptionInInitializerError wrapping this RuntimeException
         * rather than the one in the instance init. Later attempts on the same class loader fail
         * with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    fun c(saverScope: SaverScope, topAppBarState: TopAppBarState): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TopAppBarState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.TopAppBarState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TopAppBarState\$Companion\$Saver\$1: void <init>()")
    }
}
