/*
 * Shows a team's players as RecyclerView rows, each with an editable name field, a number label, a
 * shirt badge and a picture. The adapter keeps the list it was constructed with and replaces its
 * contents in place through refreshPlayers, which redraws every row. Each bind wires the row's
 * views to the single listener held by the adapter and reports the row's position with every
 * event. The name goes to the listener when its field loses focus and again before any number or
 * shirt click, so the latest typed name arrives before the number action. Rows bound before
 * setListener is called carry a null listener and report nothing until rebound.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.android.synthetic.main.configure_player_item.view.*
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView

class ConfigurePlayersAdapter(
    private val teamPlayers: MutableList<ConfigurePlayerViewEntity>,
    private val shirtTypeface: Typeface,
    private val shirtDrawable: Drawable?
) : RecyclerView.Adapter<ConfigurePlayersAdapter.ConfigureTeamPlayerViewHolder>() {

    /**
     * Null until setListener runs; bind passes whatever value is held at that moment.
     */
    private var listener: OnPlayerInfoChangedListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ConfigureTeamPlayerViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(
                    R.layout.configure_player_item,
                    parent,
                    false
                ), shirtTypeface, shirtDrawable
        )

    override fun onBindViewHolder(holder: ConfigureTeamPlayerViewHolder, position: Int) {
        // The position is captured here and reused by the row's click and focus callbacks, so it
        // stays correct only until the list changes and the row is bound again.
        holder.bind(position, teamPlayers[position], listener)
    }

    override fun getItemCount() = teamPlayers.size

    fun setListener(listener: OnPlayerInfoChangedListener) {
        this.listener = listener
    }

    /**
     * Clears and refills the constructor's list instead of replacing the reference, so anyone else
     * holding that list sees the new contents too.
     */
    fun refreshPlayers(teamPlayers: List<ConfigurePlayerViewEntity>) {
        this.teamPlayers.clear()
        this.teamPlayers.addAll(teamPlayers)
        notifyDataSetChanged()
    }

    interface OnPlayerInfoChangedListener {
        fun onPlayerNameChanged(playerPos: Int, playerName: String)
        fun onPlayerNumberClicked(playerPos: Int)
        fun onPlayerPicClicked(playerPos: Int)
    }

    class ConfigureTeamPlayerViewHolder(
        itemView: View,
        private val shirtTypeface: Typeface,
        private val shirtDrawable: Drawable?
    ) : RecyclerView.ViewHolder(itemView) {

        fun bind(
            position: Int,
            teamPlayer: ConfigurePlayerViewEntity,
            listener: OnPlayerInfoChangedListener?
        ) {

            itemView.run {

                // Clearing matters because rows are recycled: without it, a reused row would keep
                // the name shown for its previous player.
                if (teamPlayer.playerName.isEmpty()) {
                    player_name.editText?.text?.clear()
                } else
                    player_name.editText?.setText(teamPlayer.playerName)

                player_number.text = teamPlayer.playerNumber.toString()
                // The same number appears twice, as the plain label and printed on the shirt
                // badge.
                player_shirt.text = teamPlayer.playerNumber.toString()
                player_shirt.typeface = shirtTypeface

                // If the picture cannot be loaded, the error callback uses Glide to put the
                // ic_profile drawable into this view.
                player_pic?.fetchPicture(
                    remotePath = teamPlayer.remotePlayerPic,
                    localPath = teamPlayer.localPlayerPic,
                    parentStorageDir = "player_pics",
                    error = {
                        displayProfilePicPlaceHolder()
                    })

                // Skipped when no drawable was given, so the shirt keeps its default background
                // and text colour.
                shirtDrawable?.run {
                    DrawableCompat.setTint(this, teamPlayer.shirtColor);
                    player_shirt.background = shirtDrawable
                    player_shirt.setTextColor(teamPlayer.contrastColor)
                }

                // The name is reported first, so the listener already has the current text when it
                // handles the number click.
                player_number.setOnClickListener {
                    notifyPlayerNameChanged(listener, position)
                    listener?.onPlayerNumberClicked(position)
                }

                player_shirt.setOnClickListener {
                    notifyPlayerNameChanged(listener, position)
                    listener?.onPlayerNumberClicked(position)
                }

                player_pic.setOnClickListener {
                    listener?.onPlayerPicClicked(position)
                }

                // Typing alone sends nothing; the name is reported only here on focus loss or
                // before a number or shirt click.
                player_name.editText?.setOnFocusChangeListener { _, hasFocus ->
                    if (!hasFocus)
                        notifyPlayerNameChanged(listener, position)
                }
            }
        }

        private fun notifyPlayerNameChanged(
            listener: OnPlayerInfoChangedListener?,
            position: Int
        ) {
            // Reads the text from the view, not from the bound entity, so it reports what the user
            // has typed.
            listener?.onPlayerNameChanged(
                position,
                itemView.player_name.editText?.text.toString()
            )
        }

        private fun displayProfilePicPlaceHolder() {
            Glide
                .with(itemView.context)
                .load(R.drawable.ic_profile)
                .into(itemView.player_pic)
        }
    }
}
