/*
 * Shows one row per game a player took part in, with both teams' scores, names and logos, the
 * player's points, assists and rebounds, the game type with its season, and a starting-five
 * caption. The fragment that owns the adapter pushes new rows through submitStats and flips the
 * premium flag through setShowPremiumHint; both redraw every row. Each bind also sets the row's
 * click handler. A row is routed either to onGameClick or to onPremiumGameClick, depending on that
 * flag and the row's isOnlyPremium value.
 */
package app.playergames

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemPlayerGameStatsBinding
import com.rendanor.R
import com.rendanor.presentation.models.getGameType
import com.rendanor.utils.extensions.formatDateFromMillisString
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.formatSeasonShort
import com.app.utils.getPlayerColorDrawable

/**
 * The list passed in is kept as the backing store and is changed in place by submitStats, so the
 * caller should not rely on its contents afterwards. showPremiumHint is forwarded unchanged to
 * every bind.
 */
class PlayerGameStatsAdapter(
    private var showPremiumHint: Boolean,
    private val playerGameStats: ArrayList<PlayerGameStatsViewEntity>
) : RecyclerView.Adapter<PlayerGameStatsAdapter.PlayerGameStatsViewHolder>() {

    /**
     * The listener gets only the game id; the host decides what to open or sell.
     */
    interface GameClickListener {
        fun onGameClick(gameId: String)
        fun onPremiumGameClick(gameId: String)
    }

    private var listener: GameClickListener? = null

    fun setGameClickListener(listener: GameClickListener) {
        this.listener = listener
    }

    /**
     * Clears first and then copies, so the argument must not be the same list instance the adapter
     * holds, or it would be emptied before the copy. notifyDataSetChanged redraws all rows because
     * no diff is computed.
     */
    fun submitStats(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        this.playerGameStats.clear()
        this.playerGameStats.addAll(playerGameStats)
        notifyDataSetChanged()
    }

    /**
     * Changes which rows are gated and where their clicks go, so every row must be rebound.
     */
    fun setShowPremiumHint(show: Boolean) {
        showPremiumHint = show
        notifyDataSetChanged()
    }


    class PlayerGameStatsViewHolder(
        private val binding: ItemPlayerGameStatsBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Rows are recycled, so every visibility and click listener set here is assigned in both
         * branches; otherwise a row would keep the state of the game it showed before.
         */
        @SuppressLint("SetTextI18n")
        fun bind(
            playerGameStatsInfo: PlayerGameStatsViewEntity,
            showPremiumHint: Boolean,
            listener: GameClickListener?
        ) {
            binding.run {
                pointsText.text = playerGameStatsInfo.homeTeamPoints.toString()
                scoreText.text = playerGameStatsInfo.homeTeamName
                numberText.text = playerGameStatsInfo.awayTeamPoints.toString()
                nameText.text = playerGameStatsInfo.awayTeamName
                titleText.text = playerGameStatsInfo.gameDate.formatDateFromMillisString()
                // In the first callback the logo view is shown and the badge hidden; in the second
                // the logo is hidden and the badge shows a drawable built from homeTeamColor, so
                // exactly one of the two is visible.
                teamLogo.run {
                    loadPicture(
                        playerGameStatsInfo.homeRemoteTeamLogo,
                        playerGameStatsInfo.homeLocalTeamLogo,
                        "team_logos",
                        {
                            badge.setInvisible()
                            setVisible()
                        },
                        {
                            setInvisible()
                            badge.setVisible()
                            badge.setImageDrawable(
                                itemView.context.getPlayerColorDrawable(
                                    playerGameStatsInfo.homeTeamColor
                                )
                            )
                        }
                    )
                }
                // Same pattern as the home side, with avatar and icon using the away team's logos
                // and color.
                avatar.run {
                    loadPicture(
                        playerGameStatsInfo.awayRemoteTeamLogo,
                        playerGameStatsInfo.awayLocalTeamLogo,
                        "team_logos",
                        {
                            icon.setInvisible()
                            setVisible()
                        },
                        {
                            setInvisible()
                            icon.setVisible()
                            icon.setImageDrawable(
                                itemView.context.getPlayerColorDrawable(
                                    playerGameStatsInfo.awayTeamColor
                                )
                            )
                        }
                    )
                }
                // Each stat reads as the number, a space and a localized word, for example points
                // 23 becomes "23 " followed by R.string.points_small; the space is hard-coded,
                // hence the lint suppression.
                val context = itemView.context
                rankText.text =
                    playerGameStatsInfo.points.toString() + " " + context.getString(R.string.points_small)
                statLabel.text =
                    playerGameStatsInfo.assists.toString() + " " + context.getString(R.string.assists_small)
                detailText.text =
                    playerGameStatsInfo.rebounds.toString() + " " + context.getString(R.string.rebounds_small)
                subtitleText.text = context.getGameType(
                    playerGameStatsInfo.gameType
                ) + " " + formatSeasonShort(playerGameStatsInfo.gameSeason)

                if (playerGameStatsInfo.isPlayerInStartingFive) {
                    captionText.setVisible()
                } else {
                    captionText.setGone()
                }

                // Example: a user without premium (flag false) and a row with isOnlyPremium true
                // shows statsRow, and a tap calls onPremiumGameClick. Once the flag is true, or
                // the game is not premium-only, the row hides statsRow and a tap calls
                // onGameClick.
                if (!showPremiumHint && playerGameStatsInfo.isOnlyPremium) {
                    statsRow.root.setVisible()
                    itemView.setOnClickListener {
                        listener?.onPremiumGameClick(playerGameStatsInfo.gameId)
                    }
                } else {
                    statsRow.root.setGone()
                    itemView.setOnClickListener {
                        listener?.onGameClick(playerGameStatsInfo.gameId)
                    }
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayerGameStatsViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        return PlayerGameStatsViewHolder(
            ItemPlayerGameStatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(
        holder: PlayerGameStatsViewHolder,
        position: Int
    ) {
        holder.bind(
            playerGameStatsInfo = playerGameStats[position],
            showPremiumHint = showPremiumHint,
            listener = listener
        )
    }

    override fun getItemCount(): Int = playerGameStats.size
}
