/*
 * Defines a function object that maps a DrawerValue to a DrawerState and is built from a
 * confirmStateChange function, which it does not store. Construction and invoke each log a SEVERE
 * record and then throw, so no DrawerState is ever returned.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member logs the method the shrinker removed and throws.
internal class H5_2(confirmStateChange: Function1<*, *>) : Lambda<DrawerState>(0), Function1<DrawerValue, DrawerState> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$2: void <init>(kotlin.jvm.functions.Function1)")
    }

    /**
     * The DrawerValue passed in is not inspected, so every value fails identically.
     */
    public override fun invoke(p0: DrawerValue): DrawerState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$2: androidx.compose.material.DrawerState invoke(androidx.compose.material.DrawerValue)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$2: androidx.compose.material.DrawerState invoke(androidx.compose.material.DrawerValue)")
    }
}
