/*
 * Lists players as selectable cards, each with a checkbox for being called up and a shirt tinted
 * in the team colour showing the player's number. The adapter treats calledUpPlayerIds as the
 * shared selection. bind reads it to set each checkbox, and the checkbox handler adds or removes
 * the player's localId in it before notifying the listener. The constructor's list is changed in
 * place, so the caller's list reflects every toggle. refresh replaces the colour, the selection
 * and the players together, then redraws every row.
 */
package com.rendanor.presentation.features.new_game.call_up_players

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.databinding.SelectCalledPlayerCardBinding
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.utils.extensions.getContrastColor
import com.rendanor.utils.extensions.toSafePlayerNumber

class CallUpPlayersAdapter (
    private var teamColor: Int,
    private val shirtNumberTypeface: Typeface,
    private val calledUpPlayerIds: MutableList<String>,
    private val players: MutableList<PlayerDomainInfo>
) : RecyclerView.Adapter<CallUpPlayersAdapter.CallUpPlayerViewHolder>() {

    /**
     * Notified after each toggle, once calledUpPlayerIds has already been updated.
     */
    private var listener: OnCalledUpPlayerStateChangedListener? = null

    fun setListener(listener: OnCalledUpPlayerStateChangedListener) {
        this.listener = listener
    }

    fun refresh(teamColor: Int, calledUpPlayerIds: List<String>, players: List<PlayerDomainInfo>) {
        this.teamColor = teamColor
        this.calledUpPlayerIds.clear()
        this.calledUpPlayerIds.addAll(calledUpPlayerIds)
        this.players.clear()
        this.players.addAll(players)
        // Redraws every row, since the colour and the selection can change for all rows at once.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CallUpPlayerViewHolder {
        val binding = SelectCalledPlayerCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return CallUpPlayerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CallUpPlayerViewHolder, position: Int) {
        holder.bind(players[position])
    }

    override fun getItemCount(): Int = players.size

    inner class CallUpPlayerViewHolder(private val binding: SelectCalledPlayerCardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(playerInfo: PlayerDomainInfo) {
            val context = binding.root.context

            // Reset state for recycled views
            binding.playerIsCalledUp.setOnCheckedChangeListener(null)
            // A player shows as called up only when its localId is in calledUpPlayerIds, whatever
            // the recycled view held before.
            binding.playerIsCalledUp.isChecked = calledUpPlayerIds.contains(playerInfo.localId)
            binding.playerName.text = playerInfo.playerName
            binding.playerShirt.text = playerInfo.playerNumber.toSafePlayerNumber()

            // Attach listener AFTER setting the state
            binding.playerIsCalledUp.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    // The ID is added without a contains check. The list changes before the
                    // listener is called, so the listener always sees the updated selection.
                    calledUpPlayerIds.add(playerInfo.localId)
                } else {
                    calledUpPlayerIds.remove(playerInfo.localId)
                }
                listener?.onCalledUpPlayerStateChanged(playerInfo.localId, isChecked)
            }

            // Load and tint drawable
            val drawable = AppCompatResources.getDrawable(context, R.drawable.base_shirt)?.mutate()
            val contrastColor = context.getContrastColor(teamColor)
            // mutate() gives this row its own drawable state, so tinting does not change other
            // shirts that use base_shirt. If the drawable cannot be loaded, the background, text
            // colour and typeface keep whatever the view had.
            drawable?.let {
                DrawableCompat.setTint(it, teamColor)
                binding.playerShirt.background = it
                binding.playerShirt.setTextColor(contrastColor)
                binding.playerShirt.typeface = shirtNumberTypeface
            }
        }
    }

    // Callback interface
    interface OnCalledUpPlayerStateChangedListener {
        /**
         * Receives the player's localId and the new checked state after calledUpPlayerIds has been
         * updated.
         */
        fun onCalledUpPlayerStateChanged(playerLocalId: String, isCalledUp: Boolean)
    }
}
