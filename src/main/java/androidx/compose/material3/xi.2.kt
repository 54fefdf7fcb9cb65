package androidx.compose.material3

import functions.TriFunction
import java.util.logging.Logger

/**
 * Neither slot argument is stored. Construction always logs at SEVERE and throws RuntimeException,
 * so no instance exists.
 */
private class xi(
    firstSlot: Function2<*, *, *>?,
    secondSlot: Function2<*, *, *>?
) : kotlin.jvm.internal.L_2<Any?>(0), TriFunction {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }

    /**
     * This throws instead of unpacking the three arguments for c.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The column scope, composer and flags are never read. The method only logs and throws.
     */
    fun c(scope: androidx.compose.foundation.layout.P_2?, composer: androidx.compose.runtime.x_2?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TabKt\$Tab\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
    }
}
