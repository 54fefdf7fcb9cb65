/*
 * Declares a one-argument function object built from an Int Ref, a nullable Android View, an
 * expanded width and two MutableIntState values, with a LayoutCoordinates overload. The init block
 * throws during construction, so neither state is written and the Ref keeps whatever it held.
 */
package androidx.compose.material

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.Ref
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g6_2(width: Ref<Int>, view: android.view.View?, expandedWidth: Int, coordinates: androidx.compose.runtime.MutableIntState, parentWidth: androidx.compose.runtime.MutableIntState) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * LayoutCoordinates overload. It reads no size or position; it throws after logging,
     * independently of the Function1 override.
     */
    fun invoke(layoutCoordinates: LayoutCoordinates) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Construction always fails here, including when the View argument is null. The nullable View
     * is never dereferenced before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void <init>(androidx.compose.ui.node.Ref,android.view.View,int,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: void <init>(androidx.compose.ui.node.Ref,android.view.View,int,androidx.compose.runtime.MutableIntState,androidx.compose.runtime.MutableIntState)")
    }

    /**
     * Function1 entry point. The Any? argument is not checked as LayoutCoordinates before the
     * SEVERE log and the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ExposedDropdownMenu_androidKt\$ExposedDropdownMenuBox\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
