/*
 * A dialog header that inflates its layout into itself. It is set up through setup, which applies
 * vertical padding by size, the title text and the close click handler. Until setup runs, the
 * header shows the layout defaults and has no close handler.
 */
package com.rendanor.presentation.views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.databinding.DialogHeaderBinding
import app.stubs2.R
import app.views.atoms.ViewSize

class CustomDialogHeader @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = DialogHeaderBinding.inflate(LayoutInflater.from(context), this, true)

    private fun onCloseClicked(closeAction: () -> Unit, view: View) {
        closeAction()
    }

    private fun setDialogPadding(dialogType: ViewSize) {
        val padding = when (dialogType) {
            ViewSize.DEFAULT -> context.resources.getDimensionPixelSize(R.dimen.default_padding)
            ViewSize.SMALL -> context.resources.getDimensionPixelSize(R.dimen.micro_padding)
        }
        // The same padding goes above and below both the header and the title. SMALL uses the
        // micro padding dimension in place of the default one.
        binding.header.setPadding(0, padding, 0, padding)
        binding.title.setPadding(0,padding,0,padding)
    }

    fun setup(title: String, closeAction: () -> Unit, dialogType: ViewSize = ViewSize.DEFAULT) {
        setDialogPadding(dialogType)
        binding.title.text = title
        binding.closeHeader.setOnClickListener { onCloseClicked(closeAction, it) }
    }
}
