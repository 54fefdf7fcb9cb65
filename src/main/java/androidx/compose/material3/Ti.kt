/*
 * Declares a one-argument function object built from scrollable-tab-row measurement data. That
 * data includes a shared mutable FloatRef for layout width, lists of measurables, widths,
 * placeables and indicators, a scroll-position holder, a MeasureScope, heights and a start
 * padding. Its typed invoke takes a Placeable.PlacementScope. Construction and both invoke
 * overloads each log a SEVERE record and then throw RuntimeException, so nothing is placed.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Ref.FloatRef is a mutable holder whose element field another lambda can also write. It is only a
 * constructor parameter here, so this class would neither read nor change it.
 */
internal class Ti(
    layoutWidth: Ref.FloatRef?,
    tabRowPadding: Float,
    measurables: List<*>?,
    tabWidths: List<*>?,
    tabPlaceables: List<*>?,
    scrollerPosition: ScrollableTabData?,
    measureScope: MeasureScope?,
    tabRowHeight: Int,
    indicators: List<*>?,
    indicatorRowHeight: Int,
    startPadding: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Receives the placement scope passed to the layout's placement block; it throws before
     * placing any of the captured placeables.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$2\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Runs after Lambda's constructor on every construction. The four list arguments are never
     * read, so an empty or null list makes no difference before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef,float,java.util.List,java.util.List,java.util.List,androidx.compose.material3.ScrollableTabData,androidx.compose.ui.layout.MeasureScope,int,java.util.List,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$2\$1\$1: void <init>(kotlin.jvm.internal.Ref\$FloatRef,float,java.util.List,java.util.List,java.util.List,androidx.compose.material3.ScrollableTabData,androidx.compose.ui.layout.MeasureScope,int,java.util.List,int,int)")
    }

    /**
     * Function1 callers land here; the argument is not cast to PlacementScope, and the typed
     * overload is not called.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
