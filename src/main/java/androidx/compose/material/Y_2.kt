/*
 * Wraps two Function2 arguments in a callable that never runs its body. init, the typed c and the
 * erased invoke each log a severe record naming a method signature, then throw a RuntimeException
 * with that same text. Because init throws first, no caller can obtain an instance, so the two
 * method bodies cannot be reached through this constructor.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Y_2(
    function: Function2<*, *, *>,
    function1: Function2<*, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * The ${'$'} template expands to a literal dollar sign, so the message carries JVM binary
     * class names with their dollar separators intact.
     */
    fun c(composer: Composer, changed: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt${'$'}AlertDialog${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt${'$'}AlertDialog${'$'}1${'$'}1${'$'}1: void invoke(androidx.compose.runtime.Composer,int)") }
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt${'$'}AlertDialog${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt${'$'}AlertDialog${'$'}1${'$'}1${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt${'$'}AlertDialog${'$'}1${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AndroidAlertDialog_androidKt${'$'}AlertDialog${'$'}1${'$'}1${'$'}1: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2)") }
}
