/*
 * Declares MutableWindowInsets, a WindowInsets whose four edge getters forward to a current
 * WindowInsets held in Compose MutableState. Replacing insets changes what every getter returns,
 * and readers in snapshot-observing scopes such as composition or layout are notified of the
 * change. Only the constructor taking a non-null WindowInsets initializes that state. The
 * no-argument constructor and the constructor with a mask and marker both log a severe record and
 * throw RuntimeException.
 */
package androidx.compose.material3.internal

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

class MutableWindowInsets : WindowInsets {
    /**
     * Snapshot-aware holder behind insets. A write through the insets setter invalidates every
     * scope that read it.
     */
    private val insetsState: MutableState<WindowInsets>

    constructor() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MutableWindowInsets: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MutableWindowInsets: void <init>()")
    }

    /**
     * Each edge read goes through insets, and so through insetsState.value, which records a state
     * read in the current snapshot observer.
     */
    override fun getTop(density: Density): Int {
        return insets.getTop(density)
    }

    override fun getBottom(density: Density): Int {
        return insets.getBottom(density)
    }

    /**
     * Left and right take the layout direction and pass it through unchanged, so RTL handling is
     * up to the wrapped insets.
     */
    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int {
        return insets.getLeft(density, layoutDirection)
    }

    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int {
        return insets.getRight(density, layoutDirection)
    }

    /**
     * mutableStateOf uses structural equality by default, so assigning a value equal to the
     * current one does not count as a change.
     */
    var insets: WindowInsets
        get() = insetsState.value
        set(value) {
            insetsState.value = value
        }

    constructor(insets: WindowInsets?, mask: Int, marker: DefaultConstructorMarker?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.internal.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.internal.MutableWindowInsets: void <init>(androidx.compose.foundation.layout.WindowInsets,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    constructor(insets: WindowInsets) {
        // This is the only place insetsState is initialized. For example,
        // MutableWindowInsets(WindowInsets(0, 0, 0, 0)) followed by insets = WindowInsets(top =
        // 24) makes getTop return 24 pixels.
        insetsState = mutableStateOf(insets)
    }
}
