/*
 * Shows an editable list of team players in a RecyclerView, each row with a name field, a number
 * shown in two views, a photo and tap targets. The adapter owns a mutable list that setPlayers and
 * removePlayerAt change in place before notifying the view. onBindViewHolder hands each row holder
 * its entity, its position and the current listener. Row actions travel back through
 * PlayerActionListener by position, so the caller maps that index to its own data. setListener
 * must be called before rows are bound for them to report anything.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnFocusChangeListener
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.utils.extensions.toTwoDigitString
import com.bumptech.glide.Glide
import app.databinding.ConfigurePlayerItemBinding
import app.teams.ConfigurePlayerViewEntity

/**
 * The players list passed in is the same list that setPlayers and removePlayerAt mutate, so the
 * caller's list changes with it.
 */
class TeamPlayersAdapter(
    private val players: MutableList<ConfigurePlayerViewEntity>,
    private val shirtTypeface: Typeface,
    private val shirtBackground: Drawable?,
) : RecyclerView.Adapter<TeamPlayersAdapter.PlayerViewHolder>() {

    /**
     * Every callback identifies the row by the adapter position captured when that row was last
     * bound.
     */
    interface PlayerActionListener {
        fun onRemoveClicked(
            playerPos: Int,
        )
        fun onPhotoClicked(
            playerPos: Int,
        )
        fun onNameConfirmed(
            playerPos: Int,
        )
        fun onNameChanged(
            playerPos: Int,
            updatedName: String,
        )
    }
    /**
     * This is read at bind time, so a listener set afterwards reaches only rows bound later.
     */
    private var listener: PlayerActionListener? = null

    class PlayerViewHolder(
        private val binding: ConfigurePlayerItemBinding,
        private val shirtTypeface: Typeface,
        private val shirtBackground: Drawable?,
    ) : RecyclerView.ViewHolder(binding.rootLayout) {

        private fun loadPhoto(
        ) {
            Glide.with(binding.rootLayout.context)
                .load(R.drawable.default_profile)
                .into(binding.photoImage)
        }

        private fun saveName(
            listener: PlayerActionListener?,
            position: Int,
        ) {
            // Reads whatever the field currently holds and reports it through onNameChanged;
            // nothing is written back to the entity here.
            val name = binding.inputLayout.editText?.text.toString()
            listener?.onNameChanged(position, name)
        }

        fun bind(
            position: Int,
            teamPlayer: ConfigurePlayerViewEntity,
            listener: PlayerActionListener?,
        ) {
            val mNameInputView = binding.inputLayout.editText
            // Recycled rows keep the previous player's text, so an empty name clears the field
            // rather than leaving the old text in place.
            if (teamPlayer.playerName.isEmpty()) {
                mNameInputView?.text?.clear()
            } else {
                mNameInputView?.setText(teamPlayer.playerName)
            }
            binding.nameText.text = teamPlayer.playerNumber.toTwoDigitString()
            binding.subtitleText.text = teamPlayer.playerNumber.toTwoDigitString()

            binding.subtitleText.typeface = shirtTypeface

            // Passes the remote and local picture paths plus a lambda that loads the default
            // profile image into the same view.
            binding.photoImage?.loadPicture(
                teamPlayer.remotePlayerPic,
                teamPlayer.localPlayerPic,
                "player_pics",
            ) {
                loadPhoto()
            }

            // Tints the shared background with the shirt colour and gives the number text the
            // contrast colour; when there is no background, the number keeps its default look.
            shirtBackground?.let {
                DrawableCompat.setTint(
                    it,
                    teamPlayer.shirtColor
                )
                binding.subtitleText.background =
                    shirtBackground
                binding.subtitleText.setTextColor(
                    teamPlayer.contrastColor
                )
            }

            // Tapping either number view saves the field's text first, so onNameConfirmed always
            // follows an onNameChanged for the same row.
            binding.nameText.setOnClickListener {
                saveName(listener, position)
                listener?.onNameConfirmed(
                    playerPos = position,
                )
            }
            binding.avatarImage.setOnClickListener {
                listener?.onRemoveClicked(
                    playerPos = position,
                )
            }
            binding.subtitleText.setOnClickListener {
                saveName(listener, position)
                listener?.onNameConfirmed(
                    playerPos = position,
                )
            }
            binding.photoImage.setOnClickListener {
                listener?.onPhotoClicked(
                    playerPos = position,
                )
            }
            // Leaving the field also saves the name, but it does not confirm it.
            binding.inputLayout.editText?.onFocusChangeListener =
                OnFocusChangeListener { _: View?, hasFocus: Boolean ->
                    if (!hasFocus) {
                        saveName(listener, position)
                    }
                }
        }
    }

    fun setPlayers(
        teamPlayers: List<ConfigurePlayerViewEntity>,
    ) {
        players.clear()
        players.addAll(teamPlayers)
        notifyDataSetChanged()
    }

    fun setListener(
        listener: PlayerActionListener,
    ) {
        this.listener = listener
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): PlayerViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ConfigurePlayerItemBinding.inflate(
            inflater,
            parent,
            false,
        )
        return PlayerViewHolder(
            binding = binding,
            shirtTypeface = shirtTypeface,
            shirtBackground = shirtBackground,
        )
    }

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        holder.bind(
            position = position,
            teamPlayer = players[position],
            listener = listener,
        )
    }

    override fun getItemCount(): Int {
        return players.size
    }

    fun removePlayerAt(
        index: Int,
    ) {
        // An index at or past the end is ignored. After the removal, the full refresh rebinds the
        // remaining rows so their click handlers capture their new positions. For example,
        // removing index 1 of three rows makes the former row 2 report position 1.
        if (index < players.size) {
            players.removeAt(index)
            notifyItemRemoved(index)
            notifyDataSetChanged()
        }
    }
}
