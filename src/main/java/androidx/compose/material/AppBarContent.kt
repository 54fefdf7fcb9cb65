/*
 * Presents a two-argument Kotlin function object, a Lambda subclass that implements Function2,
 * built from window insets, padding and a three-argument content function. Every entry point only
 * logs a SEVERE record to the "[R8]" logger and throws a RuntimeException with the same message.
 * Construction fails in the init block, so neither invoke overload can run on a real instance.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

/** Stub left by shrinking: construction and every call log the error and throw. */
internal class AppBarContent(
    windowInsets: WindowInsets,
    contentPadding: PaddingValues,
    content: Function3<*, *, *, *>
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws on every construction. The three constructor arguments are discarded because they are
     * not declared as properties.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
    }

    /**
     * Typed overload. The generic invoke below does not delegate to it, and both end in the same
     * kind of exception.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * A call through the Function2 interface lands here rather than in the typed overload, and it
     * returns nothing because it throws.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
