/*
 * Implements IndicatorType with a no-argument constructor, a constructor taking a DotGraphic and a
 * size factor, a private width helper and the IndicatorTypeComposable override. Each of these logs
 * a severe record and throws RuntimeException. The companion init block does the same when the
 * class is initialized.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import model.DotGraphic
import java.util.logging.Logger

class BalloonIndicatorType : IndicatorType {

    companion object {
        /**
         * A companion object's init block runs as part of the outer class's static initialization.
         * The first use of BalloonIndicatorType therefore fails with an
         * ExceptionInInitializerError wrapping this exception, and later uses in the same class
         * loader get NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void <clinit>()")
        }
    }

    constructor() : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void <init>()")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void <init>()")
    }

    private fun computeDotWidth(index: Int, progress: Float): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: float computeDotWidth(int,float)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: float computeDotWidth(int,float)")
    }

    /**
     * Compose passes the Composer and the changed flag as trailing parameters. Whatever values
     * arrive, the body logs and throws before using any of them.
     */
    override fun IndicatorTypeComposable(
        onClick: Function0<*>,
        modifier: Modifier,
        count: Int,
        progress: Float,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int
    ) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void IndicatorTypeComposable--jt2gSs(kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Like the no-argument constructor, this one throws after calling super(). The IndicatorType
     * part is initialized, but the object is never handed back to the caller.
     */
    constructor(dotsGraphic: DotGraphic, sizeFactor: Float) : super() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,float)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.BalloonIndicatorType: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.model.DotGraphic,float)")
    }
}
