/*
 * M8_2 is a two-argument function object built from one nullable two-argument function. Its init,
 * c and invoke each log a SEVERE record to the logger "[R8]" and then throw a RuntimeException
 * with matching text, so no call on it produces a result.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed by the shrinker; each one logs the fault and throws.
internal class M8_2(
    content: Function2<*, *, *>?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed variant taking a nullable Composer and an Int change mask. The log line runs first,
     * then the throw, so it never returns.
     */
    fun c(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic invoke ignores both arguments. The thrown message names the Object-returning
     * signature, which tells it apart from c in the log.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Although init appears after both methods, it runs on every construction, so building M8_2
     * fails before c or invoke could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.IconButtonKt\$FilledIconButton\$2: void <init>(kotlin.jvm.functions.Function2)")
    }
}
