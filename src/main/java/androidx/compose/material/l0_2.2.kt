/*
 * Defines an internal Lambda subclass implementing Function2 that takes WindowInsets,
 * PaddingValues and a Function3 content callback and keeps none of them. Construction and both
 * call paths log a SEVERE message via java.util.logging and throw RuntimeException. The insets and
 * padding are never read, and the content callback never runs.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Anonymous composable lambda for AppBar
internal class l0_2(
    windowInsets: WindowInsets,
    contentPadding: PaddingValues,
    content: Function3<Any, Composer, Int, Unit>
) : Lambda<Any?>(run {
    // Fails before the superclass constructor is called
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
    /**
     * This expression has type Nothing, so it satisfies the Int parameter of Lambda while ensuring
     * the constructor never completes.
     */
    throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1\$1: void <init>(androidx.compose.foundation.layout.WindowInsets,androidx.compose.foundation.layout.PaddingValues,kotlin.jvm.functions.Function3)")
}), Function2<Any?, Any?, Any?> {
    // Ignores the Composer and the changed flags; nothing is emitted before the throw.
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Accepts two untyped arguments, null included, and throws without inspecting them.
    override fun invoke(o: Any?, o1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AppBarKt\$AppBar\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
