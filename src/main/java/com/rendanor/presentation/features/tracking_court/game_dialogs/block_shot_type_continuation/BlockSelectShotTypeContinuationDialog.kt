/*
 * Shows a dialog that asks, for one player, whether the block was on a two-pointer or a
 * three-pointer. onCreate inflates the view binding and wires the header and both buttons. Each
 * button reports its choice together with the stored player through
 * OnBlockShotTypeSelectedListener and then dismisses. setupBlockShotTypeContinuation swaps in
 * another player and rewires the same views.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.WindowManager

import com.rendanor.R
import com.rendanor.databinding.BlockSelectShotTypeContinuationDialogFragmentBinding
import com.rendanor.presentation.models.Player

class BlockSelectShotTypeContinuationDialog(
    context: Context,
    private var blockReceiver: Player,
    private var onBlockShotTypeSelectedListener: OnBlockShotTypeSelectedListener?
) : Dialog(context, R.style.CommonCourtDialogFragment) {

    /**
     * Assigned in onCreate; touching it earlier, including through setupBlockShotTypeContinuation,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var dialogBinding: BlockSelectShotTypeContinuationDialogFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // ADJUST_PAN makes the window shift rather than resize when a soft keyboard appears.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        dialogBinding =
            BlockSelectShotTypeContinuationDialogFragmentBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)
        setUpBlockReceiverInfo()
    }

    private fun setUpBlockReceiverInfo() {
        dialogBinding.dialogHeader.setup(context.getString(R.string.shot_chart_action_click_me), {
            dismiss()
        })
        // The two-pointer button sends true and the three-pointer button sends false, so
        // isTwoPointerMissed false means three-pointer.
        dialogBinding.twoPointerMissed.setOnClickListener {
            onBlockShotTypeSelectedListener?.onBlockShotTypeSelected(
                true,
                blockReceiver
            )
            dismiss()
        }
        dialogBinding.threePointerMissed.setOnClickListener {
            onBlockShotTypeSelectedListener?.onBlockShotTypeSelected(
                false,
                blockReceiver
            )
            dismiss()
        }
    }

    /**
     * The click lambdas read blockReceiver when tapped, so a new player takes effect on the next
     * tap.
     */
    fun setupBlockShotTypeContinuation(
        blockReceiver: Player
    ) {
        this.blockReceiver = blockReceiver
        setUpBlockReceiverInfo()
    }
}
