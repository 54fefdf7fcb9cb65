/*
 * Declares a callable with a Composer-taking entry point, where each member writes one severe log
 * record and then throws a RuntimeException carrying identical text. The constructor's init block
 * also throws, so construction never completes and neither c nor invoke can be reached through an
 * instance built here.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker stub: every member logs the missing method and throws.
internal class Y9_2(
    function: Function3<*, *, *, *>,
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    fun c(composer: Composer, changed: Int) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt${'$'}Scaffold${'$'}1: void invoke(androidx.compose.runtime.Composer,int)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt${'$'}Scaffold${'$'}1: void invoke(androidx.compose.runtime.Composer,int)") }
    override fun invoke(p1: Any?, p2: Any?): Any? { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt${'$'}Scaffold${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt${'$'}Scaffold${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object)") }
    /**
     * The Function3 argument is a plain parameter, not a property, so nothing is kept, and this
     * throw aborts every construction attempt.
     */
    init { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.ScaffoldKt${'$'}Scaffold${'$'}1: void <init>(kotlin.jvm.functions.Function3)");throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ScaffoldKt${'$'}Scaffold${'$'}1: void <init>(kotlin.jvm.functions.Function3)") }
}
