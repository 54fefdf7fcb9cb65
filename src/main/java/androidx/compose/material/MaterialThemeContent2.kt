/*
 * Defines a two-argument function object in the Composer-and-flags form of a composable lambda,
 * built from a Typography and a content function. Its constructor and both invoke methods write a
 * severe record to the "[R8]" logger and throw a RuntimeException carrying the same text, so the
 * content function it receives is never called.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// The bodies of this lambda were removed during shrinking; every member logs the missing method and fails.
internal class MaterialThemeContent2(typography: Typography?, content: Function2<*, *, *>?) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry taking the Composer and Int change flags. It reads neither, and it does not
     * invoke the content passed at construction.
     */
    fun composeContent(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry. It throws on its own rather than casting p1 and p2 and forwarding
     * them to composeContent.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs once the Lambda(0) superclass constructor returns; throwing here means construction
     * never completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void <init>(androidx.compose.material.Typography,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$1: void <init>(androidx.compose.material.Typography,kotlin.jvm.functions.Function2)")
    }
}
