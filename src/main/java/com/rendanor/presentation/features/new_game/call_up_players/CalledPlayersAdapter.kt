/*
 * A RecyclerView adapter that shows one card per player, with a checkbox, the player's name and a
 * shirt-number badge tinted in the team colour. The checkbox is ticked when the player's localId
 * is in calledUpPlayerIds. Toggling it edits that same list in place, then tells the optional
 * listener. updateData swaps the colour and refills both lists, then redraws every row.
 */
package com.rendanor.presentation.features.new_game.call_up_players

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.normalizeHundredString
import app.databinding.SelectCalledPlayerCardBinding

/**
 * The adapter clears, refills, adds to and removes from these list instances directly, so the
 * caller's own lists see every change.
 */
class CalledPlayersAdapter(
    private var teamColor: Int,
    private val shirtNumberTypeface: Typeface,
    private val calledUpPlayerIds: MutableList<String>,
    private val players: MutableList<PlayerDomainInfo>
) :
    RecyclerView.Adapter<CalledPlayersAdapter.PlayerViewHolder>() {

    /**
     * Stays null until setListener is called; toggling a checkbox still updates calledUpPlayerIds
     * without it.
     */
    private var listener: OnPlayerCheckedListener? = null

    fun setListener(listener: OnPlayerCheckedListener) {
        this.listener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {
        val binding = SelectCalledPlayerCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )

        return PlayerViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(
        teamColor: Int,
        calledUpPlayerIds: List<String>,
        players: List<PlayerDomainInfo>
    ) {
        this.teamColor = teamColor
        // The lists are refilled rather than reassigned, so the adapter keeps the same instances
        // it was given.
        this.calledUpPlayerIds.clear()
        this.calledUpPlayerIds.addAll(calledUpPlayerIds)
        this.players.clear()
        this.players.addAll(players)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = players.size

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) = with(holder) {
        bind(players[position])
    }

    inner class PlayerViewHolder(
        private val binding: SelectCalledPlayerCardBinding
    ) :
        RecyclerView.ViewHolder(binding.rootView) {

        fun bind(playerInfo: PlayerDomainInfo) {
            val context = binding.rootView.context

            binding.checkBox.apply {
                // A recycled holder still carries the previous player's handler, so setting
                // isChecked first would edit the list and notify for the wrong player.
                setOnCheckedChangeListener(null)
                isChecked = playerInfo.localId in calledUpPlayerIds
            }

            binding.firstLabel.text = playerInfo.playerName
            binding.secondLabel.text = playerInfo.playerNumber.normalizeHundredString()

            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // Runs only on a real change, so an id is added only when it was unticked.
                    calledUpPlayerIds.add(playerInfo.localId)
                } else {
                    calledUpPlayerIds.remove(playerInfo.localId)
                }

                listener?.onPlayerChecked(playerInfo.localId, isChecked)
            }

            // mutate gives this row its own drawable, so the tint does not spread to other users
            // of the shared resource.
            val backgroundDrawable = AppCompatResources.getDrawable(context, R.drawable.bg_shirt_number)?.mutate()
            val contrastingTextColor = context.contrastingTextColor(teamColor)

            // If the drawable cannot be loaded, the label keeps its default background, text
            // colour and typeface.
            backgroundDrawable?.apply {
                DrawableCompat.setTint(this, teamColor)
                binding.secondLabel.background = this
                binding.secondLabel.setTextColor(contrastingTextColor)
                binding.secondLabel.typeface = shirtNumberTypeface
            }
        }
    }

    /**
     * Called after calledUpPlayerIds has already been updated for the toggled player.
     */
    interface OnPlayerCheckedListener {
        fun onPlayerChecked(playerId: String, isChecked: Boolean)
    }
}
