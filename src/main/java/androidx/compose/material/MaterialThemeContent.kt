/*
 * Wraps a function whose typed form takes a Composer and an Int named changed, built from a
 * two-argument content function. Construction and both invoke forms write a severe log record and
 * then throw RuntimeException, so no content is ever emitted.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

internal class MaterialThemeContent(content: Function2<*, *, *>) :
    Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }

    /**
     * This typed entry takes the Composer and the changed value. Reaching it logs and throws
     * before any composition work happens.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers holding the object as a Function2 reach this generic form. It ignores both
     * arguments, so null values make no difference, and it throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
