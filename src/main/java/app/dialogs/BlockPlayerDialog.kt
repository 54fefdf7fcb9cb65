/*
 * A full-screen dialog with a transparent window asks a yes/no block question about one player and
 * passes the answer to a listener. onCreate inflates the layout and then wires the header and the
 * two text views. setPlayer swaps in a new player and wires them again. Each tap reports the
 * player current at that moment, then dismisses the dialog.
 */
package app.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import app.R
import app.databinding.BlockSelectShotTypeContinuationDialogFragmentBinding
import com.rendanor.presentation.models.Player

class BlockPlayerDialog(
    context: Context,
    blockReceiver: Player,
    private val listener: BlockDecisionListener?
) : Dialog(context, R.style.FullscreenDialog) {

    /**
     * Assigned only in onCreate, so calling setPlayer before the dialog is first created throws
     * when setupViews reads it.
     */
    private lateinit var dialogBinding: BlockSelectShotTypeContinuationDialogFragmentBinding
    private var player: Player = blockReceiver

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        dialogBinding = BlockSelectShotTypeContinuationDialogFragmentBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)
        setupViews()
    }

    fun setPlayer(blockReceiver: Player) {
        player = blockReceiver
        setupViews()
    }

    private fun setupViews() {
        dialogBinding.header.setup(context.getString(R.string.blocks), {
            dismiss()
        })
        dialogBinding.messageText.setOnClickListener(::onBlockClick)
        dialogBinding.titleText.setOnClickListener(::onUnblockClick)
    }

    private fun onBlockClick(v: View) {
        // With no listener the tap still dismisses the dialog but reports nothing.
        listener?.onBlockDecision(true, player)
        dismiss()
    }

    private fun onUnblockClick(v: View) {
        listener?.onBlockDecision(false, player)
        dismiss()
    }
}
