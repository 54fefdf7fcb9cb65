/*
 * Declares a final three-argument function object built from two two-argument function values,
 * which it does not keep. The untyped invoke, the typed invoke and the init block each log a
 * severe message and throw a RuntimeException with identical text. Since init throws on every
 * construction, neither invoke can be reached through an instance.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every body of this class; each member logs the missing method and fails.
internal class TabContentLambda(
    firstContent: Function2<*, *, *>?,
    secondContent: Function2<*, *, *>?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns Unit and is not reached from the untyped invoke; scope, composer and changed are
     * never read before the throw.
     */
    fun invoke(scope: ColumnScope?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$1: void invoke(androidx.compose.foundation.layout.ColumnScope,androidx.compose.runtime.Composer,int)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.TabKt\$Tab\$1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)")
    }
}
