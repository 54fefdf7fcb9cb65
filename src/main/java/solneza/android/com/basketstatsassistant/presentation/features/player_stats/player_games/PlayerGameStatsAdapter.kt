/*
 * Shows a player's per-game stat lines in a RecyclerView list, one row per game. The adapter holds
 * the game list and a premium flag that applies to every row, and passes both, plus the click
 * listener, into each row's bind. Each row shows the score, team logos or tinted shirts, date,
 * points, assists, rebounds and game type. Games marked premium-only show a badge for non-premium
 * users, and tapping them reports a different callback than tapping an open game.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.player_games

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CircularImageView
import solneza.android.com.basketstatsassistant.Utils.getTintedShirtColor
import solneza.android.com.basketstatsassistant.Utils.transformToShortSeason
import solneza.android.com.basketstatsassistant.Utils.extensions.getGameDate
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.getGameType

/**
 * Keeps the list passed to the constructor by reference, so refresh changes that same list object
 * in place. The premium flag can change later through setIsPremiumUserState.
 */
class PlayerGameStatsAdapter(
    private var isPremiumUser: Boolean,
    private val playerGameStats: ArrayList<PlayerGameStatsViewEntity>
) :
    RecyclerView.Adapter<PlayerGameStatsAdapter.PlayerGameStatsItemViewHolder>() {

    /**
     * Stays null until setListener is called. Rows bound while it is null ignore taps, because
     * bind uses a safe call on it.
     */
    private var listener: OnPlayerGameStatClickListener? = null

    /**
     * Does not rebind rows, so rows already on screen keep the listener they were bound with until
     * they are bound again.
     */
    fun setListener(listener: OnPlayerGameStatClickListener) {
        this.listener = listener
    }

    /**
     * The argument should be a different list from the one held here. The held list is cleared
     * first, so passing that same list would leave it empty.
     */
    fun refresh(playerGameStats: ArrayList<PlayerGameStatsViewEntity>) {
        this.playerGameStats.clear()
        this.playerGameStats.addAll(playerGameStats)
        notifyDataSetChanged()
    }

    /**
     * Rebinds every row, since the flag decides each row's badge and click callback inside bind.
     */
    fun setIsPremiumUserState(isPremium: Boolean) {
        isPremiumUser = isPremium
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PlayerGameStatsItemViewHolder =
        PlayerGameStatsItemViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.item_player_game_stats,
                parent,
                false
            )
        )

    /**
     * Reads the current premium flag and listener at bind time, so later changes to either reach a
     * row only when it is rebound.
     */
    override fun onBindViewHolder(holder: PlayerGameStatsItemViewHolder, position: Int) =
        holder.bind(playerGameStats[position], isPremiumUser, listener)

    override fun getItemCount(): Int = playerGameStats.size

    class PlayerGameStatsItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Sets every view and the click handler on each call. Holders are reused across positions,
         * so nothing from a previously bound game may be left behind.
         */
        fun bind(
            playerGameStatsInfo: PlayerGameStatsViewEntity,
            isPremiumUser: Boolean,
            listener: OnPlayerGameStatClickListener?
        ) {
            itemView.findViewById<TextView>(R.id.home_team_points).text =
                playerGameStatsInfo.homeTeamPoints.toString()
            itemView.findViewById<TextView>(R.id.home_team_name).text =
                playerGameStatsInfo.homeTeamName
            itemView.findViewById<TextView>(R.id.away_team_points).text =
                playerGameStatsInfo.awayTeamPoints.toString()
            itemView.findViewById<TextView>(R.id.away_team_name).text =
                playerGameStatsInfo.awayTeamName
            itemView.findViewById<TextView>(R.id.game_date).text =
                playerGameStatsInfo.gameDate.getGameDate()
            // Shows the team logo when it loads, otherwise a shirt tinted with the team color
            itemView.findViewById<CircularImageView>(R.id.home_team_logo)?.fetchPicture(
                playerGameStatsInfo.homeRemoteTeamLogo,
                playerGameStatsInfo.homeLocalTeamLogo,
                "team_logos",
                {
                    itemView.findViewById<ImageView>(R.id.home_team_shirt)
                        .setInvisible()
                    itemView.findViewById<CircularImageView>(R.id.home_team_logo)
                        .setVisible()
                },
                {
                    itemView.findViewById<CircularImageView>(R.id.home_team_logo)
                        .setInvisible()
                    itemView.findViewById<ImageView>(R.id.home_team_shirt)
                        .setVisible()
                    itemView.findViewById<ImageView>(R.id.home_team_shirt).setImageDrawable(
                        itemView.context.getTintedShirtColor(playerGameStatsInfo.homeTeamColor)
                    )
                }
            )
            itemView.findViewById<CircularImageView>(R.id.away_team_logo)?.fetchPicture(
                playerGameStatsInfo.awayRemoteTeamLogo,
                playerGameStatsInfo.awayLocalTeamLogo,
                "team_logos",
                {
                    itemView.findViewById<ImageView>(R.id.away_team_shirt)
                        .setInvisible()
                    itemView.findViewById<CircularImageView>(R.id.away_team_logo)
                        .setVisible()
                },
                {
                    itemView.findViewById<CircularImageView>(R.id.away_team_logo)
                        .setInvisible()
                    itemView.findViewById<ImageView>(R.id.away_team_shirt)
                        .setVisible()
                    itemView.findViewById<ImageView>(R.id.away_team_shirt).setImageDrawable(
                        itemView.context.getTintedShirtColor(playerGameStatsInfo.awayTeamColor)
                    )
                }
            )
            // Each stat line puts the number before the localized label. For example, 12 points
            // becomes "12" plus a space plus the points string.
            itemView.findViewById<TextView>(R.id.player_points).text =
                "${playerGameStatsInfo.points} ${itemView.context.getString(R.string.player_game_stats_points)}"
            itemView.findViewById<TextView>(R.id.player_assists).text =
                "${playerGameStatsInfo.assists} ${itemView.context.getString(R.string.player_game_stats_assists)}"
            itemView.findViewById<TextView>(R.id.player_rebounds).text =
                "${playerGameStatsInfo.rebounds} ${itemView.context.getString(R.string.player_game_stats_rebounds)}"
            // Combines the localized game type with the season after transformToShortSeason,
            // separated by a space.
            itemView.findViewById<TextView>(R.id.game_type).text =
                "${itemView.context.getGameType(playerGameStatsInfo.gameType)} ${playerGameStatsInfo.gameSeason.transformToShortSeason()}"
            // A row counts as locked only when the user is not premium and the game is
            // premium-only. For example, false and true shows the badge and routes the tap to
            // onDisablePlayerGameStatsClicked. Any other pair hides the badge and routes the tap
            // to onPlayerGameStatsClicked.
            if (isPremiumUser.not() && playerGameStatsInfo.isOnlyPremium) {
                itemView.findViewById<View>(R.id.premium_badge).setVisible()
                itemView.setOnClickListener {
                    listener?.onDisablePlayerGameStatsClicked(playerGameStatsInfo.gameId)
                }
            } else {
                itemView.findViewById<View>(R.id.premium_badge).setGone()
                itemView.setOnClickListener {
                    listener?.onPlayerGameStatsClicked(playerGameStatsInfo.gameId)
                }
            }
        }
    }

    /**
     * Both callbacks receive the tapped game's id. Which one fires is chosen per row in bind from
     * the premium check.
     */
    interface OnPlayerGameStatClickListener {
        fun onDisablePlayerGameStatsClicked(gameId: String)
        fun onPlayerGameStatsClicked(gameId: String)
    }
}
