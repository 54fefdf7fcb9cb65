/*
 * Declares q_2, a Lambda that also implements Function2. Its constructor, compose and invoke each
 * write a SEVERE log record and then throw RuntimeException. Because the init block throws,
 * construction never completes, so compose and invoke cannot be reached through an instance of
 * this class. No state is shared between the members.
 */
package androidx.compose.foundation.pager

import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.Alignment

// Placeholder left by the shrinker: every entry point logs the missing member and fails.
internal class q_2(
    state: PagerState?,
    modifier: Modifier?,
    contentPadding: PaddingValues?,
    pageSize: PageSize?,
    pageLimit: Int,
    spacing: Float,
    alignment: Alignment.Horizontal?,
    flingBehavior: TargetedFlingBehavior?,
    scrollEnabled: Boolean,
    reverse: Boolean,
    key: Function1<*, *>?,
    connection: NestedScrollConnection?,
    snapPosition: SnapPosition?,
    content: Function4<*, *, *, *, *>?,
    changed: Int,
    changed1: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Runs on every construction, whatever arguments are passed, including nulls. The log record
     * is written first and the exception then ends the constructor, so a caller always gets a
     * RuntimeException instead of an object.
     */
    init {
        // Looks up the logger by name on each call. The message is identical to the exception text
        // two lines below, so the log entry and the thrown exception can be matched.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.pager.PagerKt\$VerticalPager\$1: void <init>(androidx.compose.foundation.pager.PagerState,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.pager.PageSize,int,float,androidx.compose.ui.Alignment\$Horizontal,androidx.compose.foundation.gestures.TargetedFlingBehavior,boolean,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.input.nestedscroll.NestedScrollConnection,androidx.compose.foundation.gestures.snapping.SnapPosition,kotlin.jvm.functions.Function4,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.pager.PagerKt\$VerticalPager\$1: void <init>(androidx.compose.foundation.pager.PagerState,androidx.compose.ui.Modifier,androidx.compose.foundation.layout.PaddingValues,androidx.compose.foundation.pager.PageSize,int,float,androidx.compose.ui.Alignment\$Horizontal,androidx.compose.foundation.gestures.TargetedFlingBehavior,boolean,boolean,kotlin.jvm.functions.Function1,androidx.compose.ui.input.nestedscroll.NestedScrollConnection,androidx.compose.foundation.gestures.snapping.SnapPosition,kotlin.jvm.functions.Function4,int,int,int)")
    }

    /**
     * Whatever Composer and flag value are passed, this method logs and then throws
     * RuntimeException, so it never returns normally.
     */
    fun compose(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.pager.PagerKt\$VerticalPager\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.pager.PagerKt\$VerticalPager\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overrides Function2.invoke with untyped arguments. Its signature returns Any?, but it always
     * throws after logging, so no value is ever produced.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.pager.PagerKt\$VerticalPager\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.pager.PagerKt\$VerticalPager\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
