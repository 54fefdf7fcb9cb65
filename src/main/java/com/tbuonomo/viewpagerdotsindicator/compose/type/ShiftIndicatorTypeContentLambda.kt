/*
 * Defines an internal function object taking a Composer and an Int, the shape of a composable
 * content block. It is built from a ShiftIndicatorType, the same arguments DrawDots takes and an
 * extra size. Its initializer logs a SEVERE message and throws, so construction never completes
 * and invoke cannot be reached through a constructed instance.
 */
package com.tbuonomo.viewpagerdotsindicator.compose.type

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor parameters are not declared as properties, so they are in scope only while the
 * init block runs.
 */
internal class ShiftIndicatorTypeContentLambda
    (
        shiftIndicatorType: ShiftIndicatorType,
        pagerState: Function0<Pager>,
        modifier: Modifier,
        position: Int,
        positionOffset: Float,
        onIndicatorTouchListener: Function1<Int, Unit>,
        size: Int
    ) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
        // The logged text and the exception message are identical, so the log record and the stack
        // trace name the same member.
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$2: void <init>(com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,int,float,kotlin.jvm.functions.Function1,int)")
        }

        // Takes the composer and an Int of flags, and like the initializer it logs and then throws
        // RuntimeException instead of returning.
        override fun invoke(
            composer: Composer,
            i: Int
        ) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$2: void invoke(androidx.compose.runtime.Composer,int)")
            throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.type.ShiftIndicatorType\$IndicatorTypeComposable\$2: void invoke(androidx.compose.runtime.Composer,int)")
        }
    }
