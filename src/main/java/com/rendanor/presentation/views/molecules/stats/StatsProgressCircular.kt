/*
 * A circular progress indicator with a value text that can be blurred and a caption. The initial
 * blur is read from XML when the view is built. setProgress drives both the animated bar and the
 * number shown. Premium status can later change the blur on the number only.
 */
package com.rendanor.presentation.views.molecules.stats

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.StatsCircularProgressBinding
import com.rendanor.R.styleable as Styleable
import com.rendanor.utils.extensions.formatOneDecimal

@SuppressLint("ResourceType")
class StatsProgressCircular @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: StatsCircularProgressBinding =
        StatsCircularProgressBinding.inflate(
            LayoutInflater.from(context),
            this,
            true,
        )

    private var isBlurred = false

    init {
        attrs?.let {
            val styledAttrs =
                context.obtainStyledAttributes(it, Styleable.CustomProgressCircular, defStyleAttr, 0)

            // Index 0 of the CustomProgressCircular styleable, false by default. Without XML
            // attributes the view starts unblurred.
            isBlurred = styledAttrs.getBoolean(0,false)
        }

        binding.statsText.setBlurState(isBlurred)
    }

    /**
     * One progress value feeds both outputs: the bar animates to it, and statsText shows it
     * through formatOneDecimal. progressLabel goes into valueText as the caption.
     */
    fun setProgress(progressLabel: String, progress: Float) {
        binding.progressBar.setProgressWithAnimation(progress)
        binding.statsText.text = progress.formatOneDecimal()
        binding.valueText.text = progressLabel
    }

    /**
     * Only statsText has blur. The bar and caption are shown as they are.
     */
    fun setStateOnUserPremiumStatus(isUserPremium: Boolean) {
        binding.statsText.updateBlur(isUserPremium)
    }
}
