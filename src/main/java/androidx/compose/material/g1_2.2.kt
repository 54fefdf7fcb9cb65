/*
 * Declares a one-argument function object taking a colour Long and a Float State. It has a
 * DrawScope overload and an erased Function1 override, and all three members throw after logging
 * at SEVERE.
 */
package androidx.compose.material

import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every entry point logs the missing method and throws.
internal class g1_2(color: Long, alpha: androidx.compose.runtime.State<Float>) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * DrawScope overload. Although it comes before the init block in the source, Kotlin runs init
     * during construction, and init throws first, so this is never reached on a normally built
     * instance.
     */
    fun invoke(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Construction fails here whatever colour or alpha State is passed in.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$1\$1: void <init>(long,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$1\$1: void <init>(long,androidx.compose.runtime.State)")
    }

    /**
     * Function1 entry point. The argument is not cast or inspected before the throw.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BackdropScaffoldKt\$Scrim\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
