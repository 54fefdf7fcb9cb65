/*
 * Declares a placement lambda for a tab row built from three lists, a shared Ref.IntRef and a
 * count. Construction and both invoke overloads write a severe record to the "[R8]" logger and
 * throw a RuntimeException with the same text, so no Placeable is ever placed.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/** Tab row placement lambda whose code was shrunk away; every entry point logs the missing method and throws. */
internal class TabRowPlacement(
    positions: List<*>,
    widths: List<*>,
    offsets: List<*>,
    index: Ref.IntRef,
    count: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws after logging, so the IntRef passed in is never read or changed here.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1\$2: void <init>(java.util.List,java.util.List,java.util.List,kotlin.jvm.internal.Ref\$IntRef,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1\$2: void <init>(java.util.List,java.util.List,java.util.List,kotlin.jvm.internal.Ref\$IntRef,int)")
    }

    /**
     * Typed overload that runs inside a Placeable.PlacementScope. It places nothing and throws.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Erased Function1 entry point. It is separate from the typed overload and throws with its own
     * message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$TabRowImpl\$1\$2\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
