/*
 * Declares a two-argument function object built around a single Composer-taking content lambda.
 * Construction and both invoke overloads log at SEVERE on the "[R8]" logger and throw the same
 * text, so the content lambda is never run.
 */
package androidx.compose.material

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g_2(content: Function2<androidx.compose.runtime.Composer?, Int, Unit>) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Composer overload. It does not call content and is independent of the Function2 override
     * below.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Reached through the Function2 interface. The caller gets only the exception, never an Any?
     * result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws before construction completes, so callers receive the RuntimeException instead of an
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AlertDialogKt\$AlertDialogContent\$1\$1\$2\$1\$1: void <init>(kotlin.jvm.functions.Function2)")
    }
}
