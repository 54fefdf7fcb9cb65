/*
 * Backs the player grid by holding a list of selection entries and binding each to a row that
 * shows the display name and a check box. The box is visible only for the selected entry. Row taps
 * are forwarded to an OnPlayerSelectedListener. Callers replace the whole list through setPlayers
 * and register the listener through setListener, and the listener is handed to each row at bind
 * time.
 */
package ui.changeplayer

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.PlayerChangeActionItemBinding
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.features.interactive_play_to_play.change_player_action.SelectPlayersToChangeActionInfo

class PlayerSelectAdapter : RecyclerView.Adapter<PlayerSelectAdapter.PlayerViewHolder>() {

    /**
     * Owned by the adapter; setPlayers copies the given entries into it, so later additions or
     * removals in the caller's list don't show here.
     */
    private val players: ArrayList<SelectPlayersToChangeActionInfo> = ArrayList()
    private var listener: OnPlayerSelectedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlayerViewHolder {

        val binding: PlayerChangeActionItemBinding =
            PlayerChangeActionItemBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )

        return PlayerViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PlayerViewHolder, position: Int) {
        // The listener is captured per bind, so rows bound before setListener keep reporting to no
        // one until they are bound again.
        holder.bind(players[position], listener)
    }

    override fun getItemCount(): Int = players.size

    fun setPlayers(playerMinutes: List<SelectPlayersToChangeActionInfo>) {
        players.clear()
        players.addAll(playerMinutes)
        // Replaces all rows at once; every visible row is rebound, with no per-item change
        // tracking.
        notifyDataSetChanged()
    }

    fun setListener(listener: OnPlayerSelectedListener) {
        this.listener = listener
    }

    class PlayerViewHolder(
        private val binding: PlayerChangeActionItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(playerInfo: SelectPlayersToChangeActionInfo, listener: OnPlayerSelectedListener?) {

            binding.label.text = playerInfo.playerDisplayName
            // isChecked is only written for the selected entry; unselected rows just hide the box,
            // so a reused row may keep an older checked state while hidden.
            if (playerInfo.isSelected) {
                binding.checkBox.isChecked = playerInfo.isSelected
                binding.checkBox.setVisible()
            } else {
                binding.checkBox.setInvisible()
            }

            // The click handler is set anew on every bind, so a reused row always reports the
            // entry it currently shows.
            binding.content.setOnClickListener {
                onItemClick(listener, playerInfo, it)
            }
        }

        private fun onItemClick(
            listener: OnPlayerSelectedListener?,
            playerInfo: SelectPlayersToChangeActionInfo,
            view: View
        ) {
            listener?.onPlayerSelected(playerInfo.playerID, playerInfo.playerDisplayName)
        }
    }

    /**
     * Implemented by ChangePlayerDialogFragment; receives the tapped entry's ID and display name.
     */
    interface OnPlayerSelectedListener {
        fun onPlayerSelected(
            selectedPlayerID: String,
            selectedPlayerDisplayName: String
        )
    }
}
