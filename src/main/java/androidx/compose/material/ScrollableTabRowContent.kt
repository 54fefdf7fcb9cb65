/*
 * Declares a three-argument function object that is built from a selected tab index and takes a
 * tab-position list, a Composer and an Int. Every member logs a SEVERE record and then throws
 * RuntimeException.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: every member logs the missing method and throws.
internal class ScrollableTabRowContent : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Interface-level entry point with three untyped arguments. No casts are attempted before the
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The tabPositions list is not read, so an empty or mismatched list changes nothing, and the
     * call fails regardless.
     */
    fun invoke(tabPositions: List<*>, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$1: void invoke(java.util.List,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$1: void invoke(java.util.List,androidx.compose.runtime.Composer,int)")
    }

    /**
     * selectedTabIndex is neither range-checked nor stored, so negative and out-of-range values
     * fail just like valid ones.
     */
    constructor(selectedTabIndex: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$1: void <init>(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$1: void <init>(int)")
    }
}
