/*
 * Shows dashboard cards in a RecyclerView using two layouts: player stat cards and a team win/loss
 * card with a pie chart. Each item's itemViewType.viewType decides which holder onCreateViewHolder
 * builds, and onBindViewHolder casts to the holder for the same type, so the two methods must stay
 * in step. The listener given to setListener is passed into every bind call. refresh swaps the
 * backing list's contents and redraws every row.
 */
package com.rendanor.presentation.features.home.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.utils.extensions.configurePieChart
import com.rendanor.utils.extensions.getCompatColor
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry

/**
 * The constructor's ArrayList is kept and changed in place by refresh, so the caller's list is
 * cleared and refilled too.
 */
class DashboardLeaderAdapter(private val dashboardItems: ArrayList<DashboardItemViewEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setListener is called; the holders call it with ?., so card taps do nothing
     * until then.
     */
    private var listener: OnDashboardItemClicked? = null

    fun setListener(listener: OnDashboardItemClicked) {
        this.listener = listener
    }

    /**
     * notifyDataSetChanged rebinds every visible row, because no per-item change is worked out.
     */
    fun refresh(dashboardItems: List<DashboardItemViewEntity>) {
        this.dashboardItems.clear()
        this.dashboardItems.addAll(dashboardItems)
        notifyDataSetChanged()
    }

    /**
     * Any view type other than the two constants falls back to the player layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            DASHBOARD_PLAYER_VIEW_TYPE -> DashboardPlayerItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_player_dashboard, parent, false))
            DASHBOARD_TEAM_VIEW_TYPE -> DashboardTeamItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_team_dashboard, parent, false))
            else -> DashboardPlayerItemViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_player_dashboard, parent, false))
        }

    /**
     * Only DASHBOARD_PLAYER_VIEW_TYPE or DASHBOARD_TEAM_VIEW_TYPE lead onBindViewHolder to bind
     * anything.
     */
    override fun getItemViewType(position: Int): Int = dashboardItems[position].itemViewType.viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Unknown types match no branch here, so their fallback player card keeps the layout's
        // default content.
        when (getItemViewType(position)) {
            DASHBOARD_PLAYER_VIEW_TYPE -> (holder as DashboardPlayerItemViewHolder).bind(dashboardItems[position], listener)
            DASHBOARD_TEAM_VIEW_TYPE -> (holder as DashboardTeamItemViewHolder).bind(dashboardItems[position], listener)
        }
    }

    override fun getItemCount(): Int = dashboardItems.size

    class DashboardTeamItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * cardIcon is a drawable resource id set as the icon's background on every bind.
         */
        fun bind(dashboardItem: DashboardItemViewEntity, listener: OnDashboardItemClicked?) {
            itemView.findViewById<ImageView>(R.id.upgrade_icon).background =
                ContextCompat.getDrawable(itemView.context, dashboardItem.cardIcon)

            // The chart is filled before the title; it is only touched when the item carries
            // win/lose stats.
            setupChart(dashboardItem, itemView.context)

            // For GamesWinLoss the title comes from a fixed string resource instead of cardTitle,
            // and only this branch sets a card color and a click action.
            when (dashboardItem.itemType) {
                is DashboardItemType.GamesWinLoss -> {
                    itemView.findViewById<CardView>(R.id.card_container)
                        .setCardBackgroundColor(itemView.context.getCompatColor(R.color.white))
                    // actionId is passed as the team id.
                    itemView.setOnClickListener { listener?.onGameWinLossItemClicked(dashboardItem.actionId)  }

                    itemView.findViewById<TextView>(R.id.card_title).text = itemView.context.getString(R.string.results_label)
                }
              else -> itemView.findViewById<TextView>(R.id.card_title).text = dashboardItem.cardTitle
            }
        }

        private fun setupChart(dashboardItem: DashboardItemViewEntity, context: Context) {
            // With null stats the chart keeps whatever it last showed.
            dashboardItem.teamWinLoseStatsViewEntity?.let { teamWinLoseStatsViewEntity ->
                val entries = mutableListOf<PieEntry>()

                // Zero counts are left out so the chart gets no empty slice. For example, 3 won, 0
                // lost and 1 drawn give two entries, 3 and 1, with the won and drawn labels. If
                // all three are 0, the list is empty.
                if (teamWinLoseStatsViewEntity.gamesWon > 0) {
                    entries.add(PieEntry(teamWinLoseStatsViewEntity.gamesWon.toFloat(),
                                         context.getString(R.string.dashboard_won_abbreviation)))
                }
                if (teamWinLoseStatsViewEntity.gamesLost > 0) {
                    entries.add(PieEntry(teamWinLoseStatsViewEntity.gamesLost.toFloat(),
                                         context.getString(R.string.dashboard_lost_abbreviation)))
                }
                if (teamWinLoseStatsViewEntity.gamesDraw > 0) {
                    entries.add(PieEntry(teamWinLoseStatsViewEntity.gamesDraw.toFloat(),
                                         context.getString(R.string.dashboard_drawn_abbreviation)))
                }

                itemView.findViewById<PieChart>(R.id.game_win_loss_chart)
                    .apply {
                        // Passes the entries with the legend off and a hole radius of 50.
                        configurePieChart(pieEntries = entries, legendEnabled = false, holeRadius = 50f)
                    }
            }
        }
    }

    class DashboardPlayerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Icon and title are set for every type; only Points, Assists and Rebounds also fill the
         * subtitles, color the card and set a click action.
         */
        fun bind(dashboardItem: DashboardItemViewEntity, listener: OnDashboardItemClicked?) {
            itemView.findViewById<ImageView>(R.id.upgrade_icon).background =
                ContextCompat.getDrawable(itemView.context, dashboardItem.cardIcon)
            itemView.findViewById<TextView>(R.id.card_title).text = dashboardItem.cardTitle

            when (dashboardItem.itemType) {
                is DashboardItemType.Points -> {
                    setUpPlayerCardInfo(dashboardItem)
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(
                        itemView.context.getCompatColor(R.color.colorPrimaryLight)
                    )

                    // actionId is passed as the player id, as in the other two branches.
                    itemView.setOnClickListener { listener?.onPointsItemClicked(dashboardItem.actionId) }
                }
                is DashboardItemType.Assists -> {
                    setUpPlayerCardInfo(dashboardItem)
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(
                        itemView.context.getCompatColor(R.color.colorComplementaryTriadicLight)
                    )

                    itemView.setOnClickListener { listener?.onAssistsItemClicked(dashboardItem.actionId) }
                }
                is DashboardItemType.Rebounds -> {
                    setUpPlayerCardInfo(dashboardItem)
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(
                        itemView.context.getCompatColor(R.color.colorBlueTriadicLight)
                    )

                    itemView.setOnClickListener { listener?.onReboundsItemClicked(dashboardItem.actionId) }
                }
            }
        }

        /**
         * cardTextSubtitle is a string resource id. cardTextNumGamesFooter is passed twice: once
         * to pick the plural form and once to fill its format argument. For example, 5 picks the
         * form for 5 and puts 5 into the text, which is then lowercased.
         */
        private fun setUpPlayerCardInfo(dashboardItem: DashboardItemViewEntity) {
            itemView.findViewById<TextView>(R.id.card_numeric_subtitle).text = dashboardItem.cardNumericSubtitle
            itemView.findViewById<TextView>(R.id.card_text_subtitle).text = itemView.context.getString(dashboardItem.cardTextSubtitle)
            itemView.findViewById<TextView>(R.id.card_text_footer).text = itemView.context.resources
                ?.getQuantityString(R.plurals.plural_num_games,
                                    dashboardItem.cardTextNumGamesFooter,
                                    dashboardItem.cardTextNumGamesFooter)
                ?.lowercase()

        }
    }

    /**
     * Points, assists and rebounds callbacks get a player id, and the win/loss callback gets a
     * team id; every one of them comes from the item's actionId.
     */
    interface OnDashboardItemClicked {
        fun onPointsItemClicked(playerId: String)
        fun onAssistsItemClicked(playerId: String)
        fun onReboundsItemClicked(playerId: String)
        fun onGameWinLossItemClicked(teamId: String)
    }
}
