/*
 * Asks which kind of shot was blocked and reports the answer with the block receiver. A
 * two-pointer click passes true and a three-pointer click passes false. Either click then
 * dismisses the dialog. setupBlockShotTypeContinuation swaps in a new receiver, so the same
 * instance can be reused.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager
import kotlinx.android.synthetic.main.block_select_shot_type_continuation_dialog_fragment.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.presentation.Models.Player

class BlockSelectShotTypeContinuationDialog(
    context: Context,
    private var blockReceiver: Player,
    private var onBlockShotTypeSelectedListener: OnBlockShotTypeSelectedListener?
) : Dialog(context, R.style.CommonCourtDialogFragment) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Pans the window rather than resizing it when the soft keyboard appears.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        setContentView(R.layout.block_select_shot_type_continuation_dialog_fragment)

        setUpBlockReceiverInfo()
    }

    private fun setUpBlockReceiverInfo() {
        /** Header **/
        dialog_header.setUpDialogHeader(context.getString(R.string.shot_chart_action_click_me), {dismiss()})

        /** Two point missed **/
        two_pointer_missed.setOnClickListener {
            // true marks the blocked shot as a two-pointer attempt.
            onBlockShotTypeSelectedListener?.onBlockShotTypeSelected(true, blockReceiver)
            dismiss()
        }

        /** Three point missed **/
        three_pointer_missed.setOnClickListener {
            // false marks a three-pointer attempt.
            onBlockShotTypeSelectedListener?.onBlockShotTypeSelected(false, blockReceiver)
            dismiss()
        }
    }

    /**
     * The click lambdas read blockReceiver when clicked, so updating the field changes what gets
     * reported; the call also rebinds the header and listeners.
     */
    fun setupBlockShotTypeContinuation(blockReceiver: Player) {
        this.blockReceiver = blockReceiver
        setUpBlockReceiverInfo()
    }
}
