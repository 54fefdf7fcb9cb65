package solneza.android.com.basketstatsassistant.presentation.custom_views.atoms

import android.content.Context
import android.graphics.BlurMaskFilter
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import solneza.android.com.basketstatsassistant.R

class BlurTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    /**
     * mutate() gives this view its own drawable state, so changes to it do not reach other users
     * of the same resource. Loaded only on first blur().
     */
    private val blurDrawable: Drawable? by lazy { ContextCompat.getDrawable(context, R.drawable.blur_background)?.mutate() }
    private var isBlurEnabled = false

    init {
        attrs?.let {
            val array = context.obtainStyledAttributes(attrs, R.styleable.BlurTextView, defStyleAttr, 0)
            // Reads the first BlurTextView attribute, defaulting to false. Without XML attributes,
            // blur stays disabled until setBlurState(true).
            isBlurEnabled = array.getBoolean(0, false)
        }
    }

    /**
     * The blur state can be set dynamically.
     *
     * @param isBlur  Enables blurring of the text if set to TRUE.
     */
    fun setBlurState(isBlur: Boolean) {
        isBlurEnabled = isBlur
    }

    /**
     * The blur state based on the current status of the user can be set dynamically.
     *
     * @param isUserPremium The current status of the user.
     * @param colorToUnBlur The color that we want to keep once the UnBlur effect is applied.
     */
    fun setStateOnUserPremiumStatus(isUserPremium: Boolean, colorToUnBlur: Int = Color.BLACK) {
        // With blur disabled, neither branch runs, so the text colour and foreground are left
        // untouched.
        when {
            isBlurEnabled && isUserPremium -> unblur(colorToUnBlur)
            isBlurEnabled -> blur()
        }
    }

    /**
     * On API 23+ a blurred drawable is set as the foreground and the text is made transparent.
     * On older devices a BlurMaskFilter is applied to the paint using a software layer.
     */
    private fun blur() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            setForeground(blurDrawable)
            // The text is hidden so that only the blurred foreground drawable shows.
            setTextColor(Color.TRANSPARENT)
        } else {
            // BlurMaskFilter needs a software layer; hardware-accelerated drawing does not apply
            // mask filters.
            this.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // Radius scales with the font, e.g. a 40px text size gives a 20px blur.
            val radius = textSize / 2
            val filter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
            this.paint.maskFilter = filter
            invalidate()
        }
    }

    private fun unblur(colorToUnBlur: Int) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            foreground = null
        } else {
            this.paint.maskFilter = null
            invalidate()
        }
        // Runs on both paths because blur() made the text transparent on API 23+.
        setTextColor(colorToUnBlur)
    }
}
