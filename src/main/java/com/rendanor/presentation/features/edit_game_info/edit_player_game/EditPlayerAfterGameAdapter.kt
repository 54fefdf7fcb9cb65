/*
 * Displays a RecyclerView of editable player rows for a game, backed by a mutable list that the
 * adapter changes in place. Each row binds a name field, a number label and a tinted shirt from
 * one PlayerGameInfoViewEntity. Name edits, number taps and delete taps go to the single listener
 * stored by setListener. A typed name is written back into the entity before any name or number
 * callback. changePlayerNumber and removePlayer find a row by playerId, change the list and notify
 * the matching position so only that row is redrawn.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_game

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.android.material.textfield.TextInputLayout

class EditPlayerAfterGameAdapter(

    private val playersInfo: MutableList<PlayerGameInfoViewEntity>,
    private val shirtTypeface: Typeface

) : RecyclerView.Adapter<EditPlayerAfterGameAdapter.EditPlayerGameViewHolder>() {

    /**
     * Each callback passes the player id together with the team flag, so the receiver can tell
     * which team's roster the player belongs to.
     */
    interface OnPlayerGameInfoChangedListener {
        fun onPlayerNumberClicked(playerId: String, isHomeTeam: Boolean)
        fun onPlayerDeletedClicked(playerId: String, isHomeTeam: Boolean)
        fun onPlayerNameChanged(playerId: String, isHomeTeam: Boolean, playerName: String)
    }

    /**
     * Rows capture this value when they are bound, so rows bound before setListener runs keep a
     * null listener until they are bound again.
     */
    private var listener: OnPlayerGameInfoChangedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditPlayerGameViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.edit_player_after_game_item, parent, false)

        return EditPlayerGameViewHolder(view, shirtTypeface)
    }

    /**
     * Passes the current listener at bind time instead of letting the holder read it later.
     */
    override fun onBindViewHolder(holder: EditPlayerGameViewHolder, position: Int) {
        holder.bind(playersInfo[position], listener)
    }

    override fun getItemCount(): Int = playersInfo.size

    fun setListener(listener: OnPlayerGameInfoChangedListener) {
        this.listener = listener
    }

    class EditPlayerGameViewHolder(
        itemView: View,
        private val shirtTypeface: Typeface
    ) : RecyclerView.ViewHolder(itemView)
    {
        fun bind(teamPlayer: PlayerGameInfoViewEntity, listener: OnPlayerGameInfoChangedListener?) {

            // Row views are recycled, so the field is always reset, which keeps a previous
            // player's name from showing on an empty row.
            if(teamPlayer.playerName.isEmpty()) {
                itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.text?.clear()
            } else {
                itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.setText(teamPlayer.playerName)
            }

            itemView.findViewById<TextView>(R.id.player_number).text =
                toSafePlayerNumber(teamPlayer.playerNumber)

            itemView.findViewById<TextView>(R.id.player_shirt).text =
                toSafePlayerNumber(teamPlayer.playerNumber)

            itemView.findViewById<TextView>(R.id.player_shirt).typeface = shirtTypeface

            // mutate gives this row its own drawable state, so tinting one shirt does not recolour
            // other rows that load the same resource.
            val shirt = AppCompatResources
                .getDrawable(itemView.context, R.drawable.base_shirt)?.mutate()

            shirt?.let {
                DrawableCompat.setTint(shirt, teamPlayer.shirtColor)
                itemView.findViewById<TextView>(R.id.player_shirt).background = shirt
                itemView.findViewById<TextView>(R.id.player_shirt).setTextColor(teamPlayer.contrastColor)
            }

            itemView.findViewById<TextView>(R.id.player_number).setOnClickListener {
                // The typed name is saved first, because a later number change calls
                // notifyItemChanged, which rebinds the row from the entity and would otherwise
                // overwrite unsaved text.
                notifyPlayerNameChanged(teamPlayer, listener)
                listener?.onPlayerNumberClicked(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
            }

            itemView.findViewById<TextView>(R.id.player_shirt).setOnClickListener {
                notifyPlayerNameChanged(teamPlayer, listener)
                listener?.onPlayerNumberClicked(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
            }

            itemView.findViewById<AppCompatImageView>(R.id.delete_player_from_game).setOnClickListener{
                listener?.onPlayerDeletedClicked(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
            }

            // Losing focus commits the name, so an edit is kept when the user moves to another
            // field.
            itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    if(!hasFocus) notifyPlayerNameChanged(teamPlayer, listener)
                }

            itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.setOnEditorActionListener { _, actionId, _ ->
                if(actionId == EditorInfo.IME_ACTION_DONE) {
                    notifyPlayerNameChanged(teamPlayer, listener)
                }
                // Returning false leaves the action unconsumed, so the default Done handling still
                // runs.
                false
            }
        }

        private fun notifyPlayerNameChanged(playerInfo: PlayerGameInfoViewEntity, listener: OnPlayerGameInfoChangedListener?) {
            val playerName = itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.text.toString()
            // The entity is updated before the listener is called, so rebinding shows the new
            // name.
            playerInfo.playerName = playerName
            listener?.onPlayerNameChanged(playerInfo.playerId, playerInfo.isHomeTeamPlayer, playerName)
        }
    }

    /**
     * Only the first row with a matching playerId is changed; an unknown id does nothing. For
     * example, if "p2" sits at index 1, its number is set and only row 1 is redrawn.
     */
    fun changePlayerNumber(playerId: String, playerNumber: Int) {
        val id = playersInfo.indexOfFirst {
            it.playerId == playerId
        }

        if(id < 0 || id >= playersInfo.size) return

        playersInfo[id].playerNumber = playerNumber
        notifyItemChanged(id)
    }

    /**
     * An unknown id leaves the list as it is; otherwise the first match is removed and the
     * following rows shift up one position.
     */
    fun removePlayer(playerId: String) {
        val id = playersInfo.indexOfFirst {
            it.playerId == playerId
        }

        if(id < 0 || id >= playersInfo.size) return

        playersInfo.removeAt(id)
        notifyItemRemoved(id)
    }
}
