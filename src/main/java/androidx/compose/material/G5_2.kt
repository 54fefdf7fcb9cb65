/*
 * Defines a two-argument function object typed around a SaverScope and a DrawerState, but no
 * member ever produces a DrawerValue. Each member logs a severe record holding this class's name
 * and the member's signature, then throws RuntimeException carrying the identical text. The
 * companion block runs during class initialization, so the first use of the type already fails.
 * The instance initializer also throws, so neither invoke method can be reached through a live
 * object.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/* renamed from: androidx.compose.material.DrawerState$Companion$Saver$1 */
internal class G5_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Declared to return a nullable DrawerValue, but control never reaches a return, and scope and
     * state are never read.
     */
    fun c(scope: SaverScope?, state: DrawerState?): DrawerValue? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: androidx.compose.material.DrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.DrawerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: androidx.compose.material.DrawerValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.DrawerState)")
    }

    /**
     * Untyped bridge for Function2 callers. It neither casts its arguments nor delegates to c; it
     * throws with its own signature in the message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs after Lambda's constructor. The throw here leaves no usable instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: void <init>()")
    }

    companion object {
        /**
         * Any catch around the first use sees this failure as an initializer error, and the severe
         * record has already been emitted by then.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DrawerState\$Companion\$Saver\$1: void <clinit>()")
        }
    }
}
