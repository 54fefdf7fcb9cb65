/*
 * Defines a two-argument lambda built from PaddingValues and a Function3. Its constructor and both
 * call paths log a SEVERE record and throw a RuntimeException with the same message. As the init
 * block always throws, the padding and function are never stored and no object is returned to a
 * caller.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composer

internal class O2_2(paddingValues: PaddingValues?, function3: Function3<*, *, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1: void <init>(androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
    }

    fun c(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * The two generic arguments are never read, so null inputs fail the same way as real ones.
     */
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ButtonKt\$Button\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
