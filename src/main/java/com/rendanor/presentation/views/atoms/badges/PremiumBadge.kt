/*
 * Static badge view that inflates the premium_badge layout into itself when it is built and
 * exposes no methods to change its content.
 */
package com.rendanor.presentation.views.atoms.badges

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.R

class PremiumBadge : ConstraintLayout {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        LayoutInflater.from(context).inflate(R.layout.premium_badge, this, true)
    }
}
