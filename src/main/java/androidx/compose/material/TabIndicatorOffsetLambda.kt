/*
 * Turns an observable State into a one-argument function over a Density that yields a Long,
 * callable as measureOffset or through Function1.invoke. Construction and both methods log a
 * severe message to a java.util.logging logger and throw RuntimeException with the same JVM
 * signature text.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * The State is not stored, so later changes to it cannot reach this class.
 */
internal class TabIndicatorOffsetLambda (state: State<Any?>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2\$1\$1: void <init>(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2\$1\$1: void <init>(androidx.compose.runtime.State)")
        }
    }

    /**
     * The method is declared to return a primitive Long, but control never reaches a return, so
     * callers receive the exception instead of a value.
     */
    fun measureOffset(density: Density): Long {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2\$1\$1: long invoke-Bjo55l4(androidx.compose.ui.unit.Density)")
    }

    /**
     * Function1 dispatch lands here with an untyped argument. This method does not box the Long
     * from measureOffset; it throws on its own.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabRowDefaults\$tabIndicatorOffset\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
