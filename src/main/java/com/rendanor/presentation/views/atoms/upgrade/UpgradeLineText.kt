/*
 * Inflates the upgrade_line_text layout into this ConstraintLayout when it is constructed. Callers
 * then set its description text from a string resource id.
 */
package com.rendanor.presentation.views.atoms.upgrade

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout

import com.rendanor.R

class UpgradeLineText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.upgrade_line_text, this, true)
    }

    fun setUpgradeDescription(@StringRes description: Int) {
        // The ?. skips the update without error if no upgrade_description view is found.
        findViewById<TextView>(R.id.upgrade_description)?.text = context.getString(description)
    }
}
