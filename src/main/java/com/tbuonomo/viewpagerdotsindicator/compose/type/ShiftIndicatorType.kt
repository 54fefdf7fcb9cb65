/*
 * Declares an IndicatorType implementation in which each entry point logs a SEVERE record and then
 * throws a RuntimeException carrying the same text. The entry points are class initialization,
 * both constructors, DrawDots and computeDotWidth. The companion init runs when the class is
 * initialized, so the first use of the class fails there, before either constructor or DrawDots
 * can run. On the JVM that first failure surfaces as ExceptionInInitializerError, and later
 * attempts to use the class get NoClassDefFoundError.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import model.DotGraphic
import java.util.logging.Logger

/**
 * Implements IndicatorType, so callers can hold it as that interface type, though no member here
 * returns normally.
 */
class ShiftIndicatorType : IndicatorType {
    companion object {
        /**
         * Runs once when the class is initialized, and the throw aborts that initialization, so no
         * constructor or method below is reached in a running program.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void <clinit>()")
        }
    }

    /**
     * Calls the superclass constructor first and only then logs and throws, so a caller never
     * receives an instance.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void <init>()")
    }

    /**
     * Takes a dot graphic and a spacing value but keeps neither, and ends the same way as the
     * no-argument constructor, in a thrown RuntimeException.
     */
    constructor(dotsGraphic: DotGraphic, spacing: Float) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,float)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,float)")
    }

    /**
     * Overrides the interface's drawing composable, which takes a pager-state supplier, a
     * modifier, the current position, an offset and a touch callback. The body emits no UI and
     * throws after logging, so any composition that calls it fails.
     */
    @Composable
    override fun DrawDots(
        pagerState: () -> Pager,
        modifier: Modifier,
        position: Int,
        positionOffset: Float,
        onIndicatorTouchListener: (Int) -> Unit,
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Declared to map a dot position and an indicator size to a Dp width, but it returns no value,
     * because it logs and throws like the other members.
     */
    private fun computeDotWidth(
        position: Int,
        indicatorSize: Dp,
    ): Dp {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: float computeDotWidth-chRvn1I(int,float)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType: float computeDotWidth-chRvn1I(int,float)")
    }
}
