/*
 * Creates a draw function from two Color states; its constructor and invoke both write a SEVERE
 * log record and then throw a RuntimeException carrying the same message, so no instance is built
 * and nothing is drawn.
 */
package androidx.compose.material

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this stripped lambda reports its missing method and fails.
private class RadioButtonDrawLambda(
    radioColor: State<Color>,
    borderColor: State<Color>,
) : Lambda<Unit>(0), Function1<DrawScope, Unit> {
    /**
     * Neither State is read here, so no redraw is tied to radioColor or borderColor before the
     * throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$1\$1: void <init>(androidx.compose.runtime.State,androidx.compose.runtime.State)")
    }

    /**
     * If reached, the draw pass fails before anything is drawn into drawScope.
     */
    override fun invoke(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.RadioButtonKt\$RadioButton\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }
}
