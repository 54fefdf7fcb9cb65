/*
 * A constraint layout that inflates the close-header layout into itself when it is built and keeps
 * the binding. It adds no other behaviour.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.CloseHeaderItemBinding

class CloseHeaderItem @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = CloseHeaderItemBinding.inflate(LayoutInflater.from(context), this)


}
