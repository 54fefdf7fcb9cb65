/*
 * Shows a label and a numeric value whose text can be blurred. The initial blur comes from a
 * boolean XML attribute read once during construction. After that, setStateOnUserPremiumStatus
 * updates the blur from the user's premium status. A value can be set as a Float, which is
 * formatted first, or as ready-made text.
 */
package com.rendanor.presentation.views.molecules.stats

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.PlayerStatsSectionBinding
import com.rendanor.R.styleable as Styleable
import com.rendanor.utils.extensions.formatOneDecimal

@SuppressLint("ResourceType")
class PlayerStatSection @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: PlayerStatsSectionBinding =
        PlayerStatsSectionBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )

    private var isBlurred = false

    init {
        attrs?.let {
            // Runs only when the view is inflated from XML. A view made in code has no attrs, so
            // isBlurred stays false.
            val styledAttrs = context.obtainStyledAttributes(it, Styleable.PlayerStatSection, defStyleAttr, 0)

            // Reads index 0 of the PlayerStatSection styleable, with false as the default when the
            // attribute is absent.
            isBlurred = styledAttrs.getBoolean(0,false)
        }

        // Applied whether or not attrs was present, so the value text always starts with a known
        // blur state.
        binding.blurText.setBlurState(isBlurred)
    }

    /**
     * Formats the value with formatOneDecimal and then goes through setStatText, so both entry
     * points fill the same two views.
     */
    fun setStatSection(statTitle: String, statValue: Float) {
        val formattedValue = statValue.formatOneDecimal()
        setStatText(statTitle, formattedValue)
    }

    /**
     * Takes the value already formatted, for callers whose text is not a plain Float.
     */
    fun setStatText(statTitle: String, statValue: String) {
        binding.label.text = statTitle
        binding.blurText.text = statValue
    }

    fun setStateOnUserPremiumStatus(isUserPremium: Boolean) {
        binding.blurText.updateBlur(isUserPremium)
    }
}
