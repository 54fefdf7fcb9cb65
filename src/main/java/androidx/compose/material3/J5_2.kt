/*
 * Defines a one-argument function object that takes two nullable strings at construction but
 * neither stores nor uses them. Its init block logs a severe record and throws RuntimeException,
 * so construction always fails. The typed invoke taking a SemanticsPropertyReceiver and the
 * generic invoke also log and throw, so no semantics are ever set.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The constructor arguments are plain parameters, not properties, so nothing survives the init
 * block.
 */
internal class J5_2(invalidDateEntry: String?, invalidDateString: String?) : Lambda<Any?>(0),
    Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2\$1\$1: void <init>(java.lang.String,java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2\$1\$1: void <init>(java.lang.String,java.lang.String)")
    }

    /**
     * This typed invoke is not an override. Function1 callers reach the generic invoke, which
     * throws too.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
