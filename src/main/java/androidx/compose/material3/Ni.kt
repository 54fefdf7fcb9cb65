/*
 * Defines a three-argument Lambda in which the erased invoke, the typed invoke taking
 * TabIndicatorScope, Composer and Int, and the constructor each log a severe "[R8]" record and
 * then throw a RuntimeException with the same text. No composition happens and no argument is
 * read.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Ni : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Function3 callers land here. This method throws on its own and never forwards to the typed
     * overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    fun invoke(scope: TabIndicatorScope?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$1: void invoke(androidx.compose.material3.TabIndicatorScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$1: void invoke(androidx.compose.material3.TabIndicatorScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * selectedTabIndex is never stored. The throw inside the superclass argument fires before
     * Lambda's constructor runs, so no Ni is ever built.
     */
    constructor(selectedTabIndex: Int) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$1: void <init>(int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$PrimaryScrollableTabRow\$1: void <init>(int)")
        } else 0
    )
}
