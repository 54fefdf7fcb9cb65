/*
 * Shows the period, result and clock for a point in the play log, with an optional edit control
 * whose clicks go to a caller-supplied callback. The quarter label is hidden whenever its text
 * begins with "0", so callers set quarter, result and time and may then call refresh.
 */
package com.rendanor.presentation.views.molecules.play_to_play

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import app.databinding.PlayToPlayTimeInfoCardBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class PlayToPlayTimeInfoCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private val binding: PlayToPlayTimeInfoCardBinding =
        PlayToPlayTimeInfoCardBinding.inflate(LayoutInflater.from(context), this)

    fun setEditActionTimeClickListener(action: () -> Unit) {
        binding.image.setOnClickListener { action() }
    }

    fun setQuarter(quarterInfo: String) {
        // For example "0" or "0:00" hides the title, while "2" shows it; an empty string does not
        // start with "0", so it is shown with empty text.
        if (quarterInfo.startsWith("0")) {
            binding.title.setGone()
        } else {
            // The text is set before the title is made visible again, so a title hidden by an
            // earlier "0" value comes back with the new text.
            binding.title.text = quarterInfo
            binding.title.setVisible()
        }

    }

    fun setResult(resultInfo: String) {
        binding.subtitle.text = resultInfo
    }

    fun setTime(timeInfo: String) {
        binding.detail.text = timeInfo
    }

    fun hideEditAction() {
        binding.image.setGone()
    }

    fun showEditAction() {
        binding.image.setVisible()
    }

    /**
     * Redraws the card once its quarter, time and result are set.
     */
    fun refresh() {
        // This only asks for a redraw; it does not re-read or recompute any of the values set
        // above.
        invalidate()
    }


}
