/*
 * Static badge view that inflates the active_premium_badge layout into itself when it is built; it
 * keeps no reference to the inflated children and has no setters.
 */
package com.rendanor.presentation.views.atoms.badges

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.R

class ActivePremiumBadge : ConstraintLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.active_premium_badge, this, true)
    }
}
