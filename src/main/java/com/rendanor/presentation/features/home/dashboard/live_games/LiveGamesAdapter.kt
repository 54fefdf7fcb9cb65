/*
 * Lists live games in a RecyclerView, one row per game showing both teams. refresh replaces the
 * contents of the list handed to the constructor and redraws every row. Each bind reports clicks
 * with the game's id to the optional listener. For each side it loads the team logo, swapping to a
 * shirt tinted in the team colour if loading fails. When that team is absent it shows a generic
 * label and a default shirt instead.
 */
package com.rendanor.presentation.features.home.dashboard.live_games

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.databinding.ItemLiveGameBinding
import com.rendanor.domain.entities.LiveGameInfo
import com.rendanor.utils.getTintedShirtColor
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

class LiveGamesAdapter(
    private val liveGamesInfo: MutableList<LiveGameInfo>
) :
    RecyclerView.Adapter<LiveGamesAdapter.LiveGameViewHolder>() {

    /**
     * Nullable until setListener is called; row clicks before then do nothing.
     */
    private var listener: OnLiveGameClickListener? = null

    fun setListener(listener: OnLiveGameClickListener) {
        this.listener = listener
    }

    /**
     * Works in place on the constructor's list, so whoever passed that list sees the new contents;
     * with no diffing, every row is rebound.
     */
    fun refresh(mvpItems: List<LiveGameInfo>) {
        liveGamesInfo.clear()
        liveGamesInfo.addAll(mvpItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LiveGameViewHolder =
        LiveGameViewHolder(
            ItemLiveGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: LiveGameViewHolder, position: Int) {
        // position is below liveGamesInfo.size, as reported by getItemCount.
        holder.bind(liveGamesInfo[position])
    }

    override fun getItemCount(): Int = liveGamesInfo.size

    inner class LiveGameViewHolder(val binding: ItemLiveGameBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(liveGameInfo: LiveGameInfo) {
            val context = binding.root.context
            // Replaced on every bind, so a recycled row reports its current game's id; the
            // listener is read at click time, so one set after binding is still used.
            binding.root.setOnClickListener {
                listener?.onLiveGameClicked(liveGameInfo.liveGameId)
            }

            liveGameInfo.homeTeam?.let { homeTeam ->
                val teamInfo = homeTeam.teamInfo
                binding.homeTeamName.text = teamInfo.teamName
                // Each callback sets the visibility of both the logo and the shirt, so exactly one
                // of them is left showing for this side once the load settles.
                binding.homeTeamLogo.fetchPicture(
                    teamInfo.remoteTeamLogo,
                    teamInfo.localTeamLogo,
                    "team_logos",
                    success = {
                        binding.homeTeamShirt.setInvisible()
                        binding.homeTeamLogo.setVisible()
                    },
                    failure = {
                        binding.homeTeamLogo.setInvisible()
                        binding.homeTeamShirt.setVisible()
                        binding.homeTeamShirt.setImageDrawable(
                            getTintedShirtColor(
                                itemView.context,
                                teamInfo.teamColour
                            )
                        )
                    }
                )
            } ?: run {
                // Without a home team the row falls back to the home label and a shirt tinted with
                // the fixed colour name BLUE.
                binding.homeTeamName.text = context.getString(R.string.home_team_label)
                binding.homeTeamLogo.setInvisible()
                binding.homeTeamShirt.setVisible()
                binding.homeTeamShirt.setImageDrawable(
                    getTintedShirtColor(itemView.context, "BLUE")
                )
            }

            // Mirrors the home side, with the away label and RED as the fallback shirt colour.
            liveGameInfo.awayTeam?.let { awayTeam ->
                val teamInfo = awayTeam.teamInfo
                binding.awayTeamName.text = teamInfo.teamName
                binding.awayTeamLogo.fetchPicture(
                    teamInfo.remoteTeamLogo,
                    teamInfo.localTeamLogo,
                    "team_logos",
                    success = {
                        binding.awayTeamShirt.setInvisible()
                        binding.awayTeamLogo.setVisible()
                    },
                    failure = {
                        binding.awayTeamLogo.setInvisible()
                        binding.awayTeamShirt.setVisible()
                        binding.awayTeamShirt.setImageDrawable(
                            getTintedShirtColor(
                                itemView.context,
                                teamInfo.teamColour
                            )
                        )
                    }
                )
            } ?: run {
                binding.awayTeamName.text = context.getString(R.string.away_team_label)
                binding.awayTeamLogo.setInvisible()
                binding.awayTeamShirt.setVisible()
                binding.awayTeamShirt.setImageDrawable(
                    getTintedShirtColor(itemView.context, "RED")
                )
            }
        }
    }

    interface OnLiveGameClickListener {
        fun onLiveGameClicked(liveGameId: String)
    }
}
