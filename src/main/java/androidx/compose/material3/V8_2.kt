/*
 * Declares a two-argument lambda type in which construction and each method log a SEVERE record to
 * a named java.util.logging logger and then throw a RuntimeException with the identical message.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class V8_2(content: Function2<*, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun c(composer: Composer?, changed: Int) {
        // Logging comes first so the record is kept even if a caller catches and discards the
        // exception.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Satisfies Function2, so callers holding this object as a plain function reach the same
     * log-then-throw path as c.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs on every construction, so no V8_2 instance ever becomes available to call c or invoke
     * on.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$2: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledTonalIconToggleButton\$2: void <init>(kotlin.jvm.functions.Function2)")
    }
}
