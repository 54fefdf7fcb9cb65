/*
 * Shows one row per player game entry, with both teams' scores, names and logos, the player's
 * points, assists and rebounds, the game type and season, and a starting-five badge. The adapter
 * holds the list and the premium flag. onBindViewHolder passes both, along with the current
 * listener, to the holder's bind, which fills the views and wires the row click. refresh and
 * setIsPremiumUserState change that state and redraw every row.
 */
package com.rendanor.presentation.features.player_stats.player_games

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import com.rendanor.presentation.models.getGameType
import com.rendanor.utils.getTintedShirtColor
import com.rendanor.utils.transformToShortSeason
import com.rendanor.utils.extensions.getGameDate
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible

import app.databinding.ItemPlayerGameStatsBinding

/**
 * The list is held by reference and changed in place by refresh, so the caller's list changes too.
 */
class PlayerGameStatsAdapter(
    private var isPremiumUser: Boolean,
    private val playerGameStats: ArrayList<PlayerGameStatsViewEntity>
) : RecyclerView.Adapter<PlayerGameStatsAdapter.PlayerGameStatsItemViewHolder>() {

    private var listener: OnPlayerGameStatClickListener? = null

    class PlayerGameStatsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = ItemPlayerGameStatsBinding.bind(itemView)
        fun bind(
            playerGameStatsInfo: PlayerGameStatsViewEntity,
            isPremiumUser: Boolean,
            listener: OnPlayerGameStatClickListener?
        ) {
            // Home points go into pointsText and the home name into scoreText; away points go into
            // numberText and the away name into nameText, whatever the view names suggest.
            binding.pointsText.text = playerGameStatsInfo.homeTeamPoints.toString()
            binding.scoreText.text = playerGameStatsInfo.homeTeamName
            binding.numberText.text = playerGameStatsInfo.awayTeamPoints.toString()
            binding.nameText.text = playerGameStatsInfo.awayTeamName
            binding.titleText.text = playerGameStatsInfo.gameDate.getGameDate()

            // If teamLogo is null, the safe call skips both callbacks. The first callback shows
            // the logo and hides the badge. The second hides the logo and shows a shirt drawable
            // tinted with the home team color, so either leaves exactly one of the two visible.
            binding.teamLogo?.fetchPicture(
                playerGameStatsInfo.homeRemoteTeamLogo,
                playerGameStatsInfo.homeLocalTeamLogo,
                "team_logos",
                {
                    binding.badge.setInvisible()
                    binding.teamLogo.setVisible()
                },
                {
                    binding.teamLogo.setInvisible()
                    binding.badge.setVisible()
                    binding.badge.setImageDrawable(
                        itemView.context.getTintedShirtColor(
                            playerGameStatsInfo.homeTeamColor
                        )
                    )
                }
            )

            // Same pattern for the away team, with avatar as the logo view and icon as the tinted
            // shirt fallback.
            binding.avatar?.fetchPicture(
                playerGameStatsInfo.awayRemoteTeamLogo,
                playerGameStatsInfo.awayLocalTeamLogo,
                "team_logos",
                {
                    binding.icon.setInvisible()
                    binding.avatar.setVisible()
                },
                {
                    binding.avatar.setInvisible()
                    binding.icon.setVisible()
                    binding.icon.setImageDrawable(
                        itemView.context.getTintedShirtColor(
                            playerGameStatsInfo.awayTeamColor
                        )
                    )
                }
            )

            // Each stat is the number, a space and a localized label, so 12 points becomes "12 "
            // followed by the points string.
            binding.statValue.text =
                playerGameStatsInfo.points.toString() + " " + itemView.context.getString(R.string.player_game_stats_points)
            binding.captionText.text =
                playerGameStatsInfo.assists.toString() + " " + itemView.context.getString(R.string.player_game_stats_assists)
            binding.rankText.text =
                playerGameStatsInfo.rebounds.toString() + " " + itemView.context.getString(R.string.player_game_stats_rebounds)

            // The subtitle joins the localized game type and the season shortened by
            // transformToShortSeason, separated by a space.
            val gameType = getGameType(itemView.context, playerGameStatsInfo.gameType)
            binding.subtitleText.text =
                "${gameType} ${transformToShortSeason(playerGameStatsInfo.gameSeason)}"

            // DRAW BADGE INDICATING THAT THE PLAYER IS IN THE STARTING FIVE
            if (playerGameStatsInfo.isPlayerInStartingFive) {
                binding.statLabel.setVisible()
            } else {
                binding.statLabel.setGone()
            }

            // Only a non-premium user viewing a premium-only entry sees statsRow and triggers
            // onDisablePlayerGameStatsClicked. Every other case hides statsRow and triggers
            // onPlayerGameStatsClicked. Both branches reset the row, so a recycled holder keeps
            // nothing from its previous entry.
            if (!isPremiumUser && playerGameStatsInfo.isOnlyPremium) {
                binding.statsRow.setVisible()
                // The lambda captures the listener passed to bind, so a listener set later reaches
                // this row only after a rebind; with no listener the click does nothing.
                itemView.setOnClickListener {
                    listener?.onDisablePlayerGameStatsClicked(playerGameStatsInfo.gameId)
                }
            } else {
                binding.statsRow.setGone()
                itemView.setOnClickListener {
                    listener?.onPlayerGameStatsClicked(playerGameStatsInfo.gameId)
                }
            }
        }
    }

    interface OnPlayerGameStatClickListener {
        fun onPlayerGameStatsClicked(gameId: String)
        fun onDisablePlayerGameStatsClicked(gameId: String)
    }

    /**
     * Triggers no redraw, so call it before rows are bound.
     */
    fun setListener(listener: OnPlayerGameStatClickListener) {
        this.listener = listener
    }

    /**
     * The argument must be a different list from the held one, since clearing first would empty it
     * before addAll.
     */
    fun refresh(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        this.playerGameStats.clear()
        this.playerGameStats.addAll(playerGameStats)
        notifyDataSetChanged()
    }

    /**
     * Every row is rebound because the flag decides both statsRow visibility and which click
     * callback fires.
     */
    fun setIsPremiumUserState(isPremium: Boolean) {
        isPremiumUser = isPremium
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayerGameStatsItemViewHolder {
        return PlayerGameStatsItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_player_game_stats,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PlayerGameStatsItemViewHolder, position: Int) {
        holder.bind(playerGameStats[position], isPremiumUser, listener)
    }

    override fun getItemCount() = playerGameStats.size

}
