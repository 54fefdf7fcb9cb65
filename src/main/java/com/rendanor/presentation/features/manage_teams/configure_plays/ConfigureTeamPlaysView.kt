/*
 * Shows an editable list of a team's custom plays. setUpConfigurePlaysView must run first, since
 * it fills the lateinit fields that the click handlers and getCustomPlays read. It gives a copy of
 * the caller's list to a PlayListAdapter, registers itself as the adapter's remove listener and
 * shows or hides the upgrade card. Adding a play goes straight to the adapter. Removing a play
 * first asks for confirmation, then drops the play from both lists.
 */
package com.rendanor.presentation.features.manage_teams.configure_plays

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.R
import app.databinding.ConfigureTeamPlaysViewBinding
import com.rendanor.presentation.models.TeamCustomPlay
import com.app.utils.MetricsTracker
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showTwoButtonDialog
import com.rendanor.utils.extensions.showSimpleDialog
import upgrade.UpgradeFeature

class ConfigureTeamPlaysView : ConstraintLayout, PlayListAdapter.PlayListener {
  private val binding: ConfigureTeamPlaysViewBinding
  private lateinit var teamPlaysAdapter: PlayListAdapter
  /**
   * The caller's list, held by reference. removePlay deletes from it too, but added plays and row
   * edits only reach the adapter's copy.
   */
  private lateinit var teamPlays: MutableList<TeamCustomPlay>
  private lateinit var metricsTracker: MetricsTracker

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    // Inflated with attachToRoot true, so binding is ready before setUpConfigurePlaysView runs.
    binding = ConfigureTeamPlaysViewBinding.inflate(LayoutInflater.from(context), this, true)
  }

  fun setUpConfigurePlaysView(
    teamPlays: MutableList<TeamCustomPlay>,
    isPremiumUser: Boolean,
    isDisplayHorizontally: Boolean = false,
    metricsTracker: MetricsTracker
  ) {
    this.teamPlays = teamPlays
    this.metricsTracker = metricsTracker
    teamPlaysAdapter = PlayListAdapter(teamPlays.toMutableList())
    teamPlaysAdapter.setListener(this)
    updateUpgradeTrigger(isPremiumUser, isDisplayHorizontally)

    binding.button.setOnClickListener(::onAddPlayClicked)
    binding.recyclerView.layoutManager = LinearLayoutManager(context)
    binding.recyclerView.adapter = teamPlaysAdapter
  }

  private fun onAddPlayClicked(view: View) {
    // Scrolls to the top because addNewPlay inserts the blank play at index 0.
    binding.recyclerView.scrollToPosition(0)
    teamPlaysAdapter.addNewPlay()
  }

  fun requestListFocus(): Boolean {
    return binding.recyclerView.requestFocus()
  }

  private fun updateUpgradeTrigger(isPremiumUser: Boolean, isDisplayHorizontally: Boolean) {
    // A horizontal display is checked before premium status. Either one hides the card, so only a
    // non-premium, non-horizontal view shows it.
    when {
      isDisplayHorizontally -> {
        binding.upgradeCard.setGone()
      }
      isPremiumUser -> {
        binding.upgradeCard.setGone()
      }
      else -> {
        binding.upgradeCard.let {
          val title = context.getString(R.string.custom_play_upgrade_trigger_title)
          val message = context.getString(R.string.custom_play_upgrade_trigger_message)
          it.setTrigger(title, message, UpgradeFeature.CONFIGURE_TEAM_PLAYS)
          it.setVisible()
          it.setOnClickListener(::onUpgradeClicked)
        }
      }
    }
  }

  private fun onUpgradeClicked(view: View) {
    metricsTracker.logEvent("configure_team_plays_upgrade_trg_clicked")
    context?.let {
      it.showSimpleDialog(R.string.not_yet_implemented) {}
    }
  }

  // Delete Play
  override fun onRemoveClick(playId: Long) {
    confirmDeletePlay(playId)
  }

  private fun confirmDeletePlay(playId: Long) {
    // The play is removed only if the positive button is pressed; dismissing the dialog keeps it.
    context.showTwoButtonDialog(
      positiveButtonText = R.string.yes,
      messageRes = R.string.are_you_sure,
      positiveAction = {
        removePlay(playId)
      })
  }

  private fun removePlay(playId: Long) {
    teamPlaysAdapter.removePlay(playId)
    // Removes every entry with this id from the caller's list, while the adapter drops only the
    // first match.
    teamPlays.removeIf { play -> play.id == playId }
  }

  fun getCustomPlays(): List<TeamCustomPlay> {
    // Returns a new list, so later adapter changes don't alter what the caller received.
    return teamPlaysAdapter.getPlays().toMutableList()
  }
}
