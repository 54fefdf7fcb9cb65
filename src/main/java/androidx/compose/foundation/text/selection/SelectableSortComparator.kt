/*
 * Supplies a two-argument comparison type over Selectable values, constructed with a
 * LayoutCoordinates. Each member logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException carrying its own signature. No ordering between selectables is ever computed,
 * and the coordinates are never kept.
 */
package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import androidx.compose.ui.layout.LayoutCoordinates

import kotlin.jvm.internal.Lambda

/**
 * Comparison used to sort selectables. The shrinker removed its bodies, so every member logs the
 * missing method and throws.
 */
internal class SelectableSortComparator : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Typed comparison, declared to return a nullable Int. Neither argument is compared, so equal,
     * null or duplicate selectables all end in the exception.
     */
    fun invoke(first: Selectable?, second: Selectable?): Int? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1: java.lang.Integer invoke(androidx.compose.foundation.text.selection.Selectable,androidx.compose.foundation.text.selection.Selectable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1: java.lang.Integer invoke(androidx.compose.foundation.text.selection.Selectable,androidx.compose.foundation.text.selection.Selectable)")
    }

    /**
     * Generic entry for untyped callers. It throws independently of the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coordinates are discarded, and construction fails right after super(0).
     */
    internal constructor(coordinates: LayoutCoordinates?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1: void <init>(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionRegistrarImpl\$sort\$1: void <init>(androidx.compose.ui.layout.LayoutCoordinates)")
    }
}
