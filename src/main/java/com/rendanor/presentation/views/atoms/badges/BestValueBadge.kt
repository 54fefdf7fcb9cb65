/*
 * Badge view whose label is chosen at run time: the constructor inflates the layout attached to
 * this view, and setBestValueLabel then fills badgeText.
 */
package com.rendanor.presentation.views.atoms.badges

import app.databinding.BestValueBadgeBinding
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout

class BestValueBadge : ConstraintLayout {

    private val binding: BestValueBadgeBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        binding = BestValueBadgeBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Takes a string resource id, not text; an id that does not resolve makes setText throw
     * Resources.NotFoundException.
     */
    fun setBestValueLabel(bestValueResource: Int) {
        binding.badgeText.setText(bestValueResource)
    }
}
