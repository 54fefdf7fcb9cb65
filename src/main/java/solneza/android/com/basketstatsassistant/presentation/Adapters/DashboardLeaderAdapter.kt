/*
 * Feeds a dashboard RecyclerView with player leader cards and team result cards, choosing the kind
 * for each position from the item's itemViewType.viewType. onCreateViewHolder inflates the layout
 * for that code and onBindViewHolder casts the holder to the matching class, so both must agree on
 * 101 and 102. Taps go to the listener given to setListener, carrying the item's actionId. refresh
 * replaces the contents of the list passed in at construction and redraws every row.
 */
package solneza.android.com.basketstatsassistant.presentation.Adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieEntry

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.extensions.configurePieChart
import solneza.android.com.basketstatsassistant.Utils.extensions.getCompatColor
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.DashboardItemType
import solneza.android.com.basketstatsassistant.presentation.features.home.dashboard.DashboardItemViewEntity

class DashboardLeaderAdapter(private val dashboardItems: ArrayList<DashboardItemViewEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each bind hands this value to the holder, whose click lambda captures it, so rows bound
     * before setListener is called only get the listener once they are rebound.
     */
    private var listener: OnDashboardItemClicked? = null

    fun setListener(listener: OnDashboardItemClicked) {
        this.listener = listener
    }

    /**
     * The list is cleared and refilled in place, so the ArrayList passed to the constructor
     * changes along with it; notifyDataSetChanged then rebinds every visible row.
     */
    fun refresh(dashboardItems: List<DashboardItemViewEntity>) {
        this.dashboardItems.clear()
        this.dashboardItems.addAll(dashboardItems)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val viewHolder: RecyclerView.ViewHolder

        // 101: player card, 102: team card
        when (viewType) {

            101 -> {
                val layout = R.layout.item_player_dashboard
                val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
                viewHolder = DashboardPlayerItemViewHolder(view)
            }

            102 -> {
                val layout = R.layout.item_team_dashboard
                val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
                viewHolder = DashboardTeamItemViewHolder(view)
            }

            else -> {
                // Any code other than 101 or 102 gets the player layout, but onBindViewHolder has
                // no branch for such codes, so that row is never bound.
                val layout = R.layout.item_player_dashboard
                val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
                viewHolder = DashboardPlayerItemViewHolder(view)
            }
        }

        return viewHolder
    }

    override fun getItemViewType(position: Int): Int {
        return dashboardItems[position].itemViewType.viewType
    }

    override fun getItemCount(): Int {
        return dashboardItems.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each cast relies on onCreateViewHolder having built the holder class for the same code;
        // if the two disagreed, the cast would throw ClassCastException.
        when (getItemViewType(position)) {

            101 -> {
                val viewHolder = holder as DashboardPlayerItemViewHolder
                viewHolder.bind(dashboardItems[position], listener)
            }

            102 -> {
                val viewHolder = holder as DashboardTeamItemViewHolder
                viewHolder.bind(dashboardItems[position], listener)
            }
        }
    }


    class DashboardPlayerItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * The itemType picks the card color and the callback a tap fires. For a type outside these
         * three, only the icon and title are set, and a recycled view keeps the color and click
         * listener from its earlier bind. The icon is set as the ImageView's background.
         */
        fun bind(dashboardItem: DashboardItemViewEntity, listener: OnDashboardItemClicked?) {

            itemView.findViewById<ImageView>(R.id.upgrade_icon).background = ContextCompat.getDrawable(itemView.context, dashboardItem.cardIcon)
            itemView.findViewById<TextView>(R.id.card_title).text = dashboardItem.cardTitle

            when (dashboardItem.itemType) {
                is DashboardItemType.Points -> {
                    setUpPlayerCardInfo(dashboardItem)
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(itemView.context.getCompatColor(R.color.colorPrimaryLight))

                    itemView.setOnClickListener {
                        listener?.onPointsItemClicked(dashboardItem.actionId)
                    }

                }

                is DashboardItemType.Assists -> {

                    setUpPlayerCardInfo(dashboardItem)
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(itemView.context.getCompatColor(R.color.colorComplementaryTriadicLight))
                    itemView.setOnClickListener {
                        listener?.onAssistsItemClicked(dashboardItem.actionId)
                    }
                }

                is DashboardItemType.Rebounds -> {

                    setUpPlayerCardInfo(dashboardItem)
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(itemView.context.getCompatColor(R.color.colorBlueTriadicLight))
                    itemView.setOnClickListener {
                        listener?.onReboundsItemClicked(dashboardItem.actionId)
                    }
                }
            }
        }

        private fun setUpPlayerCardInfo(dashboardItem: DashboardItemViewEntity) {
            itemView.findViewById<TextView>(R.id.card_numeric_subtitle).text = dashboardItem.cardNumericSubtitle
            itemView.findViewById<TextView>(R.id.card_text_subtitle).text = itemView.context.getString(dashboardItem.cardTextSubtitle)
            // The game count is both the plurals quantity and its format argument, so 1 picks the
            // singular form and 5 the plural form, and the result is lowercased.
            itemView.findViewById<TextView>(R.id.card_text_footer).text = itemView.context?.resources?.getQuantityString(R.plurals.plural_num_games, dashboardItem.cardTextNumGamesFooter, dashboardItem.cardTextNumGamesFooter)?.toLowerCase()
        }
    }

    class DashboardTeamItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        /**
         * Draws the win/draw/loss chart before the title. GamesWinLoss items get a white card, a
         * fixed results label in place of cardTitle and a click callback. Any other type only gets
         * its own title.
         */
        fun bind(dashboardItem: DashboardItemViewEntity, listener: OnDashboardItemClicked?) {
            itemView.findViewById<ImageView>(R.id.upgrade_icon).background = ContextCompat.getDrawable(itemView.context, dashboardItem.cardIcon)
            val context = itemView.context
            setupChart(dashboardItem, context)

            when (dashboardItem.itemType) {

                is DashboardItemType.GamesWinLoss -> {
                    itemView.findViewById<CardView>(R.id.card_container).setCardBackgroundColor(itemView.context.getCompatColor(R.color.white))
                    itemView.setOnClickListener {
                        listener?.onGameWinLossItemClicked(dashboardItem.actionId)
                    }
                    itemView.findViewById<TextView>(R.id.card_title).text = itemView.context.getString(R.string.results_label)
                }

                else -> {
                    itemView.findViewById<TextView>(R.id.card_title).text = dashboardItem.cardTitle
                }
            }
        }

        private fun setupChart(dashboardItem: DashboardItemViewEntity, context: Context) {
            // When teamWinLoseStatsViewEntity is null, the chart is not touched in this bind.
            dashboardItem.teamWinLoseStatsViewEntity?.let {
                val pieEntries: ArrayList<PieEntry> = ArrayList()
                // Only counts above zero become slices. For example, 3 won, 0 lost and 1 drawn
                // gives a won slice of 3 and a drawn slice of 1. If all three counts are zero, the
                // chart is configured with an empty list.
                if (it.gamesWon > 0) pieEntries.add(PieEntry(it.gamesWon.toFloat(), context.getString(R.string.dashboard_won_abbreviation)))
                if (it.gamesLost > 0) pieEntries.add(PieEntry(it.gamesLost.toFloat(), context.getString(R.string.dashboard_lost_abbreviation)))
                if (it.gamesDraw > 0) pieEntries.add(PieEntry(it.gamesDraw.toFloat(), context.getString(R.string.dashboard_drawn_abbreviation)))
                itemView.findViewById<PieChart>(R.id.game_win_loss_chart).configurePieChart(pieEntries, holeRadius = 50f)
            }
        }
    }

    /**
     * Every callback receives the item's actionId. It is named playerId for the three leader cards
     * and teamId for the results card.
     */
    interface OnDashboardItemClicked {
        fun onPointsItemClicked(playerId: String)
        fun onAssistsItemClicked(playerId: String)
        fun onReboundsItemClicked(playerId: String)
        fun onGameWinLossItemClicked(teamId: String)
    }
}
