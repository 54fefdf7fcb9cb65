/*
 * Defines K5_2, a two-argument function object taking a Composer and an int flag, constructed from
 * two strings. Each of its three members writes a SEVERE record through java.util.logging and
 * throws a RuntimeException with the same message, so neither string is ever displayed or kept.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// androidx.compose.material3.DateRangeInputKt$DateRangeInputContent$2$2
internal class K5_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * startContent and endContent are not compared or validated, so empty strings take the same
     * throwing path as any others.
     */
    constructor(startContent: String, endContent: String) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2: void <init>(java.lang.String,java.lang.String)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2: void <init>(java.lang.String,java.lang.String)")
        }
    }

    /**
     * Nothing is composed; the method exits only by exception.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Logs before throwing, so the record appears even if an outer handler swallows the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
