/*
 * Defines a one-argument Lambda for a ContentDrawScope in which the constructor and both invoke
 * methods write a severe record to the "[R8]" logger and then throw a RuntimeException with the
 * same message. Nothing is drawn, and the LayoutCoordinates, Path and Long given to the
 * constructor are never stored.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.layout.LayoutCoordinates
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 tree shaking: every member reports the missing method and throws.
internal class Nl : Lambda<Any?>, Function1<Any?, Any?> {
    fun invoke(drawScope: ContentDrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$drawCaretWithPath\$4: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$drawCaretWithPath\$4: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }

    /**
     * Construction always fails. The throw runs while evaluating Lambda's argument, so the else 0
     * branch is never taken and no Nl object exists.
     */
    constructor(coordinates: LayoutCoordinates?, trianglePath: Path?, containerColor: Long) : super(
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$drawCaretWithPath\$4: void <init>(androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.graphics.Path,long)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$drawCaretWithPath\$4: void <init>(androidx.compose.ui.layout.LayoutCoordinates,androidx.compose.ui.graphics.Path,long)")
        } else 0
    )

    /**
     * This erased method is what Function1 dispatches to. It throws its own message instead of
     * calling the ContentDrawScope overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$drawCaretWithPath\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.Tooltip_androidKt\$drawCaretWithPath\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
