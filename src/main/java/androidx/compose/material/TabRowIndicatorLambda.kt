/*
 * Defines a two-argument function object built from a TabRowDefaults value, a Modifier, a Float, a
 * Long and two Int values. The constructor and both invoke overloads log a SEVERE message and then
 * throw a RuntimeException with matching text, so the function never completes.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class TabRowIndicatorLambda : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Composer-typed overload; it emits nothing and ends in the exception after the log entry.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Untyped Function2 entry point; it does not call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * None of the six arguments is kept, so the Float, the Long and the two trailing Int values
     * have no effect.
     */
    constructor(tabRowDefaults: TabRowDefaults?, modifier: Modifier?, height: Float, color: Long, changed: Int, changed1: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$Indicator\$1: void <init>(androidx.compose.material.TabRowDefaults,androidx.compose.ui.Modifier,float,long,int,int)")
    }
}
