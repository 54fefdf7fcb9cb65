/*
 * Lists a game's players in editable rows, each with a name field, a number label and a tinted
 * shirt showing the number. The adapter keeps its own mutable list; refresh swaps its contents,
 * and changePlayerNumber patches one entry and redraws that row. Each holder writes edits straight
 * into its PlayerGameInfoViewEntity and then reports them through the listener. A name is
 * committed when its field loses focus, when the keyboard's Done action fires, or just before a
 * number-change request. Number changes are only requested through the listener; the caller
 * applies the chosen value back through changePlayerNumber.
 */
package com.rendanor.presentation.features.edit_game_players

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerGameInfoViewEntity
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.android.material.textfield.TextInputLayout

/**
 * The players list is edited in place by refresh, changePlayerNumber and the holders' name
 * commits, so callers holding the same list see those changes.
 */
class EditPlayerOnGameAdapter(private val players: MutableList<PlayerGameInfoViewEntity>,
                              private val shirtTypeface: Typeface) :
    RecyclerView.Adapter<EditPlayerOnGameAdapter.EditPlayerOnGameViewHolder>() {

    /**
     * Stays null until setListener is called; rows bound before then keep a null listener and
     * report nothing until rebound.
     */
    private var listener: OnPlayerOnGameInfoChangedListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): EditPlayerOnGameViewHolder {
        return EditPlayerOnGameViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.edit_player_on_game_item,
                parent,
                false
            ), shirtTypeface
        )
    }

    override fun onBindViewHolder(holder: EditPlayerOnGameViewHolder, position: Int) {
        holder.bind(players[position], listener)
    }

    override fun getItemCount(): Int = players.size

    /**
     * Replaces the whole list and redraws every row, because no per-item diff is computed.
     */
    fun refresh(playersToEdit: List<PlayerGameInfoViewEntity>) {
        players.clear()
        players.addAll(playersToEdit)
        notifyDataSetChanged()
    }

    fun setListener(listener: OnPlayerOnGameInfoChangedListener) {
        this.listener = listener
    }

    fun changePlayerNumber(playerId: String, playerNumber: Int) {
        // indexOfFirst gives -1 for an unknown playerId, which fails the range check, so an
        // unknown ID is ignored.
        val position = players.indexOfFirst { it.playerId == playerId }
        if (position in 0 until players.size) {
            players[position].playerNumber = playerNumber
            notifyItemChanged(position)
        }
    }

    interface OnPlayerOnGameInfoChangedListener {
        fun onPlayerNameChanged(playerId: String, isHomeTeam: Boolean, playerName: String)
        fun onPlayerNumberClicked(playerId: String, isHomeTeam: Boolean)
    }

    class EditPlayerOnGameViewHolder(itemView: View,
                                     private val shirtTypeface: Typeface) :
        RecyclerView.ViewHolder(itemView) {
        fun bind(teamPlayer: PlayerGameInfoViewEntity, listener: OnPlayerOnGameInfoChangedListener?) {
            // Holders are recycled, so an empty name must clear the field explicitly, or the
            // previous player's text would stay visible.
            if (teamPlayer.playerName.isEmpty()) {
                itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.text?.clear()
            } else {
                itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.setText(teamPlayer.playerName)
            }
            itemView.findViewById<TextView>(R.id.player_number).text = teamPlayer.playerNumber.toSafePlayerNumber()
            itemView.findViewById<TextView>(R.id.player_shirt).text = teamPlayer.playerNumber.toSafePlayerNumber()
            itemView.findViewById<TextView>(R.id.player_shirt).typeface = shirtTypeface
            (AppCompatResources.getDrawable(itemView.context, R.drawable.base_shirt)?.mutate())?.apply {
                DrawableCompat.setTint(this, teamPlayer.shirtColor)
                itemView.findViewById<TextView>(R.id.player_shirt).background = this
                itemView.findViewById<TextView>(R.id.player_shirt).setTextColor(teamPlayer.contrastColor)
            }
            // The name is committed before the number request, so any unsaved typing is kept if
            // the number dialog takes focus.
            itemView.findViewById<TextView>(R.id.player_number).setOnClickListener {
                notifyPlayerNameChanged(teamPlayer, listener)
                listener?.onPlayerNumberClicked(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
            }
            itemView.findViewById<TextView>(R.id.player_shirt).setOnClickListener {
                notifyPlayerNameChanged(teamPlayer, listener)
                listener?.onPlayerNumberClicked(teamPlayer.playerId, teamPlayer.isHomeTeamPlayer)
            }
            // Losing focus counts as finishing an edit, covering taps elsewhere without pressing
            // Done.
            itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.setOnFocusChangeListener { _, hasFocus ->
                if (!hasFocus) {
                    notifyPlayerNameChanged(teamPlayer, listener)
                }
            }
            itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    notifyPlayerNameChanged(teamPlayer, listener)
                }
                // Returning false leaves the action unconsumed, so the default IME behavior, such
                // as hiding the keyboard on Done, still runs.
                false
            }
        }

        /**
         * Reads the field's current text, stores it on the entity so a later rebind shows it, and
         * then notifies the listener with the row's player ID and team side.
         */
        private fun notifyPlayerNameChanged(playerInfo: PlayerGameInfoViewEntity, listener: OnPlayerOnGameInfoChangedListener?) {
            val playerName = itemView.findViewById<TextInputLayout>(R.id.player_name).editText?.text.toString()
            playerInfo.playerName = playerName
            listener?.onPlayerNameChanged(
                playerInfo.playerId,
                playerInfo.isHomeTeamPlayer, playerName
            )
        }
    }
}
