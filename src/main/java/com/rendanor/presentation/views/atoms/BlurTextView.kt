/*
 * A text view that can hide its text. When marked blurred, updateBlur either covers the text with
 * a foreground drawable and transparent text colour, or restores a given colour. The mark comes
 * from the XML attribute or from setBlurState, and it only shows at the next updateBlur call.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import app.stubs2.R
import androidx.core.content.ContextCompat

class BlurTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : androidx.appcompat.widget.AppCompatTextView(context, attrs, defStyleAttr) {

    private var blurred = false
    /**
     * The drawable is loaded on the first blur and reused after that. Calling mutate stops changes
     * made to this drawable's state from spreading to other users of the same resource.
     */
    private val blurDrawableLazy = lazy { ContextCompat.getDrawable(context, R.drawable.foreground_blur)?.mutate() }

    init {
        attrs?.let {
            context.obtainStyledAttributes(it, R.styleable.BlurTextView, defStyleAttr, 0).also {
                blurred = it.getBoolean(R.styleable.BlurTextView_blurred, false)
            }
        }
    }

    private fun applyBlur() {
        foreground = getBlurDrawable()
        setTextColor(Color.TRANSPARENT)
    }

    private fun unblur(colorToUnBlur: Int) {
        foreground = null
        setTextColor(colorToUnBlur)
    }

    private fun getBlurDrawable() = blurDrawableLazy.value

    /**
     * This does nothing unless the view is marked blurred. For example, premium true shows the
     * text in colorToUnBlur (black by default), and premium false hides it.
     */
    fun updateBlur(isUserPremium: Boolean, colorToUnBlur: Int = Color.BLACK) {
        if (blurred) {
            if (isUserPremium) unblur(colorToUnBlur)
            else applyBlur()
        }
    }

    fun setBlurState(isBlur: Boolean) {
        blurred = isBlur
    }
}
