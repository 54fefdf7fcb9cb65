/*
 * Shows dashboard rows in a RecyclerView using two layouts: stat cards and a card with a win/loss
 * pie chart. getItemViewType reads the number stored on each item. onCreateViewHolder inflates the
 * matching binding. onBindViewHolder casts the holder and passes it the item and the current
 * listener. Clicks reach the optional listener, which setListener stores; each row keeps the
 * listener it had when it was last bound.
 */
package com.rendanor.presentation.features.home.dashboard

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.utils.extensions.getColorOrBlack
import com.rendanor.utils.extensions.setupPieChart
import com.github.mikephil.charting.data.PieEntry
import app.databinding.ItemPlayerDashboardBinding
import app.databinding.ItemTeamDashboardBinding

/**
 * setItems clears and refills this same list object, so the caller's ArrayList is changed too.
 */
class DashboardAdapter(private val dashboardItems: ArrayList<DashboardItemViewEntity>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setListener is called, and clicks only reach it through safe calls. A row
     * bound before setListener was called ignores clicks until it is bound again.
     */
    private var listener: DashboardItemListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            DashboardItemViewType.CardViewType.viewType -> {
                val binding = ItemPlayerDashboardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                CardViewHolder(binding)
            }
            DashboardItemViewType.GameWinLossViewType.viewType -> {
                val binding = ItemTeamDashboardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                GameWinLossViewHolder(binding)
            }
            else -> {
                val binding = ItemPlayerDashboardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                CardViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)
        // The casts below hold because onCreateViewHolder built the holder for the same view type
        // at this position.
        when (viewType) {
            DashboardItemViewType.CardViewType.viewType -> {
                (holder as CardViewHolder).bindCard(dashboardItems[position], listener)
            }
            DashboardItemViewType.GameWinLossViewType.viewType -> {
                (holder as GameWinLossViewHolder).bind(dashboardItems[position], listener)
            }
        }
    }

    override fun getItemCount(): Int = dashboardItems.size

    /**
     * For example, an item whose itemViewType is GameWinLossViewType returns 102, so the row gets
     * a GameWinLossViewHolder.
     */
    override fun getItemViewType(position: Int): Int = dashboardItems[position].itemViewType.viewType

    fun setItems(items: List<DashboardItemViewEntity>) {
        dashboardItems.clear()
        dashboardItems.addAll(items)
        // Every row is invalidated and rebound, because no per-item changes are reported.
        notifyDataSetChanged()
    }

    fun setListener(listener: DashboardItemListener) {
        this.listener = listener
    }

    /**
     * Each stat type gets its own background colour and its own listener callback.
     */
    class CardViewHolder(private val binding: ItemPlayerDashboardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun onTeamCardClicked(
            listener: DashboardItemListener?,
            dashboardItem: DashboardItemViewEntity,
            view: View
        ) {
            listener?.onTeamClicked(dashboardItem.actionId)
        }

        private fun onPlayerCardClicked(
            listener: DashboardItemListener?,
            dashboardItem: DashboardItemViewEntity,
            view: View
        ) {
            listener?.onPlayerClicked(dashboardItem.actionId)
        }

        private fun onEventCardClicked(
            listener: DashboardItemListener?,
            dashboardItem: DashboardItemViewEntity,
            view: View
        ) {
            listener?.onEventClicked(dashboardItem.actionId)
        }

        /**
         * cardTextSubtitle is used as a string resource id. cardTextNumGamesFooter is passed as
         * both the plural quantity and the format argument, so a value of 3 selects the plural
         * form for 3 and fills in 3, then lowercases the result.
         */
        private fun bindCardTexts(dashboardItem: DashboardItemViewEntity) {
            binding.titleText.text = dashboardItem.cardNumericSubtitle
            binding.valueText.text = itemView.context.getString(dashboardItem.cardTextSubtitle)
            binding.subtitleText.text = itemView.context.resources
                ?.getQuantityString(
                    R.plurals.games_win_lose_plural,
                    dashboardItem.cardTextNumGamesFooter, dashboardItem.cardTextNumGamesFooter
                )?.lowercase()
        }

        /**
         * The icon and title are set for every item. Texts, colour and click handling are set only
         * for the three stat types; any other type leaves those views as they already were.
         */
        fun bindCard(
            dashboardItem: DashboardItemViewEntity,
            listener: DashboardItemListener?
        ) = with(binding) {
            avatarImage.background =
                ContextCompat.getDrawable(itemView.context, dashboardItem.cardIcon)
            detailText.text = dashboardItem.cardTitle

            when (dashboardItem.itemType) {
                is DashboardItemType.SecondStatType -> {
                    bindCardTexts(dashboardItem)
                    cardView.setCardBackgroundColor(
                        itemView.context.getColorOrBlack(R.color.blue_100)
                    )
                    // SecondStatType is routed to onTeamClicked, FirstStatType to onPlayerClicked,
                    // and ThirdStatType to onEventClicked.
                    itemView.setOnClickListener { view ->
                        onTeamCardClicked(listener, dashboardItem, view)
                    }
                }
                is DashboardItemType.FirstStatType -> {
                    bindCardTexts(dashboardItem)
                    cardView.setCardBackgroundColor(
                        itemView.context.getColorOrBlack(R.color.yellow_100)
                    )
                    itemView.setOnClickListener { view ->
                        onPlayerCardClicked(listener, dashboardItem, view)
                    }
                }
                is DashboardItemType.ThirdStatType -> {
                    bindCardTexts(dashboardItem)
                    cardView.setCardBackgroundColor(
                        itemView.context.getColorOrBlack(R.color.orange_100)
                    )
                    itemView.setOnClickListener { view ->
                        onEventCardClicked(listener, dashboardItem, view)
                    }
                }
                else -> Unit
            }
        }
    }

    class GameWinLossViewHolder(private val binding: ItemTeamDashboardBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private fun onGameWinLossCardClicked(
            listener: DashboardItemListener?,
            dashboardItem: DashboardItemViewEntity,
            view: View
        ) {
            listener?.onGameWinLossClicked(dashboardItem.actionId)
        }

        /**
         * Slices are added in the order win, loss, draw, and only for counts above zero. For
         * example, 5 won, 0 lost and 2 drawn gives two slices: win 5 and draw 2. When the stats
         * are null, the chart is not touched.
         */
        private fun bindPieChart(dashboardItem: DashboardItemViewEntity, context: Context) {
            dashboardItem.teamWinLoseStatsViewEntity?.let { teamStats ->
                val winLoseDrawStatsList = arrayListOf<PieEntry>()
                if (teamStats.gamesWon > 0) winLoseDrawStatsList.add(
                    PieEntry(
                        teamStats.gamesWon.toFloat(),
                        context.getString(R.string.win_pie_label)
                    )
                )
                if (teamStats.gamesLost > 0) winLoseDrawStatsList.add(
                    PieEntry(
                        teamStats.gamesLost.toFloat(),
                        context.getString(R.string.lose_pie_label)
                    )
                )
                if (teamStats.gamesDraw > 0) winLoseDrawStatsList.add(
                    PieEntry(
                        teamStats.gamesDraw.toFloat(),
                        context.getString(R.string.draw_pie_label)
                    )
                )
                with(binding.gameWinLossChart) {
                    setupPieChart(winLoseDrawStatsList, innerRadius = 50f)
                }
            }
        }

        /**
         * The icon and pie chart are set for every item, while the colour, click handler and label
         * depend on itemType.
         */
        fun bind(dashboardItem: DashboardItemViewEntity, listener: DashboardItemListener?) {
            with(binding) {
                iconLeft.background =
                    ContextCompat.getDrawable(itemView.context, dashboardItem.cardIcon)
            }

            val context = itemView.context

            bindPieChart(dashboardItem, context)

            // Only GamesStatType gets the purple background, the click handler and the fixed
            // label. Any other type takes its label from cardTitle and gets no new click listener.
            when (dashboardItem.itemType) {
                is DashboardItemType.GamesStatType -> {
                    binding.card.setCardBackgroundColor(
                        itemView.context.getColorOrBlack(R.color.purple_100)
                    )
                    itemView.setOnClickListener { view ->
                        onGameWinLossCardClicked(listener, dashboardItem, view)
                    }
                    binding.label.text = itemView.context.getString(R.string.label_text_game_win_lose)
                }
                else -> binding.label.text = dashboardItem.cardTitle
            }
        }
    }

    // callback interface
    interface DashboardItemListener {
        /**
         * Each callback receives the clicked item's actionId, so the receiver decides what to
         * open.
         */
        fun onTeamClicked(actionId: String)
        fun onPlayerClicked(actionId: String)
        fun onGameWinLossClicked(actionId: String)
        fun onEventClicked(actionId: String)
    }
}
