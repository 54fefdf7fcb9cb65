/*
 * A full-screen dialog with a transparent window carries a home flag and a TeamStats value and
 * passes a confirm or cancel decision to a listener. The header's close action dismisses the
 * dialog. A tap on messageText confirms and a tap on titleText cancels. Each tap passes the
 * current flag and stats along, then dismisses. update swaps both values and wires the views
 * again.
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
import com.rendanor.presentation.models.TeamStats

class TeamStatsDialog(
    context: Context,
    private var home: Boolean,
    private var teamStats: TeamStats,
    private val listener: StatsDecisionListener?
) : Dialog(context, R.style.FullscreenDialog) {

    private lateinit var dialogBinding: BlockSelectShotTypeContinuationDialogFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        dialogBinding = BlockSelectShotTypeContinuationDialogFragmentBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)
        setupViews()
    }

    /**
     * Needs onCreate to have run, because setupViews uses the lateinit binding. Both fields change
     * before the views are wired again, so the next tap reports the new pair.
     */
    fun update(home: Boolean, teamStats: TeamStats) {
        this.home = home
        this.teamStats = teamStats
        setupViews()
    }

    private fun setupViews() {
        dialogBinding.header.setup(context.getString(R.string.blocks), {
            dismiss()
        })
        dialogBinding.messageText.setOnClickListener(::onConfirmClick)
        dialogBinding.titleText.setOnClickListener(::onCancelClick)
    }

    private fun onConfirmClick(v: View) {
        listener?.onStatsDecision(true, home, teamStats)
        dismiss()
    }

    private fun onCancelClick(v: View) {
        listener?.onStatsDecision(false, home, teamStats)
        dismiss()
    }
}
