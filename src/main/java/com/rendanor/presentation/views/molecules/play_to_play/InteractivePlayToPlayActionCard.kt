/*
 * Shows one editable play entry: a player lineup badge, an action label and three optional action
 * controls, all inflated into this layout. Each control sends clicks to a callback the caller
 * supplies, and callers can show or hide the edit, change-player and field-goal-type controls one
 * by one. The change-player control is hidden with a different helper from the other two.
 */
package com.rendanor.presentation.views.molecules.play_to_play

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.competition.PlayerLineupInfo
import app.databinding.InteractiveGamePlayToPlayCardBinding
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

class InteractivePlayToPlayActionCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this view as parent with attachToParent true makes the inflated layout a child of
     * this card, so no separate addView call is needed.
     */
    private val binding: InteractiveGamePlayToPlayCardBinding =
        InteractiveGamePlayToPlayCardBinding.inflate(LayoutInflater.from(context), this, true)

    fun setPlayerInfo(playerName: String, playerNumber: String, teamColor: String) {
        // The color stays a string here and goes to the lineup view unchanged; the third info
        // field is always null from this card.
        binding.lineupView.setLineupInfo(PlayerLineupInfo(playerName, playerNumber, null), teamColor, true)
    }

    fun setGameAction(actionText: String) {
        binding.label.text = actionText
    }

    /**
     * Each setter wraps the callback in a new click listener, so calling it again replaces the
     * earlier listener rather than adding a second one.
     */
    fun setGameActionTitleClickListener(action: () -> Unit) {
        binding.label.setOnClickListener { action() }
    }

    fun setDeleteActionClickListener(action: () -> Unit) {
        binding.badge.setOnClickListener { action() }
    }

    fun setEditActionClickListener(action: () -> Unit) {
        binding.icon.setOnClickListener { action() }
    }

    fun hideEditAction() {
        binding.icon.setGone()
    }

    fun showEditAction() {
        binding.icon.setVisible()
    }

    fun setChangePlayerActionClickListener(action: () -> Unit) {
        binding.logo.setOnClickListener { action() }
    }

    fun hideChangePlayerAction() {
        binding.logo.setInvisible()
    }

    fun showChangePlayerAction() {
        binding.logo.setVisible()
    }

    /**
     * Exposes the field-goal-type view itself, so callers can use it beyond the click and
     * visibility methods of this class.
     */
    val changeFieldGoalTypeActionView get() = binding.photo

    fun setChangeFieldGoalTypeClickListener(action: () -> Unit) {
        binding.photo.setOnClickListener { action() }
    }

    fun hideChangeFieldGoalTypeAction() {
        binding.photo.setGone()
    }

    fun showChangeFieldGoalTypeAction() {
        binding.photo.setVisible()
    }
}
