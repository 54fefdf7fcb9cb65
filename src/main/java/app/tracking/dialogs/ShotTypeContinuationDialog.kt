/*
 * A modal dialog that asks what kind of shot was taken once a shot zone is known, then reports the
 * chosen PlayerMove and the stored shot context to a TrackingCallback. The context (player or team
 * stats, made, assisted, timestamp, zone) comes from the constructor or from
 * setUpShotTypeContinuation. onCreate inflates the layout, then captions the buttons and wires
 * their clicks. The zone picks both the captions in updateShotTypeLabels and the id-to-move table
 * in handleShotTypeClick, so the two must change together. A tap sends at most one callback and
 * then closes the dialog.
 */
package app.tracking.dialogs

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import app.R
import app.databinding.ShotTypeContinuationDialogBinding
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerMove
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class ShotTypeContinuationDialog : Dialog {

    private var player: Player? = null
    private var teamStats: TeamStats? = null
    private var isMade: Boolean = false
    /**
     * Only the team path forwards this flag; the player callback never receives it.
     */
    private var isAssisted: Boolean = false
    private var timestamp: Long = 0
    private lateinit var dialogBinding: ShotTypeContinuationDialogBinding
    /**
     * lateinit, yet it is set before any use because the only constructor assigns it.
     */
    private lateinit var shotZone: ShotZone
    private var listener: TrackingCallback? = null

    constructor(
        context: Context,
        player: Player?,
        teamStats: TeamStats?,
        isMade: Boolean,
        isAssisted: Boolean,
        timestamp: Long,
        shotZone: ShotZone,
        listener: TrackingCallback?
    ) : super(context, R.style.CustomAlertDialog) {
        this.player = player
        this.teamStats = teamStats
        this.isMade = isMade
        this.isAssisted = isAssisted
        this.timestamp = timestamp
        this.shotZone = shotZone
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the default window background so only the inflated layout's own background is
        // seen.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialogBinding = ShotTypeContinuationDialogBinding.inflate(layoutInflater)
        setContentView(dialogBinding.root)

        dialogBinding.dialogHeader.setup(
            context.getString(R.string.micro_tracking_shot_type_continuation),
            closeAction = {
                dismiss()
            }
        )
        // Must come after setContentView, since both calls read the lateinit dialogBinding.
        updateShotTypeLabels()
        bindClickListeners()
    }

    private fun updateShotTypeLabels() {
        // ZONE_SHOT fills thirteen buttons (five labels, eight values); any other zone fills seven
        // and hides valueThree through valueEight.
        if (shotZone == ShotZone.ZONE_SHOT) {
            dialogBinding.labelOne.text = context.getString(R.string.shot_types_layup)
            dialogBinding.labelTwo.text = context.getString(R.string.shot_types_driving_layup)
            dialogBinding.labelThree.text = context.getString(R.string.shot_types_dunk)
            dialogBinding.labelFour.text = context.getString(R.string.shot_types_tip_in)
            dialogBinding.labelFive.text = context.getString(R.string.shot_types_alley_oop)
            dialogBinding.valueOne.text = context.getString(R.string.shot_types_other)
            dialogBinding.valueTwo.text = context.getString(R.string.shot_types_hook_shot)

            dialogBinding.valueThree.text = context.getString(R.string.shot_types_floating_jump_shot)
            dialogBinding.valueFour.text = context.getString(R.string.shot_types_fadeaway_jump_shot)
            dialogBinding.valueFive.text = context.getString(R.string.shot_types_mid_range_jump_shot)
            dialogBinding.valueSix.text = context.getString(R.string.shot_types_step_back_jumper)
            dialogBinding.valueSeven.text = context.getString(R.string.shot_types_pull_up_jump_shot)
            dialogBinding.valueEight.text = context.getString(R.string.shot_types_catch_and_shoot)

            // Shown again explicitly because an earlier call with another zone may have hidden
            // them on this same dialog instance.
            dialogBinding.valueTwo.setVisible()
            dialogBinding.valueThree.setVisible()
            dialogBinding.valueFour.setVisible()
            dialogBinding.valueFive.setVisible()
            dialogBinding.valueSix.setVisible()
            dialogBinding.valueSeven.setVisible()
            dialogBinding.valueEight.setVisible()
        } else {
            dialogBinding.labelOne.text = context.getString(R.string.shot_types_other)
            dialogBinding.labelTwo.text = context.getString(R.string.shot_types_floating_jump_shot)
            dialogBinding.labelThree.text = context.getString(R.string.shot_types_fadeaway_jump_shot)
            dialogBinding.labelFour.text = context.getString(R.string.shot_types_mid_range_jump_shot)
            dialogBinding.labelFive.text = context.getString(R.string.shot_types_step_back_jumper)
            dialogBinding.valueOne.text = context.getString(R.string.shot_types_pull_up_jump_shot)
            dialogBinding.valueTwo.text = context.getString(R.string.shot_types_catch_and_shoot)

            dialogBinding.valueThree.setGone()
            dialogBinding.valueFour.setGone()
            dialogBinding.valueFive.setGone()
            dialogBinding.valueSix.setGone()
            dialogBinding.valueSeven.setGone()
            dialogBinding.valueEight.setGone()
        }
    }

    private fun bindClickListeners() {
        // One shared listener serves every button; handleShotTypeClick tells them apart by view
        // id.
        val listener = View.OnClickListener { view ->
            handleShotTypeClick(view)
        }

        dialogBinding.labelOne.setOnClickListener(listener)
        dialogBinding.labelTwo.setOnClickListener(listener)
        dialogBinding.labelThree.setOnClickListener(listener)
        dialogBinding.labelFour.setOnClickListener(listener)
        dialogBinding.labelFive.setOnClickListener(listener)
        dialogBinding.valueOne.setOnClickListener(listener)
        dialogBinding.valueTwo.setOnClickListener(listener)

        // Bound even when these views are gone, so no rebinding is needed when the zone changes.
        dialogBinding.valueThree.setOnClickListener(listener)
        dialogBinding.valueFour.setOnClickListener(listener)
        dialogBinding.valueFive.setOnClickListener(listener)
        dialogBinding.valueSix.setOnClickListener(listener)
        dialogBinding.valueSeven.setOnClickListener(listener)
        dialogBinding.valueEight.setOnClickListener(listener)
    }

    private fun handleShotTypeClick(view: View) {
        // The same view maps to a different move per zone: tapping label_three gives DUNK in
        // ZONE_SHOT but FADEAWAY_JUMP_SHOT in any other zone.
        val move = when (shotZone) {
            ShotZone.ZONE_SHOT -> {
                when (view.id) {
                    R.id.label_one -> PlayerMove.LAYUP
                    R.id.label_two -> PlayerMove.DRIVING_LAYUP
                    R.id.label_three -> PlayerMove.DUNK
                    R.id.label_four -> PlayerMove.TIP_IN
                    R.id.label_five -> PlayerMove.ALLEY_OOP
                    R.id.value_one -> PlayerMove.SHOT
                    R.id.value_two -> PlayerMove.HOOK_SHOT
                    R.id.value_three -> PlayerMove.FLOATING_JUMP_SHOT
                    R.id.value_four -> PlayerMove.FADEAWAY_JUMP_SHOT
                    R.id.value_five -> PlayerMove.TURNAROUND_JUMP_SHOT
                    R.id.value_six -> PlayerMove.STEP_BACK_JUMP_SHOT
                    R.id.value_seven -> PlayerMove.PULL_UP_JUMP_SHOT
                    R.id.value_eight -> PlayerMove.CATCH_AND_SHOOT
                    else -> PlayerMove.SHOT
                }
            }
            else -> {
                // Only seven ids are reachable here because value_three to value_eight are gone;
                // any other id falls back to SHOT.
                when (view.id) {
                    R.id.label_one -> PlayerMove.SHOT
                    R.id.label_two -> PlayerMove.FLOATING_JUMP_SHOT
                    R.id.label_three -> PlayerMove.FADEAWAY_JUMP_SHOT
                    R.id.label_four -> PlayerMove.TURNAROUND_JUMP_SHOT
                    R.id.label_five -> PlayerMove.STEP_BACK_JUMP_SHOT
                    R.id.value_one -> PlayerMove.PULL_UP_JUMP_SHOT
                    R.id.value_two -> PlayerMove.CATCH_AND_SHOOT
                    else -> PlayerMove.SHOT
                }
            }
        }
        // When both player and teamStats are set, the player callback wins and the team callback
        // is skipped.
        if (player != null && listener != null) {
            listener?.onPlayerMove(player!!, move, timestamp, isMade)
            dismiss()
        } else {
            if (teamStats != null && listener != null) {
                listener?.onTeamMove(
                    teamStats!!,
                    move,
                    timestamp,
                    isMade,
                    isAssisted
                )
            }
            // The dialog closes even when no callback fired, such as when both player and
            // teamStats are null or there is no listener.
            dismiss()
        }
    }

    /**
     * Reconfigures an existing dialog for a new shot. It reads dialogBinding, so it may only be
     * called after onCreate has run; before that the lateinit access throws
     * UninitializedPropertyAccessException.
     */
    fun setUpShotTypeContinuation(player: Player?, teamStats: TeamStats?, timestamp: Long, isMade: Boolean, isAssisted: Boolean, shotZone: ShotZone){
        this.player = player
        this.teamStats = teamStats
        this.timestamp = timestamp
        this.isMade = isMade
        this.isAssisted = isAssisted
        this.shotZone = shotZone

        updateShotTypeLabels()
        // setOnClickListener replaces any earlier listener, so calling this again does not stack
        // handlers.
        bindClickListeners()
    }
}
