package app.text.spans2

import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush
import app.compose.text.applyAlpha
import java.util.logging.Logger

/**
 * A [CharacterStyle] for applying [ShaderBrush] as a spanStyle.
 *
 * @param brush [ShaderBrush] you want to apply.
 * @param alpha Alpha value applied to the paint in [updateDrawState].
 */
class ShaderBrushSpan(
    val brush: ShaderBrush,
    private val alpha: Float
) : CharacterStyle(), UpdateAppearance {

    /**
     * Starts unspecified so that no shader is built until setSize supplies a real, non-empty size.
     */
    private val size: MutableState<Size> = mutableStateOf(Size.Unspecified)

    // No shader while the size is unspecified or empty.
    private val shader: State<Shader?> = derivedStateOf {
        // Reading the size state inside derivedStateOf means the shader is rebuilt only when the
        // size changes, and repeated draws reuse it.
        if (getSize() == Size.Unspecified || getSize().isEmpty()) {
            null
        } else {
            brush.createShader(getSize())
        }
    }

    fun getAlpha(): Float {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.text.platform.style.ShaderBrushSpan: float getAlpha()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.style.ShaderBrushSpan: float getAlpha()")
    }

    fun getSize(): Size {
        return this.size.value
    }

    fun setSize(size: Size) {
        this.size.value = size
    }

    /**
     * Alpha is applied on every draw. A null shader also clears any shader already on the paint.
     */
    override fun updateDrawState(textPaint: TextPaint) {
        textPaint.applyAlpha(alpha)
        textPaint.shader = shader.value
    }
}
