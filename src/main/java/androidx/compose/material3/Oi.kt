/*
 * Oi implements a function of a Composer and an Int. It is built from a selected tab index,
 * modifier, scroll state, two colors, edge padding, three content lambdas and two Int values. Its
 * constructor and invoke both log a SEVERE record and throw RuntimeException, and none of the
 * arguments is kept.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by shrinking: every member logs the missing method and throws.
private class Oi(
    selectedTabIndex: Int,
    modifier: Modifier?,
    scrollState: ScrollState,
    containerColor: Long,
    contentColor: Long,
    edgePadding: Float,
    tabs: Function3<Any?, Composer, Int, Unit>,
    divider: Function2<Composer, Int, Unit>,
    indicator: Function2<Composer, Int, Unit>,
    changed: Int,
    defaults: Int,
) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$2: void <init>(int,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        // Since init always throws, the tabs, divider and indicator lambdas passed in are never
        // called.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$2: void <init>(int,androidx.compose.ui.Modifier,androidx.compose.foundation.ScrollState,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
    }

    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
        // The composer and changed arguments are unused; the exception propagates to whoever
        // called invoke.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
