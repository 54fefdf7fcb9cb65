/*
 * Implements IndicatorType with three constructors, a drawDots override and a companion of state
 * readers, state writers and graphic accessors. Every one of these bodies logs a SEVERE message to
 * the java.util.logging logger named "[R8]" and throws a RuntimeException with the same text. The
 * companion's init block throws as soon as the class is initialized, which the JVM reports as
 * ExceptionInInitializerError on first use and NoClassDefFoundError on later attempts. As a
 * result, constructors and companion members fail with those errors before their own bodies run.
 * Each public access function logs and throws itself instead of calling the private function of
 * matching type, and no member reads any argument passed to it.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import model.DotGraphic
import java.util.logging.Logger
import kotlin.jvm.internal.DefaultConstructorMarker

// Stripped by code shrinking: every member logs the missing method and fails.
class WormIndicatorType : IndicatorType {

    /**
     * No-argument constructor. IndicatorType's constructor runs first through super(), then this
     * body logs and throws, so the object is never handed back to the caller.
     */
    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <init>()")
    }

    /**
     * Receives the dot graphic and the worm dot graphic but stores neither. Its message differs
     * from the no-argument constructor's only in the parameter list it names.
     */
    constructor(dotsGraphic: DotGraphic?, wormDotGraphic: DotGraphic?) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic)")
    }

    /**
     * Constructor shaped for Kotlin default arguments, with a bit mask and a
     * DefaultConstructorMarker. Neither the mask nor the marker is consulted, so no defaults are
     * filled in before it throws.
     */
    constructor(
        dotsGraphic: DotGraphic?,
        wormDotGraphic: DotGraphic?,
        mask: Int,
        marker: DefaultConstructorMarker?
    ) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,int,kotlin.jvm.internal.DefaultConstructorMarker)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,int,kotlin.jvm.internal.DefaultConstructorMarker)")
    }

    /**
     * Override of IndicatorType's drawing entry point, receiving the content block, modifier, page
     * index, progress, page-selection callback, Composer and changed value. It emits nothing
     * through the Composer, and the RuntimeException propagates to whoever invoked it.
     */
    override fun drawDots(
        block: () -> Unit,
        contentModifier: Modifier,
        index: Int,
        progress: Float,
        onPageSelected: (Float) -> Unit,
        composer: Composer,
        changed: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
    }

    companion object {
        /**
         * Runs during class initialization of WormIndicatorType, ahead of any constructor. The JVM
         * does not retry a failed initializer, so this entry is logged once and later uses fail
         * without reaching it again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void <clinit>()")
        }

        /**
         * Typed to read a Float from a MutableState, but the state argument is never dereferenced.
         * A null state and a live one therefore behave alike: log, then throw.
         */
        @JvmStatic
        private fun readDotOffset(state: MutableState<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$1(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$1(androidx.compose.runtime.MutableState)")
        }

        /**
         * Reads nothing from the State it receives. It shares its parameter and return types with
         * readOffsetY and differs only in the signature named in its message.
         */
        @JvmStatic
        private fun readOffsetX(state: State<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$10(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$10(androidx.compose.runtime.State)")
        }

        /**
         * Same shape as readOffsetX, taking a State of Float and declared to return Float. It
         * likewise ends in the throw with no value returned.
         */
        @JvmStatic
        private fun readOffsetY(state: State<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$12(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$12(androidx.compose.runtime.State)")
        }

        /**
         * Declared to return a Pair of Floats taken from a State, but no Pair is ever built and
         * the State is left unread.
         */
        @JvmStatic
        private fun readDotPair(state: State<Pair<Float, Float>>?): Pair<Float, Float> {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: kotlin.Pair IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$14(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: kotlin.Pair IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$14(androidx.compose.runtime.State)")
        }

        /**
         * Like the other readers, it ignores its State argument and throws after logging, whatever
         * the state holds.
         */
        @JvmStatic
        private fun readDotWidth(state: State<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$16(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$16(androidx.compose.runtime.State)")
        }

        /**
         * Not reached through accessReadDotHeight, since that function logs and throws on its own.
         */
        @JvmStatic
        private fun readDotHeight(state: State<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$8(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$8(androidx.compose.runtime.State)")
        }

        /**
         * Writer counterpart of readDotOffset. The value is never stored, so the MutableState
         * passed in keeps its previous contents whichever Float is given.
         */
        @JvmStatic
        private fun writeDotOffset(state: MutableState<Float>?, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void IndicatorTypeComposable__jt2gSs\$lambda\$2(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void IndicatorTypeComposable__jt2gSs\$lambda\$2(androidx.compose.runtime.MutableState,float)")
        }

        /**
         * Returns no Float from its MutableState; a caller relying on the result gets the
         * RuntimeException instead.
         */
        @JvmStatic
        private fun readDotScale(state: MutableState<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$4(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float IndicatorTypeComposable__jt2gSs\$lambda\$4(androidx.compose.runtime.MutableState)")
        }

        /**
         * Leaves the MutableState untouched. The value argument, whether positive, zero or NaN,
         * makes no difference to the outcome.
         */
        @JvmStatic
        private fun writeDotScale(state: MutableState<Float>?, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void IndicatorTypeComposable__jt2gSs\$lambda\$5(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void IndicatorTypeComposable__jt2gSs\$lambda\$5(androidx.compose.runtime.MutableState,float)")
        }

        /**
         * Public function with the same parameter and return types as the private readDotOffset.
         * It does not call it, and its message names an access-prefixed signature.
         */
        @JvmStatic
        fun accessReadDotOffset(state: MutableState<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$1(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$1(androidx.compose.runtime.MutableState)")
        }

        /**
         * Public function matching readOffsetX in types. It ignores the State and throws after
         * logging, without calling readOffsetX.
         */
        @JvmStatic
        fun accessReadOffsetX(state: State<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$10(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$10(androidx.compose.runtime.State)")
        }

        /**
         * Public function matching readDotHeight's parameter and return types. No value is read
         * from the State before the throw.
         */
        @JvmStatic
        fun accessReadDotHeight(state: State<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$8(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$17\$lambda\$8(androidx.compose.runtime.State)")
        }

        /**
         * Public write function matching writeDotOffset. The MutableState keeps whatever value it
         * held before the call.
         */
        @JvmStatic
        fun accessWriteDotOffset(state: MutableState<Float>?, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void access\$IndicatorTypeComposable__jt2gSs\$lambda\$2(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void access\$IndicatorTypeComposable__jt2gSs\$lambda\$2(androidx.compose.runtime.MutableState,float)")
        }

        /**
         * Public function matching readDotScale. It returns no Float, so callers must expect the
         * RuntimeException.
         */
        @JvmStatic
        fun accessReadDotScale(state: MutableState<Float>?): Float {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$4(androidx.compose.runtime.MutableState)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: float access\$IndicatorTypeComposable__jt2gSs\$lambda\$4(androidx.compose.runtime.MutableState)")
        }

        /**
         * Public write function matching writeDotScale. Neither the state nor the value is read.
         */
        @JvmStatic
        fun accessWriteDotScale(state: MutableState<Float>?, value: Float) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void access\$IndicatorTypeComposable__jt2gSs\$lambda\$5(androidx.compose.runtime.MutableState,float)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: void access\$IndicatorTypeComposable__jt2gSs\$lambda\$5(androidx.compose.runtime.MutableState,float)")
        }

        /**
         * Declared to return a non-null DotGraphic for the given WormIndicatorType. It ignores its
         * argument and throws, so no graphic is ever returned, even for a null type.
         */
        @JvmStatic
        fun accessDotsGraphic(type: WormIndicatorType?): DotGraphic {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access\$getDotsGraphic\$p(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access\$getDotsGraphic\$p(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType)")
        }

        /**
         * Counterpart of accessDotsGraphic for the worm dot graphic. It behaves the same way, and
         * only the signature in its message differs.
         */
        @JvmStatic
        fun accessWormDotGraphic(type: WormIndicatorType?): DotGraphic {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access\$getWormDotGraphic\$p(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType: com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic access\$getWormDotGraphic\$p(com.tbuonomo.viewpagerdotsindicator.compose.type.WormIndicatorType)")
        }
    }
}
