/*
 * Shapes a suspending two-argument function over a Compose PagerState and an Int page, extending
 * SuspendLambda so it fits the coroutine continuation machinery through create and invokeSuspend.
 * The completion continuation goes to the SuspendLambda superclass constructor, while pagerState
 * and page are not stored. The init block logs a severe entry to the "[R8]" logger and throws a
 * RuntimeException with that text, so no instance is produced and E, invoke, create and
 * invokeSuspend are never reached on one. The file-level Suppress lets this file extend
 * kotlin.coroutines.jvm.internal.SuspendLambda, which is otherwise internal to the standard
 * library.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.tbuonomo.viewpagerdotsindicator.compose

import androidx.compose.foundation.pager.PagerState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class d_2(pagerState: PagerState, page: Int, completion: Continuation<Any?>?) :
    SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {
    /**
     * SuspendLambda's constructor receives completion before this block runs. The throw then
     * aborts the whole construction, so the caller gets the exception instead of an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: void <init>(androidx.compose.foundation.pager.PagerState,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: void <init>(androidx.compose.foundation.pager.PagerState,int,kotlin.coroutines.Continuation)")
    }

    fun E(coroutineScope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(`object`: Any?, object2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In a SuspendLambda, create builds a fresh continuation for a new call. This one logs and
     * throws instead of returning one.
     */
    override fun create(`object`: Any?, continuation: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(`object`: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in com.tbuonomo.viewpagerdotsindicator.compose.DotsIndicatorKt\$DotsIndicator\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
