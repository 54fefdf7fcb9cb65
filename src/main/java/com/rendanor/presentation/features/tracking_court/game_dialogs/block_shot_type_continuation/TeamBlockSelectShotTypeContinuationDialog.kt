/*
 * Shows the same two-pointer or three-pointer choice as the player version, but for a team. It
 * reuses BlockSelectShotTypeContinuationDialogFragmentBinding, and each button reports the choice
 * with isHomeTeam and teamStats through OnTeamBlockShotTypeSelectedListener before dismissing.
 * onCreate builds and wires the view; setupBlockShotTypeContinuation replaces the team data and
 * wires it again.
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
import com.rendanor.presentation.models.TeamStats

class TeamBlockSelectShotTypeContinuationDialog(
    context: Context,
    private var isHomeTeam: Boolean,
    private var teamStats: TeamStats,
    private var onTeamBlockShotTypeSelectedListener: OnTeamBlockShotTypeSelectedListener?
) : Dialog(context, R.style.CommonCourtDialogFragment) {

    /**
     * Valid only after onCreate, which creates it; setupBlockShotTypeContinuation uses it too.
     */
    private lateinit var dialogBinding: BlockSelectShotTypeContinuationDialogFragmentBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        dialogBinding =
            BlockSelectShotTypeContinuationDialogFragmentBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)
        setUpTeamBlockReceiverInfo()
    }

    private fun setUpTeamBlockReceiverInfo() {
        // Closing from the header dismisses without calling the listener.
        dialogBinding.dialogHeader.setup(context.getString(R.string.shot_chart_action_click_me), {
            dismiss()
        })
        // Sends true for the two-pointer button and false for the three-pointer one below.
        // isHomeTeam and teamStats are read at tap time.
        dialogBinding.twoPointerMissed.setOnClickListener {
            onTeamBlockShotTypeSelectedListener?.onTeamBlockShotTypeSelected(
                true,
                isHomeTeam,
                teamStats
            )
            dismiss()
        }
        dialogBinding.threePointerMissed.setOnClickListener {
            onTeamBlockShotTypeSelectedListener?.onTeamBlockShotTypeSelected(
                false,
                isHomeTeam,
                teamStats
            )
            dismiss()
        }
    }

    /**
     * Updates both fields before rewiring, so the next tap reports the new team.
     */
    fun setupBlockShotTypeContinuation(
        isHomeTeam: Boolean,
        teamStats: TeamStats
    ) {
        this.isHomeTeam = isHomeTeam
        this.teamStats = teamStats
        setUpTeamBlockReceiverInfo()
    }
}
