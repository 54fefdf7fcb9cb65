/*
 * Recomposition callback whose constructor takes nine arguments: window insets, a Modifier, two
 * Long values, a Float, two Function3 blocks and two Int values. Construction logs a severe record
 * to the "[R8]" logger and throws a RuntimeException. Both invoke overloads follow the same
 * pattern, so none of these arguments ever reaches a composition.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Shrunk recomposition lambda: every member reports the missing method to the "[R8]" logger and throws.
 */
internal class NavigationRailContent(
    windowInsets: WindowInsets,
    modifier: Modifier,
    backgroundColor: Long,
    contentColor: Long,
    elevation: Float,
    leadingContent: Function3<*, *, *, *>,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The message lists the parameter types in declaration order, matching all nine constructor
     * arguments, so a log reader can tell which constructor failed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.ui.Modifier,long,long,float,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Composer-typed entry; neither Function3 block is called, the method only logs and throws.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased two-argument entry; same log-then-throw with its own message, without delegating.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$NavigationRail\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
