/*
 * Header view for dialogs that inflates its layout on construction. setUpDialogHeader then sets
 * the title text, wires the close button to the caller's action, and applies vertical padding
 * picked by header type. Until setUpDialogHeader is called, the header shows only what the layout
 * declares.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import kotlinx.android.synthetic.main.custom_dialog_header.view.*
import solneza.android.com.basketstatsassistant.R

class CustomDialogHeader @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.custom_dialog_header, this, true)
    }

    /**
     * Each call replaces the close button's listener, so only the latest closeAction runs.
     * dialogType defaults to DEFAULT when omitted.
     */
    fun setUpDialogHeader(title: String, closeAction:() -> Unit, dialogType: CustomDialogHeaderType = CustomDialogHeaderType.DEFAULT) {
        setDialogPadding(dialogType)
        custom_dialog_title.text = title
        close_custom_dialog.setOnClickListener {
            closeAction()
        }
    }

    private fun setDialogPadding(dialogType: CustomDialogHeaderType) {
        // The when covers every CustomDialogHeaderType, so adding a value forces a new branch
        // here.
        val defaultPadding = when (dialogType) {
            CustomDialogHeaderType.DEFAULT -> context.resources.getDimensionPixelSize(R.dimen.common_default_padding)
            CustomDialogHeaderType.SMALL -> context.resources.getDimensionPixelSize(R.dimen.common_small_padding)
        }
        // The same value goes top and bottom on both the container and the title, so the header
        // grows by four times the dimension. Left and right padding are reset to 0.
        custom_dialog_header_container.setPadding(0, defaultPadding, 0, defaultPadding)
        custom_dialog_title.setPadding(0, defaultPadding, 0, defaultPadding)
    }
}
