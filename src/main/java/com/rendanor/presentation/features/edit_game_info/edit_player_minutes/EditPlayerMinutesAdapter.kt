package com.rendanor.presentation.features.edit_game_info.edit_player_minutes

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.presentation.models.PlayerMinutes
import com.app.utils.getMinutesAndSeconds
import com.app.utils.padTwoDigits
import com.app.utils.pairToMillis
import com.rendanor.utils.extensions.toSafePlayerNumber
import com.google.android.material.textfield.TextInputLayout

/**
 * Adapter class for displaying players and allowing edition of minutes played.
 * @param playersMinutesInfo - List of {EditPlayerMinutesViewEntity} containing information
 * about the players.
 * @param shirtTypeface - Font for player's shirt number.
 */
class EditPlayerMinutesAdapter(
    private val playersMinutesInfo: List<EditPlayerMinutesViewEntity>,
    private val shirtTypeface: Typeface
): RecyclerView.Adapter<EditPlayerMinutesAdapter.SelectPlayerToEditMinutesViewHolder>() {

    /**
     * Listener of this EditPlayerMinutesAdapter.
     */
    private var listener: OnPlayerMinutesChangedListener? = null

    /**
     * Interface for managing minutes changed event.
     */
    interface OnPlayerMinutesChangedListener {
        /**
         * Method executed when minutes are changed.
         * @param playerId - Id of player.
         * @param isHomeTeam - Flag indicating if player belongs to the home team.
         * @param msPlayerHasPlayed - Miliseconds that player has played.
         */
        fun onPlayerMinutesChanged(playerId: String, isHomeTeam: Boolean,
            msPlayerHasPlayed: Long)
    }

    /**
     * ViewHolder for one player row. It shows the shirt, the name and the editable minutes and
     * seconds, and reports edits through the adapter's listener.
     */
    class SelectPlayerToEditMinutesViewHolder(itemView: View,
        private val shirtTypeface: Typeface): RecyclerView.ViewHolder(itemView) {
        /**
         * Method to notify the event of minutes changed.
         * @param playerInfo - Info of the player whos minutes are edited.
         * @param listener - Listener of this EditPlayerMinutesAdapter.
         */
        private fun notifyPlayerMinutesChanged(playerInfo: EditPlayerMinutesViewEntity,
                                               listener: OnPlayerMinutesChangedListener?){
            val editedMsPlayerHasPlayed = getEditedMsPlayerHasPlayed()
            // The stored minutes are updated only when a listener is set. Without one, the edit is
            // neither kept nor reported.
            listener?.run{
                // The entries are replaced by one entry holding the edited total, so a later bind
                // of this row shows the edited time instead of the old entries.
                playerInfo.playerMinutes.clear()
                playerInfo.playerMinutes.add(PlayerMinutes(editedMsPlayerHasPlayed,0))
                onPlayerMinutesChanged(playerInfo.playerId, playerInfo.isHomeTeamPlayer,
                    editedMsPlayerHasPlayed)
            }
        }

        /**
         * Method to get the edited total time in ms played by a player.
         */
        private fun getEditedMsPlayerHasPlayed(): Long{
            // A missing edit text or null text is read as an empty string, which the blank check
            // below turns into zero.
            val minutesToEdit =  itemView.findViewById<TextInputLayout>(R.id.player_minutes_to_edit)
                .editText?.text?.toString() ?: ""
            val secondsToEdit = itemView.findViewById<TextInputLayout>(R.id.player_seconds_to_edit)
                .editText?.text?.toString() ?: ""
            // A blank field counts as zero. For example, minutes "" and seconds "30" give Pair(0,
            // 30).
            val minutes = if(minutesToEdit.isNotBlank()) minutesToEdit.toLong() else 0L
            val seconds = if(secondsToEdit.isNotBlank()) secondsToEdit.toLong() else 0L
            return Pair(minutes, seconds).pairToMillis()
        }

        /**
         * Method to complete view item passed as a parameter on constructor with data of a
         * player.
         * @param teamPlayer - EditPlayerMinutesViewEntity with information about the player in
         * view, including his minutes.
         * @param listener - Listener of this EditPlayerMinutesAdapter.
         */
        fun bind(teamPlayer: EditPlayerMinutesViewEntity,
                 listener: OnPlayerMinutesChangedListener?) {
            // mutate() gives this row its own drawable state, so tinting it does not recolour
            // other rows' shirts loaded from the same resource.
            val baseShirtDrawable : Drawable? = AppCompatResources.getDrawable(
                itemView.context, R.drawable.base_shirt)?.mutate()
            baseShirtDrawable?.let{
                DrawableCompat.setTint(it, teamPlayer.shirtColor)
                itemView.findViewById<TextView>(R.id.player_minutes_shirt)
                    .background = it
                itemView.findViewById<TextView>(R.id.player_minutes_shirt)
                    .setTextColor(teamPlayer.contrastColor)
                itemView.findViewById<TextView>(R.id.player_minutes_shirt)
                    .typeface = shirtTypeface
                itemView.findViewById<TextView>(R.id.player_minutes_shirt).text =
                    teamPlayer.playerNumber.toSafePlayerNumber()
            }
            val(minutes, seconds) = teamPlayer.playerMinutes.getMinutesAndSeconds()
            itemView.findViewById<TextInputLayout>(R.id.player_minutes_to_edit)
                .editText?.setText(padTwoDigits(minutes))
            itemView.findViewById<TextInputLayout>(R.id.player_seconds_to_edit)
                .editText?.setText(padTwoDigits(seconds))
            itemView.findViewById<TextView>(R.id.player_minutes_name).text =
                teamPlayer.playerName
            // Done in either field reports the combined minutes and seconds from both fields, not
            // just the field being edited.
            itemView.findViewById<TextInputLayout>(R.id.player_minutes_to_edit)
                .editText?.setOnEditorActionListener { _, actionId, _ ->
                    when(actionId){
                        EditorInfo.IME_ACTION_DONE ->
                            notifyPlayerMinutesChanged(teamPlayer, listener)
                    }
                    // Returning false leaves the action unconsumed, so the editor's default Done
                    // handling still runs after the change is reported.
                    false
                }
            itemView.findViewById<TextInputLayout>(R.id.player_seconds_to_edit)
                .editText?.setOnEditorActionListener { _, actionId, _ ->
                    when(actionId){
                        EditorInfo.IME_ACTION_DONE ->
                            notifyPlayerMinutesChanged(teamPlayer, listener)
                    }
                    false
                }
        }
    }

    /**
     * Method to create ViewHolder objects.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            SelectPlayerToEditMinutesViewHolder =
        SelectPlayerToEditMinutesViewHolder(LayoutInflater.from(parent.context).inflate
            (R.layout.edit_player_minutes_item, parent, false), shirtTypeface)


    /**
     * Method to show player information in the view.
     * @param holder - View in which content will be displayed.
     * @param position - Position of player in the list to be displayed.
     */
    override fun onBindViewHolder(holder: SelectPlayerToEditMinutesViewHolder,
                                  position: Int) {
        // The listener is captured when a row is bound. A listener set later reaches only rows
        // bound after that.
        holder.bind(playersMinutesInfo[position], listener)
    }

    /**
     * Method to get total number of players to show in list.
     */
    override fun getItemCount(): Int = playersMinutesInfo.size

    /**
     * Method to set listener
     * @param listener - New listener for this EditPlayerMinutesAdapter.
     */
    fun setListener(listener: OnPlayerMinutesChangedListener){
        // Replaces any previous listener. Only one listener receives changes at a time.
        this.listener = listener
    }

}
