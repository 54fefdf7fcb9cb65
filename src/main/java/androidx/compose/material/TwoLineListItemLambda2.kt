/*
 * This two-argument function object throws a RuntimeException at construction and from both of its
 * methods. Each throw comes after the same message is logged at SEVERE through the "[R8]" logger.
 * No companion initializer exists, so the class loads cleanly and fails once something tries to
 * build or call it.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every entry point logs the missing method and throws.
private class TwoLineListItemLambda2(
    index: Function2<Composer, Int, Unit>?,
    c: Function2<Composer, Int, Unit>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The two composable function parameters, index and c, are neither stored nor invoked. This
     * block throws before the constructor returns.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Does not read composer or changedFlags and emits no content before throwing.
     */
    fun renderListItemContent(composer: Composer?, changedFlags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Function2 entry point for function-typed callers. It throws on its own rather than
     * delegating to renderListItemContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine\$ListItem\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
