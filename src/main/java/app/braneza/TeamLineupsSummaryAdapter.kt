/*
 * Shows lineup rows in a RecyclerView, picking a title layout or a stats layout from each row's
 * view type. The owner either replaces the backing list with updateLineups or changes the user's
 * premium flag with setPremium, and both redraw every row. Stats rows fill up to five player slots
 * from the row's summary. Each slot gets a premium flag that is true when either the user or the
 * team is premium. Tapping a stats row calls the registered UpgradeListener only while the user is
 * not premium.
 */
package app.braneza

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemLineupDividerTitleBinding
import app.databinding.ItemTeamLineupsRowBinding

/**
 * updateLineups clears and refills the very list passed in here, so anything else holding that
 * list sees the same changes.
 */
class TeamLineupsSummaryAdapter(
    private val teamLineupsStats: MutableList<LineupRow>,
    private val teamColor: String,
    private var isPremium: Boolean,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setListener is called, and taps do nothing until then.
     */
    private var listener: UpgradeListener? = null

    /**
     * Replaces the whole list with clear then addAll, so an empty input leaves no rows;
     * notifyDataSetChanged rebinds everything because no per-item diff is computed.
     */
    fun updateLineups(teamLineupPlusMinus: List<LineupRow>, isPremium: Boolean) {
        teamLineupsStats.clear()
        teamLineupsStats.addAll(teamLineupPlusMinus)
        this.isPremium = isPremium
        notifyDataSetChanged()
    }

    /**
     * Rebinds all rows because bindStats passes isPremium into every player slot at bind time.
     */
    fun setPremium(isPremium: Boolean) {
        this.isPremium = isPremium
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            LineupRowType.SummaryTitleRowType.viewType -> {
                val itemBinding = ItemLineupDividerTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                SummaryTitleViewHolder(itemBinding)
            }
            LineupRowType.StatsRowType.viewType -> {
                val itemBinding = ItemTeamLineupsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LineupStatsViewHolder(itemBinding)
            }
            else -> {
                // Any view type that is not recognised still gets the stats layout, so a holder is
                // always created.
                val itemBinding = ItemTeamLineupsRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                LineupStatsViewHolder(itemBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Types without a branch bind nothing. Each cast depends on a row's type matching its
        // class, e.g. a row with SummaryTitleRowType must be a LineupSummaryTitle.
        when (getItemViewType(position)) {
            LineupRowType.SummaryTitleRowType.viewType -> {
                (holder as SummaryTitleViewHolder).bindTitle(teamLineupsStats[position] as LineupSummaryTitle)
            }
            LineupRowType.StatsRowType.viewType -> {
                (holder as LineupStatsViewHolder).bindStats(teamLineupsStats[position] as LineupStatsRow)
            }
        }
    }

    /**
     * Reads the type from the row itself, e.g. a row of StatsRowType yields 128.
     */
    override fun getItemViewType(position: Int): Int {
        return teamLineupsStats[position].rowType.viewType
    }

    override fun getItemCount(): Int = teamLineupsStats.size

    fun setListener(listener: UpgradeListener) {
        this.listener = listener
    }

    /**
     * Inner so that it can read the adapter's teamColor, isPremium and listener.
     */
    inner class LineupStatsViewHolder(private val binding: ItemTeamLineupsRowBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {

        fun bindStats(lineupStatsRow: LineupStatsRow) {
            // Each bind sets a new click listener, which replaces the one from the holder's
            // previous bind.
            binding.root.setOnClickListener { onRowClick(it) }
            // Summary indices map to slots out of order: 0 to secondPlayer, 1 to fourthPlayer, 2
            // to fifthPlayer, 3 to thirdPlayer, 4 to firstPlayer. A missing entry at index 0 to 2
            // leaves its slot as it was.
            lineupStatsRow.summary.getOrNull(0)?.let { player ->
                binding.secondPlayer.setLineupInfo(
                    playerLineupInfo = player,
                    teamColor = teamColor,
                    isUserOrTeamPremium = (isPremium || lineupStatsRow.isTeamPremium)
                )
            }
            lineupStatsRow.summary.getOrNull(1)?.let { player ->
                binding.fourthPlayer.setLineupInfo(
                    playerLineupInfo = player,
                    teamColor = teamColor,
                    isUserOrTeamPremium = (isPremium || lineupStatsRow.isTeamPremium)
                )
            }
            lineupStatsRow.summary.getOrNull(2)?.let { player ->
                binding.fifthPlayer.setLineupInfo(
                    playerLineupInfo = player,
                    teamColor = teamColor,
                    isUserOrTeamPremium = (isPremium || lineupStatsRow.isTeamPremium)
                )
            }
            // A summary with fewer than four entries, e.g. three players, hides thirdPlayer.
            lineupStatsRow.summary.getOrNull(3)?.let { player ->
                binding.thirdPlayer.setLineupInfo(
                    playerLineupInfo = player,
                    teamColor = teamColor,
                    isUserOrTeamPremium = (isPremium || lineupStatsRow.isTeamPremium)
                )
            } ?: binding.thirdPlayer.hide()
            // A summary with fewer than five entries hides firstPlayer.
            lineupStatsRow.summary.getOrNull(4)?.let { player ->
                binding.firstPlayer.setLineupInfo(
                    playerLineupInfo = player,
                    teamColor = teamColor,
                    isUserOrTeamPremium = (isPremium || lineupStatsRow.isTeamPremium)
                )
            } ?: binding.firstPlayer.hide()
        }

        /**
         * Checks isPremium at tap time and looks only at the user's flag, so a premium team still
         * prompts a non-premium user.
         */
        private fun onRowClick(view: View) {
            if (!isPremium) {
                listener?.onUpgradeClick()
            }
        }
    }

    inner class SummaryTitleViewHolder(private val binding: ItemLineupDividerTitleBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bindTitle(lineupTitle: LineupSummaryTitle) {
            binding.titleText.setText(lineupTitle.titleText)
        }
    }

    /**
     * The host implements this to react when a non-premium user taps a stats row.
     */
    interface UpgradeListener {
        fun onUpgradeClick()
    }
}
