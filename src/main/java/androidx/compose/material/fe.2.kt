/*
 * Declares a two-argument function object built from a tab index, a Modifier, two Long values, a
 * Float, three function values and two Ints, and it fails wherever it is used. The initializer and
 * both invoke overloads log a fixed SEVERE message to the logger named [R8] and throw a
 * RuntimeException carrying the same text.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

internal class fe(
    selectedTabIndex: Int,
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    edgePadding: Float,
    i3: Function3<*, *, *, *>,
    i4: Function2<*, *, *>,
    i5: Function2<*, *, *>,
    i6: Int,
    i7: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        // The condition is constant, so every construction throws and neither invoke overload can
        // be reached through a normally built instance.
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$3: void <init>(int,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,int,int)")
        }
    }
    /**
     * This generic Function2 entry point throws rather than returning Unit.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * This Composer and Int overload is not the interface method, so Function2 callers land in the
     * Any? version, which throws in the same way.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowKt\$ScrollableTabRow\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
