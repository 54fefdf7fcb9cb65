/*
 * Every member of Si does the same fixed thing: it logs a SEVERE message on a fixed-name logger,
 * then throws a RuntimeException carrying identical text. Its two constructor parameters, color
 * and tabPositions, are not stored anywhere.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Si(
    color: Function3<*, *, *, *>?,
    tabPositions: Wi?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing here means construction never completes, so invoke and c cannot be reached on any
     * instance. The log record is written before the exception leaves.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$1: void <init>(kotlin.jvm.functions.Function3,androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$scope\$1\$1)")
    }

    /**
     * Both arguments are ignored, and the method exits only by exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Follows the same log-then-throw path as invoke; the Composer and the Int are never read.
     */
    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabRowKt\$ScrollableTabRowImpl\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
