/*
 * Defines a function object that takes a Composer and an Int. It is built from a modifier, two
 * colour longs, an optional header, window insets, the content and two Int values. None of them is
 * kept. The init block logs a SEVERE message and throws a RuntimeException, so construction always
 * fails and invoke has no instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub class to represent the synthetic class NavigationRailKt$NavigationRail$2 */
private class yc(modifier: Modifier, containerColor: Long, contentColor: Long, header: Function3<ColumnScope, Composer, Int, Unit>?, windowInsets: WindowInsets, content: Function3<ColumnScope, Composer, Int, Unit>, changed: Int, defaults: Int) : Lambda<Unit>(0), Function2<Composer, Int, Unit> {
    /**
     * The header may be null, but the constructor throws before it or any other argument is read.
     * The two trailing Int values therefore have no effect.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.foundation.layout.WindowInsets,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Logs and throws regardless of the Composer or the Int passed in.
     */
    override fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
