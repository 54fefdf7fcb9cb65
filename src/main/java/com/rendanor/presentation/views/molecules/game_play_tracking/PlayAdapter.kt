/*
 * Binds each TeamCustomPlayViewEntity to a radio button in a grid and keeps at most one entity
 * checked per list. The adapter owns the entity list and passes it, with its offensive flag and
 * listener, into each holder's bind. The holder's click handler then sends the chosen play to the
 * offensive or defensive callback. setSelectionListener should be called before binding, because
 * bind captures whatever listener is current at that moment.
 */
package com.rendanor.presentation.views.molecules.game_play_tracking

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.GamePlayTrackingItemBinding
import com.rendanor.presentation.models.TeamCustomPlay
import presentation.teamplay.TeamCustomPlayViewEntity

class PlayAdapter(private val teamPlays: List<TeamCustomPlayViewEntity>, private val offensive: Boolean) : RecyclerView.Adapter<PlayAdapter.PlayViewHolder>() {

    class PlayViewHolder(private val binding: GamePlayTrackingItemBinding) : RecyclerView.ViewHolder(binding.rootView) {

        fun bind(position: Int, isOffensive: Boolean, teamPlays: List<TeamCustomPlayViewEntity>, listener: PlaySelectionListener?) {
            val play = teamPlays[position]
            binding.radioButton.text = play.play.abbreviation
            // Removing the old listener first stops a recycled button from running the previous
            // position's handler when isChecked is restored.
            binding.radioButton.setOnCheckedChangeListener(null)
            binding.radioButton.isChecked = play.isChecked
            binding.radioButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Checking a button sets only this position true and every other entity false.
                    // For example, checking index 2 of four gives false, false, true, false, while
                    // unchecking changes no flags.
                    teamPlays.forEachIndexed { index, teamCustomPlayEntity -> teamCustomPlayEntity.isChecked = position == index }
                }
            }
            // The play is captured at bind time, and the click reports it to the side that
            // isOffensive selects.
            binding.radioButton.setOnClickListener {
                if (isOffensive) {
                    listener?.onOffensivePlaySelected(play.play)
                } else {
                    listener?.onDefensivePlaySelected(play.play)
                }
            }
        }
    }

    private var listener: PlaySelectionListener? = null

    interface PlaySelectionListener {
        fun onOffensivePlaySelected(play: TeamCustomPlay)
        fun onDefensivePlaySelected(play: TeamCustomPlay)
    }

    override fun onBindViewHolder(holder: PlayViewHolder, position: Int) {
        holder.bind(position, offensive, teamPlays, listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = PlayViewHolder(
        GamePlayTrackingItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    fun setSelectionListener(listener: PlaySelectionListener) {
        this.listener = listener
    }

    override fun getItemCount() = teamPlays.size
}
