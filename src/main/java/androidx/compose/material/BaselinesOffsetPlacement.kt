/*
 * Implements a one-argument function over a list and an Integer array that places nothing. Every
 * member logs at SEVERE level via java.util.logging and then throws a RuntimeException with
 * matching text. The throwing init block keeps any constructor call from producing an instance.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member only reports a method that was removed during shrinking.
internal class d7_2(list: List<*>?, integers: Array<Int>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload for a placement scope; it positions no placeable and always throws.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$1\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Neither the list nor the array is read, so null, empty and filled inputs all end in this
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$1\$2: void <init>(java.util.List,java.lang.Integer[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$1\$2: void <init>(java.util.List,java.lang.Integer[])")
    }

    /**
     * Function1 entry point; its argument is never inspected and it does not call the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$BaselinesOffsetColumn\$1\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
