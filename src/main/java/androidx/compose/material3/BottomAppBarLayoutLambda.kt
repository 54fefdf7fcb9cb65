/*
 * Rejects every use of a measuring lambda that would capture a nullable
 * BottomAppBarScrollBehavior. The init block and both invoke overloads do the same two steps: they
 * write a SEVERE record to the "[R8]" logger, then throw a RuntimeException carrying identical
 * text. Because init throws unconditionally, no constructor call returns an instance, and the
 * scroll behavior argument is never stored.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class BottomAppBarLayoutLambda(
    scrollBehavior: BottomAppBarScrollBehavior?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * This is the generic three-argument entry that Function3 requires. It ignores all arguments,
     * including nulls, and never returns normally, so a caller holding this object as a Function3
     * receives the exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        // Logging comes first because nothing after the throw runs. The exception message repeats
        // the logged text, so the log and the stack trace name the same signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This typed overload is not an override, so only direct calls on this class reach it. The
     * constraints Long is ignored, and the throw satisfies the MeasureResult return type because
     * it never completes.
     */
    fun invoke(measureScope: MeasureScope?, measurable: Measurable?, constraints: Long): MeasureResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1: androidx.compose.ui.layout.MeasureResult invoke-3p2s80s(androidx.compose.ui.layout.MeasureScope,androidx.compose.ui.layout.Measurable,long)")
    }

    /**
     * The constructor parameter is not a property, so it is visible only here and is dropped when
     * this block throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1: void <init>(androidx.compose.material3.BottomAppBarScrollBehavior)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.AppBarKt\$BottomAppBar\$5\$1: void <init>(androidx.compose.material3.BottomAppBarScrollBehavior)")
    }
}
