/*
 * Shows lineup stats as a RecyclerView list that mixes section titles and lineup rows. Each
 * entity's itemViewType.viewType picks the holder: 127 gives a title holder, and 128 or any other
 * value gives a row holder. refresh replaces the whole list and the user's premium flag, while
 * refreshPremiumStatus changes only the flag; both redraw every item. Row holders read
 * isUserPremium and listener from the adapter when they are bound or clicked, so a listener set
 * after binding still gets the clicks.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.rendanor.databinding.ItemLineupDividerTitleBinding
import com.rendanor.databinding.ItemTeamLineupsRowBinding

/**
 * refresh clears and refills teamLineupsStats, so a list passed in here is changed in place;
 * teamColor goes to every player view.
 */
class TeamLineupsSummaryAdapter(
    private val teamLineupsStats: MutableList<TeamLineupsSummaryViewEntity> = mutableListOf(),
    private val teamColor: String,
    private var isUserPremium: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Stays null until setListener is called, and until then clicks from non-premium users do
     * nothing.
     */
    private var listener: LineUpTitledListener? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            127 -> {
                val binding = ItemLineupDividerTitleBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TeamLineupTitleHolder(binding)
            }

            128 -> {
                val binding = ItemTeamLineupsRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TeamLineupSummaryHolder(binding)
            }

            else -> {
                val binding = ItemTeamLineupsRowBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TeamLineupSummaryHolder(binding)
            }
        }
    }

    /**
     * The casts need each entity to report the matching view type: a LineupSummaryTitle must
     * report 127 and a LineupStatsRow 128, or a ClassCastException is thrown.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            127 -> {
                (holder as TeamLineupTitleHolder).bind(teamLineupsStats[position] as LineupSummaryTitle)
            }

            128 -> {
                (holder as TeamLineupSummaryHolder).bind(teamLineupsStats[position] as LineupStatsRow)
            }
        }
    }

    /**
     * Asking the entity keeps onCreateViewHolder and onBindViewHolder in agreement on the holder
     * kind at each position.
     */
    override fun getItemViewType(position: Int): Int {
        return teamLineupsStats[position].itemViewType.viewType
    }

    override fun getItemCount(): Int {
        return teamLineupsStats.size
    }

    fun setListener(listener: LineUpTitledListener) {
        this.listener = listener
    }

    /**
     * The adapter's own list is refilled, so the caller's list object is not kept;
     * notifyDataSetChanged rebinds every row, which also applies the new premium flag.
     */
    fun refresh(teamLineupPlusMinus: List<TeamLineupsSummaryViewEntity>, isUserPremium: Boolean) {
        teamLineupsStats.clear()
        teamLineupsStats.addAll(teamLineupPlusMinus)
        this.isUserPremium = isUserPremium
        notifyDataSetChanged()
    }

    /**
     * Every item is redrawn because holders read isUserPremium at bind time.
     */
    fun refreshPremiumStatus(isUserPremium: Boolean) {
        this.isUserPremium = isUserPremium
        notifyDataSetChanged()
    }

    inner class TeamLineupTitleHolder(private val binding: ItemLineupDividerTitleBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(lineupTitle: LineupSummaryTitle) {
            // title is a string resource id, so the Int overload of setText resolves it.
            binding.dividerTitle.setText(lineupTitle.title)
        }
    }

    inner class TeamLineupSummaryHolder(private val binding: ItemTeamLineupsRowBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(lineupStatsRow: LineupStatsRow) {
            // The flag is read when the click happens, so after refreshPremiumStatus a premium
            // user's tap does nothing, even before the row is rebound.
            binding.root.setOnClickListener {
                if (!isUserPremium) {
                    listener?.onNonPremiumLineupClicked()
                }
            }

            // The third argument is true when either the user or the team is premium, e.g.
            // isUserPremium false and isTeamPremium true gives true; the first three slots have no
            // else branch.
            lineupStatsRow.lineupPlayers.getOrNull(0)?.let {
                binding.firstLineupPlayer.setPlayerLineupInfo(
                    it,
                    teamColor,
                    isUserPremium || lineupStatsRow.isTeamPremium
                )
            }

            lineupStatsRow.lineupPlayers.getOrNull(1)?.let {
                binding.secondLineupPlayer.setPlayerLineupInfo(
                    it,
                    teamColor,
                    isUserPremium || lineupStatsRow.isTeamPremium
                )
            }

            lineupStatsRow.lineupPlayers.getOrNull(2)?.let {
                binding.thirdLineupPlayer.setPlayerLineupInfo(
                    it,
                    teamColor,
                    isUserPremium || lineupStatsRow.isTeamPremium
                )
            }

            // The fourth and fifth slots are hidden when the list is too short, e.g. a four-player
            // list fills the fourth slot and hides the fifth.
            lineupStatsRow.lineupPlayers.getOrNull(3)?.let {
                binding.fourthLineupPlayer.setPlayerLineupInfo(
                    it,
                    teamColor,
                    isUserPremium || lineupStatsRow.isTeamPremium
                )
            } ?: run {
                binding.fourthLineupPlayer.hide()
            }

            lineupStatsRow.lineupPlayers.getOrNull(4)?.let {
                binding.fifthLineupPlayer.setPlayerLineupInfo(
                    it,
                    teamColor,
                    isUserPremium || lineupStatsRow.isTeamPremium
                )
            } ?: run {
                binding.fifthLineupPlayer.hide()
            }
        }
    }

    /**
     * Called from row clicks only while isUserPremium is false.
     */
    interface LineUpTitledListener {
        fun onNonPremiumLineupClicked()
    }
}
