/*
 * A ConstraintLayout that inflates its own title layout into itself at construction and lets
 * callers replace the title text through setDividerTitle.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.DividerTitleViewBinding

class DividerTitleView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {
    private val binding = DividerTitleViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Each call overwrites the previous text, and nothing else in the layout changes.
     */
    fun setDividerTitle(title: String) {
        binding.title.text = title
    }
}
