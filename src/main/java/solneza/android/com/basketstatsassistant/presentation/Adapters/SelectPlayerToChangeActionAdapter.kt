/*
 * Lists players as rows, each with a name and a selection checkbox, and reports which player was
 * tapped. refresh replaces the whole backing list and redraws every row. onBindViewHolder hands
 * each row its entry plus the current listener, and the holder's click handler forwards that
 * player's ID and display name to it. The listener is captured when a row binds, so setListener
 * should run before rows are bound; rows bound earlier keep forwarding to the value they captured.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatCheckBox
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.change_player_action.SelectPlayersToChangeActionInfo

class SelectPlayerToChangeActionAdapter: RecyclerView.Adapter<SelectPlayerToChangeActionAdapter.ChangePlayerActionHolder>() {

    /**
     * Receives the tapped row's player ID and display name together.
     */
    interface SelectPlayerToChangeActionListener {
        fun onPlayerSelected(selectedPlayerID: String, selectedPlayerDisplayName: String)
    }

    /**
     * Owned by the adapter: refresh copies entries into it, so later adding or removing items in
     * the caller's list does not change what is shown here.
     */
    private val playersInfo: MutableList<SelectPlayersToChangeActionInfo> = ArrayList()
    private var listener: SelectPlayerToChangeActionListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChangePlayerActionHolder {
        val view: View = LayoutInflater.from(parent.context).inflate(
            R.layout.item_player_change_action,
            parent, false
        )
        return ChangePlayerActionHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ChangePlayerActionHolder, position: Int) {
        holder.bind(this.playersInfo[position], listener)
    }

    override fun getItemCount(): Int = playersInfo.size

    fun setListener(listener: SelectPlayerToChangeActionListener) {
        this.listener = listener
    }

    /**
     * Clearing first means an empty list leaves no rows. notifyDataSetChanged rebinds every
     * visible row because no finer change information is computed.
     */
    fun refresh(playerMinutes: List<SelectPlayersToChangeActionInfo>) {
        playersInfo.clear()
        playersInfo.addAll(playerMinutes)
        notifyDataSetChanged()
    }

    class ChangePlayerActionHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {

        fun bind(
            playerInfo: SelectPlayersToChangeActionInfo,
            listener: SelectPlayerToChangeActionListener?
        ) {
            itemView.findViewById<TextView>(R.id.player_to_select).text = playerInfo.playerDisplayName

            // Selected rows show a checked box. Unselected rows hide the box rather than
            // unchecking it.
            if (playerInfo.isSelected) {
                itemView.findViewById<AppCompatCheckBox>(R.id.player_selected).isChecked = playerInfo.isSelected
                itemView.findViewById<AppCompatCheckBox>(R.id.player_selected).setVisible()
            } else {
                itemView.findViewById<AppCompatCheckBox>(R.id.player_selected).setInvisible()
            }

            // The whole row container is the click target, not only the checkbox. With a null
            // listener a tap does nothing.
            itemView.findViewById<ConstraintLayout>(R.id.player_to_select_container).setOnClickListener {
                listener?.onPlayerSelected(
                    playerInfo.playerID,
                    playerInfo.playerDisplayName
                )
            }
        }

    }
}
