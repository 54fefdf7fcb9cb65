/*
 * Declares a function object with a typed invoke taking a Composer and an Int, built from a
 * Modifier, two Long values and three Int values. Construction and both invoke overloads log a
 * SEVERE record under "[R8]" and throw the same message. None of the six constructor values is a
 * property, so none survives construction.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub for a class stripped during shrinking: every entry point logs the missing member and throws.
internal class v9_2(
    modifier: Modifier,
    color: Long,
    backgroundColor: Long,
    progress: Int,
    dirty: Int,
    dirty1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * The progress value arrives as an Int and is neither range-checked nor read, so any value,
     * negative included, ends in the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void <init>(androidx.compose.ui.Modifier,long,long,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void <init>(androidx.compose.ui.Modifier,long,long,int,int,int)")
    }

    /**
     * The changed value is unread, and since no state carries between calls, every invocation
     * fails the same way.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This is the last entry point in the file. The p1 and p2 values are not cast or checked
     * before the throw, so wrong argument types do not raise a ClassCastException first.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ProgressIndicatorKt\$LinearProgressIndicator\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
