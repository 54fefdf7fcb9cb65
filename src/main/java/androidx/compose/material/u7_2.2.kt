/*
 * Defines a two-argument function object built from Colors, Typography, Shapes, a composable
 * content lambda and two Int values. Construction and both invoke overloads log a SEVERE record
 * and throw a RuntimeException with the same message.
 */
package androidx.compose.material

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Because init throws, none of these arguments is kept and content is never composed.
 */
internal class u7_2(
    colors: Colors,
    typography: Typography,
    shapes: Shapes,
    content: @Composable () -> Unit,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$2: void <init>(androidx.compose.material.Colors,androidx.compose.material.Typography,androidx.compose.material.Shapes,kotlin.jvm.functions.Function2,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$2: void <init>(androidx.compose.material.Colors,androidx.compose.material.Typography,androidx.compose.material.Shapes,kotlin.jvm.functions.Function2,int,int)")
    }

    /**
     * This is the erased Function2 entry point, taking its two arguments as Any?; it throws
     * directly rather than casting them and delegating to the Composer overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In this typed overload the given Composer is left untouched, because the body throws before
     * any composition work.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialThemeKt\$MaterialTheme\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
