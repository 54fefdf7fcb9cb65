/*
 * Declares a private three-argument Compose lambda class built from two two-argument slots. It has
 * a generic invoke and a typed c that takes a ColumnScope, a Composer and an Int. Construction and
 * both methods log a severe message and throw a RuntimeException, so neither slot is ever called.
 */
package androidx.compose.material3

import java.util.logging.Logger

/**
 * Both slots are taken positionally and are not stored in properties.
 */
private class xi(
    firstSlot: Function2<*, *, *>?,
    secondSlot: Function2<*, *, *>?
) : kotlin.jvm.internal.Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * Throws directly without casting its arguments or forwarding to c.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Receives the ColumnScope, Composer and flags, but reads no argument before throwing.
     */
    fun c(scope: androidx.compose.foundation.layout.ColumnScope?, composer: androidx.compose.runtime.Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
    }
}
