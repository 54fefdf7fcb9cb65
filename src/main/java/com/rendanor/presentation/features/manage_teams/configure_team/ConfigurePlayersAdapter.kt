/*
 * Shows a team's players as editable rows in a RecyclerView and reports row events to one listener
 * by position. The adapter works on the same list it was given, so refreshPlayers and deletePlayer
 * also change the caller's list. Each row's callbacks capture the listener and the position
 * current at bind time. That is why a deletion rebinds every row, and why a listener set later
 * reaches a row only once it is bound again. Typed names are not sent on every keystroke, only
 * when the name field loses focus or the number or shirt is tapped.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.databinding.ConfigurePlayerItemBinding
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.bumptech.glide.Glide

class ConfigurePlayersAdapter(
    private val teamPlayers: MutableList<ConfigurePlayerViewEntity>,
    private val shirtTypeface: Typeface,
    private val shirtDrawable: Drawable?
) : RecyclerView.Adapter<ConfigurePlayersAdapter.ConfigureTeamPlayerViewHolder>() {

    /**
     * Null until setListener is called, and rows bound while it is null send no events.
     */
    private var listener: OnPlayerInfoChangedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConfigureTeamPlayerViewHolder {
        val binding = ConfigurePlayerItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        return ConfigureTeamPlayerViewHolder(binding, shirtTypeface, shirtDrawable)
    }

    override fun onBindViewHolder(holder: ConfigureTeamPlayerViewHolder, position: Int) {
        holder.bind(position, teamPlayers[position], listener)
    }

    override fun getItemCount(): Int {
        return teamPlayers.size
    }

    fun setListener(listener: OnPlayerInfoChangedListener) {
        this.listener = listener
    }

    /**
     * Replaces all rows in place and redraws the whole list, with no per-item change animation.
     */
    fun refreshPlayers(teamPlayers: List<ConfigurePlayerViewEntity>) {
        this.teamPlayers.clear()
        this.teamPlayers.addAll(teamPlayers)
        notifyDataSetChanged()
    }

    fun deletePlayer(positionToDelete: Int) {
        // Positions at or past the end are ignored, so a stale index after an earlier removal does
        // nothing.
        if (positionToDelete < teamPlayers.size) {
            teamPlayers.removeAt(positionToDelete)
            notifyItemRemoved(positionToDelete)
            // Rebind all rows so their listeners get the shifted positions
            notifyDataSetChanged()
        }
    }

    class ConfigureTeamPlayerViewHolder(private val binding: ConfigurePlayerItemBinding,
                                        private val shirtTypeface: Typeface,
                                        private val shirtDrawable: Drawable?) : RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, teamPlayer: ConfigurePlayerViewEntity, listener: OnPlayerInfoChangedListener?) {
            // An empty name clears the field's existing text instead of calling setText.
            if (teamPlayer.playerName.isEmpty()) binding.playerName.editText?.text?.clear()
            else binding.playerName.editText?.setText(teamPlayer.playerName)
            binding.playerNumber.setText(teamPlayer.playerNumber.toSafePlayerNumber())
            binding.playerShirt.text = teamPlayer.playerNumber.toSafePlayerNumber()
            binding.playerShirt.typeface = shirtTypeface
            binding.playerPic?.fetchPicture(teamPlayer.remotePlayerPic, teamPlayer.localPlayerPic, "player_pics") {
                displayProfilePicPlaceHolder()
            }

            shirtDrawable?.let {
                // Each row gets its own copy of the drawable, and mutate() gives that copy private
                // state, so tinting one row's shirt leaves the other rows that share shirtDrawable
                // unchanged.
                val shirt = (it.constantState?.newDrawable() ?: it).mutate()
                DrawableCompat.setTint(shirt, teamPlayer.shirtColor)
                binding.playerShirt.background = shirt
                binding.playerShirt.setTextColor(teamPlayer.contrastColor)
            }

            // The current name text is sent before the number click, so the listener has the typed
            // name even while the field still has focus.
            binding.playerNumber.setOnClickListener {
                notifyPlayerNameChanged(listener, position)
                listener?.onPlayerNumberClicked(position)
            }

            binding.deletePlayer.setOnClickListener {
                listener?.onPlayerDeletedClicked(position)
            }

            binding.playerShirt.setOnClickListener {
                notifyPlayerNameChanged(listener, position)
                listener?.onPlayerNumberClicked(position)
            }

            binding.playerPic.setOnClickListener {
                listener?.onPlayerPicClicked(position)
            }

            // Losing focus is the usual moment a typed name is reported.
            binding.playerName.editText?.setOnFocusChangeListener { _, hasFocus ->
                if (hasFocus.not()) notifyPlayerNameChanged(listener, position)
            }
        }

        private fun notifyPlayerNameChanged(listener: OnPlayerInfoChangedListener?, position: Int) {
            // If the layout has no EditText, Kotlin's toString on null sends the text "null".
            listener?.onPlayerNameChanged(position, binding.playerName.editText?.text.toString())
        }

        private fun displayProfilePicPlaceHolder() {
            Glide.with(binding.root.context).load(R.drawable.ic_profile).into(binding.playerPic as ImageView)
        }
    }

    /**
     * Each callback gets the row position captured when that row was last bound.
     */
    interface OnPlayerInfoChangedListener {
        fun onPlayerDeletedClicked(playerPos: Int)
        fun onPlayerNameChanged(playerPos: Int, playerName: String)
        fun onPlayerNumberClicked(playerPos: Int)
        fun onPlayerPicClicked(playerPos: Int)
    }
}
