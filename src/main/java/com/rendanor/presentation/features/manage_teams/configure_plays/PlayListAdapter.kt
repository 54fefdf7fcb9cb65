/*
 * Backs the play RecyclerView with one mutable list that the rows edit in place. Each bound row
 * writes checkbox changes straight into the list. It copies both text fields into the list when
 * either field loses focus or gets a Done or Next action. Rows look up their play by id when
 * committing, not by position, so insertions and removals above them don't redirect edits. The
 * row's delete icon only reports the id to the PlayListener, which must call removePlay.
 */
package com.rendanor.presentation.features.manage_teams.configure_plays

import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ConfigureTeamPlayItemBinding
import com.rendanor.presentation.models.TeamCustomPlay

class PlayListAdapter(private val teamPlays: MutableList<TeamCustomPlay>) :
  RecyclerView.Adapter<PlayListAdapter.PlayViewHolder>() {
  private var listener: PlayListener? = null

  fun addNewPlay() {
    // Count number of active items
    val numberOfActiveItems = teamPlays.filter { it.isActive }.count()
    // Add new play
    teamPlays.add(
      0,
      TeamCustomPlay(
        name = "",
        abbreviation = "",
        isActive = numberOfActiveItems < 15
      )
    )
    // Only position 0 is announced; the rows below shift down, and their listeners still match
    // plays by id.
    notifyItemInserted(0)
  }

  fun removePlay(playId: Long) {
    // An unknown id changes nothing and sends no notification.
    val index = teamPlays.indexOfFirst { it.id == playId }
    if (index >= 0) {
      teamPlays.removeAt(index)
      notifyItemRemoved(index)
    }
  }

  fun setListener(listener: PlayListener) {
    this.listener = listener
  }

  override fun onBindViewHolder(holder: PlayViewHolder, position: Int) {
    // The whole list goes to the holder so its listeners can find and replace the play by id
    // later.
    holder.bind(position, teamPlays, listener)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayViewHolder {
    return PlayViewHolder(
      ConfigureTeamPlayItemBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
      )
    )
  }

  override fun getItemCount(): Int {
    return teamPlays.size
  }

  fun getPlays(): List<TeamCustomPlay> {
    return teamPlays
  }

  class PlayViewHolder(private val binding: ConfigureTeamPlayItemBinding) :
    RecyclerView.ViewHolder(binding.cardRoot) {
    fun bind(position: Int, teamPlays: MutableList<TeamCustomPlay>, listener: PlayListener?, ) {
      val teamPlay = teamPlays[position]

      // The old listener is detached before setting isChecked, or a recycled row would write this
      // play's state into the play it showed before.
      binding.selectBox.setOnCheckedChangeListener(null)
      binding.selectBox.isChecked = teamPlay.isActive

      binding.selectBox.setOnCheckedChangeListener { _, isChecked ->
        // Get specific team play
        val index = teamPlays.indexOfFirst { it.id == teamPlay.id }
        if (index >= 0) {
          teamPlays[index] = teamPlays[index].copy(isActive = isChecked)
        }
      }

      // Both branches overwrite the text a recycled row showed for its previous play.
      if (teamPlay.abbreviation.isEmpty()) {
        binding.valueLayout.editText?.text?.clear()
      } else {
        binding.valueLayout.editText?.setText(teamPlay.abbreviation)
      }

      if (teamPlay.name.isEmpty()) {
        binding.nameLayout.editText?.text?.clear()
      } else {
        binding.nameLayout.editText?.setText(teamPlay.name)
      }

      binding.iconImage.setOnClickListener {
        listener?.onRemoveClick(teamPlay.id)
      }

      binding.valueLayout.editText?.setOnEditorActionListener { _, actionId, _ ->
        if (listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT).contains(actionId)) {
          commitEdits(teamPlays, teamPlay.id)
        }
        // Returning false leaves the action's default handling, such as moving focus, to the
        // system.
        false
      }

      binding.nameLayout.editText?.setOnEditorActionListener { _, actionId, _ ->
        if (listOf(EditorInfo.IME_ACTION_DONE, EditorInfo.IME_ACTION_NEXT).contains(actionId)) {
          commitEdits(teamPlays, teamPlay.id)
        }
        false
      }

      // Losing focus also commits, so leaving a field by tapping elsewhere still saves it.
      binding.valueLayout.editText?.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
          commitEdits(teamPlays, teamPlay.id)
        }
      }

      binding.nameLayout.editText?.setOnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
          commitEdits(teamPlays, teamPlay.id)
        }
      }
    }

    private fun commitEdits(teamPlays: MutableList<TeamCustomPlay>, playId: Long) {
      // Both fields are read and saved together, whichever one triggered the commit.
      val value = "${binding.valueLayout.editText?.text}"
      val name = "${binding.nameLayout.editText?.text}"
      val index = teamPlays.indexOfFirst { it.id == playId }
      if (index >= 0) {
        // The item is replaced with a copy rather than changed in place; nothing is notified,
        // since the row already shows this text.
        teamPlays[index] = teamPlays[index].copy(
          name = name,
          abbreviation = value
        )
      }
    }
  }

  interface PlayListener{
    /**
     * Called with the id of the row whose delete icon was tapped.
     */
    fun onRemoveClick(playId: Long)
  }
}
