/*
 * W6_2 pairs a SaverScope with a DrawerState in c, which is declared to return a DrawerValue.
 * Neither c, invoke nor either initializer completes: each logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException with matching text. The companion initializer runs when the
 * class is first initialized, ahead of any constructor, so that is where the first failure comes
 * from.
 */
package androidx.compose.material3

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by the shrinker: every member logs the missing method and throws.
internal class W6_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * c throws before reading the DrawerState, so the state it is given stays as it was and no
     * DrawerValue reaches the caller.
     */
    fun c(saverScope: SaverScope, drawerState: DrawerState): DrawerValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: androidx.compose.material3.DrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: androidx.compose.material3.DrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material3.DrawerState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block is reached only if class initialization succeeded, and the companion init above
     * prevents that.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DrawerState\$Companion\$Saver\$1: void <init>()")
    }
}
