/*
 * Implements IndicatorType with two DotGraphic-taking constructors, a composable entry point, a
 * private selector-position calculation and a companion of state helpers. None of these members
 * computes anything. Each constructor, method and the companion's init block logs a SEVERE record
 * on the "[R8]" logger and throws a RuntimeException with the same text. The companion pairs
 * private getters and setters for MutableState and State values with public @JvmStatic access
 * methods of matching parameters. It also adds static access points for the private position
 * calculation and for the two DotGraphic values. Since every constructor throws, no
 * SpringIndicatorType instance can be obtained to pass to the access methods that need one.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import model.DotGraphic
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Shaker artifacts.
class SpringIndicatorType : IndicatorType {
    /**
     * No-argument constructor; even with nothing to check, construction never completes and
     * callers receive the RuntimeException instead of an instance.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <init>()")
        // RuntimeException is unchecked, so call sites compile without try/catch and the failure
        // shows up only at run time. The same holds for every member below.
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <init>()")
    }
    /**
     * Takes the dot graphic and the selector dot graphic; neither is stored, because the body
     * throws right after super() returns.
     */
    constructor(dotsGraphic: DotGraphic, selectorDotGraphic: DotGraphic) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic)")
    }
    /**
     * Variant that takes an int mask and a nullable DefaultConstructorMarker along with the two
     * graphics. It behaves like the two-argument constructor and throws for every mask value,
     * including 0, and for a null marker.
     */
    constructor(dotsGraphic: DotGraphic, selectorDotGraphic: DotGraphic, mask: Int, marker: DefaultConstructorMarker?) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }
    /**
     * Override of the composable entry point. It receives content, modifier, dot count, dot size,
     * a click callback, the Composer and changed bits. It throws before any call on the composer,
     * so a composition that reaches it gets the RuntimeException propagated out of this call.
     */
    override fun IndicatorTypeComposable(content: Function0<*>, modifier: Modifier, count: Int, dotSize: Float, onDotClick: Function1<*, *>, composer: Composer, changedBits: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
    }
    /**
     * Private position calculation over a float index, dot size, selector index, spacing, selector
     * dot size and left offset. It returns no Float and throws for every input, including zero
     * sizes, negative offsets and NaN.
     */
    private fun computeSelectorDotPositionDp(index: Float, dotSize: Float, forSelectorIndex: Int, spacing: Float, selectorDotSize: Float, leftOffset: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float computeSelectorDotPositionDp-tI-LSbM(float,float,int,float,float,float)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float computeSelectorDotPositionDp-tI-LSbM(float,float,int,float,float,float)")
    }
    /**
     * Companion members are reachable through the class rather than an instance, unlike the
     * constructors above.
     */
    companion object {
        /**
         * A Kotlin companion is initialized together with its containing class, so this throw
         * makes the first initialization fail with ExceptionInInitializerError wrapping the
         * RuntimeException. On the JVM, later uses of a class whose initialization failed raise
         * NoClassDefFoundError, so the helpers below do not complete either.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void <clinit>()")
        }
        /**
         * Private reader over the same MutableState that setCenteredOffset takes; it declares a
         * Float result but never returns one.
         */
        private fun getCenteredOffset(centeredOffset: MutableState<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}1(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}1(androidx.compose.runtime.MutableState)")
        }
        /**
         * Shares its exact signature with getTargetValue below, a read-only State in and a Float
         * out, so only the name tells the two apart at a call site.
         */
        private fun getAnimatedTargetValue(targetValue: State<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}11${'$'}lambda${'$'}10(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}11${'$'}lambda${'$'}10(androidx.compose.runtime.State)")
        }
        /**
         * Reads from a State rather than a MutableState, and no matching setter for this value
         * exists in the companion.
         */
        private fun getTargetValue(targetValue: State<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}11${'$'}lambda${'$'}8(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}11${'$'}lambda${'$'}8(androidx.compose.runtime.State)")
        }
        /**
         * Takes the state and a new Float, but the throw comes before any write, so the
         * MutableState keeps whatever value it held before the call.
         */
        private fun setCenteredOffset(centeredOffset: MutableState<*>, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}2(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}2(androidx.compose.runtime.MutableState,float)")
        }
        /**
         * Getter half of the foregroundDotPosition pair, with the same shape as getCenteredOffset.
         */
        private fun getForegroundDotPosition(foregroundDotPosition: MutableState<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}4(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}4(androidx.compose.runtime.MutableState)")
        }
        /**
         * As with setCenteredOffset, the passed state is left unchanged because the exception
         * comes before any write.
         */
        private fun setForegroundDotPosition(foregroundDotPosition: MutableState<*>, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}5(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}5(androidx.compose.runtime.MutableState,float)")
        }
        @JvmStatic
        fun accessGetCenteredOffset(centeredOffset: MutableState<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}1(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}1(androidx.compose.runtime.MutableState)")
        }
        /**
         * Public counterpart only for getTargetValue; getAnimatedTargetValue has no access method
         * in this companion.
         */
        @JvmStatic
        fun accessGetTargetValue(targetValue: State<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}11${'$'}lambda${'$'}8(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}11${'$'}lambda${'$'}8(androidx.compose.runtime.State)")
        }
        /**
         * Lets code outside the companion pass a MutableState and a Float with the same parameters
         * as setCenteredOffset, and the state is again left unchanged.
         */
        @JvmStatic
        fun accessSetCenteredOffset(centeredOffset: MutableState<*>, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}2(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}2(androidx.compose.runtime.MutableState,float)")
        }
        /**
         * Together with the next method, it forms the public get/set pair for the
         * foregroundDotPosition state.
         */
        @JvmStatic
        fun accessGetForegroundDotPosition(foregroundDotPosition: MutableState<*>): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}4(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}4(androidx.compose.runtime.MutableState)")
        }
        /**
         * Public setter counterpart; the value argument is never applied because the call throws
         * first.
         */
        @JvmStatic
        fun accessSetForegroundDotPosition(foregroundDotPosition: MutableState<*>, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}5(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: void access${'$'}IndicatorTypeComposable__jt2gSs${'$'}lambda${'$'}5(androidx.compose.runtime.MutableState,float)")
        }
        /**
         * Takes the SpringIndicatorType explicitly as its first argument because
         * computeSelectorDotPositionDp is an instance method. The remaining six arguments match
         * that method in order.
         */
        @JvmStatic
        fun accessComputeSelectorDotPositionDp(indicatorType: SpringIndicatorType, index: Float, dotSize: Float, forSelectorIndex: Int, spacing: Float, selectorDotSize: Float, leftOffset: Float): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}computeSelectorDotPositionDp-tI-LSbM(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,float,float,int,float,float,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: float access${'$'}computeSelectorDotPositionDp-tI-LSbM(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType,float,float,int,float,float,float)")
        }
        /**
         * Declares a DotGraphic result for a given instance; with no instance obtainable and the
         * body throwing, no graphic is ever returned.
         */
        @JvmStatic
        fun accessGetDotsGraphic(indicatorType: SpringIndicatorType): DotGraphic {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access${'$'}getDotsGraphic${'$'}p(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access${'$'}getDotsGraphic${'$'}p(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType)")
        }
        /**
         * Same shape as the previous accessor; the two differ only in which DotGraphic their names
         * refer to.
         */
        @JvmStatic
        fun accessGetSelectorDotGraphic(indicatorType: SpringIndicatorType): DotGraphic {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access${'$'}getSelectorDotGraphic${'$'}p(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access${'$'}getSelectorDotGraphic${'$'}p(com.tbuonomo.viewpagerdotsindicator.compose.type.SpringIndicatorType)")
        }
    }
}
