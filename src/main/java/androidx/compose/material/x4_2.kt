/*
 * Declares a two-argument function object whose calls all end in a logged SEVERE record and a
 * RuntimeException. The messages name DismissState$Companion$Saver$1 signatures, so a log search
 * on that name finds these failures. A call through the Function2 interface lands on the untyped
 * invoke and a direct call lands on the typed one; both throw, and initializing the class through
 * the companion throws before either can run.
 */
package androidx.compose.material

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Stub left by R8 in place of a removed lambda: every member logs the shrinking error and throws. */
internal class x4_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * This typed overload takes a SaverScope and a DismissState and is declared to give back a
     * DismissValue, but it throws instead of returning one.
     */
    fun invoke(saverScope: SaverScope, dismissState: DismissState): DismissValue {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: androidx.compose.material.DismissValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.DismissState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: androidx.compose.material.DismissValue invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.material.DismissState)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This block runs as part of construction, which the JVM starts only after the class, and the
     * companion block with it, has been initialized.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.DismissState\$Companion\$Saver\$1: void <init>()")
    }
}
