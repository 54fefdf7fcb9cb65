/*
 * Builds a two-part stats table: a fixed left table (binding.table) and a right table
 * (binding.secondTable) wrapped in the layout's scroll view. Each set… method adds one header row
 * to each table, then one row per input item to both, so row N on the left lines up with row N on
 * the right. None of the setters remove existing rows, so clear() has to run before refilling, or
 * the new rows are appended under the old ones. getBoxScoreTableBitmap renders both tables into
 * one image once they have been laid out.
 */
package com.rendanor.presentation.views.molecules.box_score_table

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import app.boxscore2.BoxScoreRowType
import app.boxscore3.BoxScoreRowInfo
import app.boxscore3.PlayerBoxScoreRowInfo
import app.boxscore3.TeamBoxScoreRowInfo
import app.competition.PlayerStatsInfo
import app.competition.PlayerStatsPerMinute
import app.databinding.ScrollTablesBinding
import app.sortedstats.formatStat
import app.sortedstats.TeamSortedStats
import com.rendanor.presentation.features.team_stats.box_score.BoxScoreTypeFilter
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamTotals
import com.app.utils.createTwoColumnHeaderRow
import com.app.utils.createStatRow
import com.app.utils.createPlayerRow
import com.app.utils.createPlayerStatRow
import com.app.utils.createFullHeaderRow
import com.app.utils.createPerMinuteRow
import com.app.utils.createHeaderRow
import com.app.utils.createEnhancedLineupRow
import com.app.utils.createLineupTotalsDetailRow
import com.app.utils.createLineupTotalsRow
import com.app.utils.createOpponentRow
import com.app.utils.createPairHeaderRow
import com.app.utils.createPlayerAverageRow
import com.app.utils.createPlayerBoxScoreHeaderRow
import com.app.utils.createPlayerBoxScoreFullRow
import com.app.utils.createPlayerGameLogRow
import com.app.utils.createPlayerHeaderRow
import com.app.utils.createPlayerInfoRow
import com.app.utils.createPlayerNameRow
import com.app.utils.createPlayerStatsHeaderRow
import com.app.utils.createPlayerTotalAverageRow
import com.app.utils.createSeasonAverageStatsRow
import com.app.utils.createSeasonAverageRow
import com.app.utils.createSingleLabelHeaderRow
import com.app.utils.createSpanTitleRow
import com.app.utils.createTeamBoxScoreRow
import com.app.utils.createTitleRow
import com.rendanor.utils.extensions.normalizeHundredString
import com.app.utils.getPlayerValueOrDash

class BoxScoreTableView : LinearLayout {
    /**
     * Inflated with this view as the parent, so the scroll-table layout is attached as this view's
     * child in the constructor and is available to every method afterward.
     */
    private val binding: ScrollTablesBinding

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = ScrollTablesBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * Clears both tables together so their rows stay paired; any setter called afterward starts
     * again from its header rows.
     */
    fun clear() {
        binding.table.removeAllViews()
        binding.secondTable.removeAllViews()
    }

    /**
     * Row types are taken from each row's rowType. PLAYER rows go to both tables. For any other
     * rowType, a row is added only when it is a TeamBoxScoreRowInfo; other rows are skipped and
     * add nothing to either table.
     */
    fun setGameBoxScoreData(
        teamBoxScoreRows: List<BoxScoreRowInfo>,
        players: List<Player>,
        isHomeTeam: Boolean,
        playerShotChartClickListener: View.OnClickListener? = null,
        teamShotChartClickListener: View.OnClickListener? = null
    ) {
        val statColsTable = binding.table
        statColsTable.addView(createPairHeaderRow(context))

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(
            createPlayerBoxScoreHeaderRow(
                context,
                includePlayedSeconds = true,
                includeNumber = false
            )
        )

        // The index comes from the full list, team rows included. Both builders receive the same
        // index, so the two halves of a line get the same position value.
        teamBoxScoreRows.forEachIndexed { index, row ->
            when (row.rowType) {
                BoxScoreRowType.PLAYER -> {
                    // An unchecked cast: a row tagged PLAYER that is not a PlayerBoxScoreRowInfo
                    // throws ClassCastException here and stops the fill partway through.
                    val player = row as PlayerBoxScoreRowInfo
                    statColsTable.addView(createPlayerInfoRow(context, index, player))
                    playerBoxScoreTable.addView(
                        createPlayerBoxScoreFullRow(context,
                            index,
                            player,
                            true,
                            playerShotChartClickListener
                        )
                    )
                }

                else -> {
                    if (row is TeamBoxScoreRowInfo) {
                        statColsTable.addView(createSpanTitleRow(context, players))
                        playerBoxScoreTable.addView(
                            createTeamBoxScoreRow(context, row, players, isHomeTeam, true, teamShotChartClickListener)
                        )
                    }
                }
            }
        }
    }

    /**
     * Builds rows from Player models rather than precomputed row info. Players are ordered by
     * number, and the team totals row is always added last, even when the player list is empty.
     */
    fun setPlayerBoxScoreData(
        players: List<Player>,
        teamStats: TeamStats,
        starterIds: List<String>,
        playersPlusMinus: HashMap<String, Int>?,
        isHomeTeam: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(createPairHeaderRow(context))

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(
            createPlayerBoxScoreHeaderRow(
                context,
                includePlayedSeconds = false,
                includeNumber = false
            )
        )
        // The sorted copy decides the display order and the index values; the caller's list is not
        // reordered.
        players.sortedWith(PlayerNumberComparator()).forEachIndexed { index, player ->
            val row = player.toPlayerBoxScoreRowInfo(starterIds)
            // plusMinus is written into the row's stats before either builder runs, so the full
            // row is created with the value already filled in.
            row.playerBoxScoreStats.apply {
                plusMinus = getPlayerValueOrDash(playersPlusMinus, player.playerID)
            }
            statColsTable.addView(createPlayerNameRow(context, index, row))
            playerBoxScoreTable.addView(createPlayerBoxScoreFullRow(context, index, row, false))
        }

        // The totals row gets the unsorted players list; only the per-player rows use the sorted
        // order.
        statColsTable.addView(createSpanTitleRow(context, players))
        playerBoxScoreTable.addView(
            createTeamBoxScoreRow(context,
                teamStats.toTeamBoxScoreRowInfo(), players, isHomeTeam, false
            )
        )
    }

    fun setPlayerStatRows(
        playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>,
        isUserOrTeamPremium: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(createSingleLabelHeaderRow(context))

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(createPlayerStatsHeaderRow(context))

        // Each summary row produces an opponent cell on the left and a game-log row on the right.
        // Both use the same index.
        playerBoxScoreStatRows.forEachIndexed { index, row ->
            statColsTable.addView(createOpponentRow(context, index, row))
            playerBoxScoreTable.addView(createPlayerGameLogRow(context, index, row, isUserOrTeamPremium))
        }
    }

    fun setLineupStats(teamLineupStats: List<Pair<String, TeamTotals>>, isUserOrTeamPremium: Boolean) {
        val statColsTable = binding.table
        statColsTable.addView(createHeaderRow(context))
        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(createTitleRow(context))

        // Each Pair splits between the tables: first (the String) goes to the left lineup cell,
        // second (the TeamTotals) to the right totals row.
        teamLineupStats.forEachIndexed { index, row ->
            statColsTable.addView(createEnhancedLineupRow(context, index, row.first))
            playerBoxScoreTable.addView(createLineupTotalsRow(context, index, row.second, isUserOrTeamPremium))
        }
    }

    /**
     * Same left-hand lineup rows as setLineupStats. The right table uses the player header without
     * its extra option and the detail totals builder.
     */
    fun setLineupDetailStats(
        teamLineupStats: List<Pair<String, TeamTotals>>,
        isUserOrTeamPremium: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(createHeaderRow(context))
        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(createPlayerHeaderRow(context, false))

        teamLineupStats.forEachIndexed { index, row ->
            statColsTable.addView(createEnhancedLineupRow(context, index, row.first))
            playerBoxScoreTable.addView(createLineupTotalsDetailRow(context, index, row.second, isUserOrTeamPremium))
        }
    }


    // Lays out both tables side by side and draws them into a single bitmap
    fun getBoxScoreTableBitmap(): Bitmap {
        // getChildAt(0) returns null when a container has no children, so this needs at least one
        // row in the left table and a child inside the scroll view. Widths are zero until a layout
        // pass has run, and createBitmap throws for a zero width or height.
        val leftTableWidth = binding.table.getChildAt(0).width
        val rightTableWidth = binding.scrollView.getChildAt(0).width
        // The bitmap is as wide as both parts together. For example, a 300px left part and a 900px
        // scroll content give a 1200px image, while the scroll view itself may show less than that
        // on screen.
        val width = leftTableWidth + rightTableWidth
        // Height comes only from the right-hand content, so the left table is expected to be no
        // taller than it.
        val height = binding.scrollView.getChildAt(0).height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Measuring and laying out the root again at the combined size places both tables fully in
        // the bitmap before draw() paints them onto the canvas.
        binding.root.apply {
            measure(width, height)
            val layoutWidth = measuredWidth
            val layoutHeight = measuredHeight
            layout(0, 0, layoutWidth, layoutHeight)
            draw(canvas)
        }
        return bitmap
    }

    fun setTeamPlayerStats(
        boxScoreFilter: BoxScoreTypeFilter,
        teamPlayerStats: List<PlayerStatsInfo>,
        isUserOrTeamPremium: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(createPairHeaderRow(context))

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(
            createPlayerHeaderRow(context, true))

        // The filter is checked for every player but never changes within a call. TOTAL picks the
        // total/average builders for every row, and any other filter value picks the average
        // builders.
        teamPlayerStats.forEachIndexed { index, player ->
            if (boxScoreFilter == BoxScoreTypeFilter.TOTAL) {
                val playerRow = createSeasonAverageStatsRow(context, index, player)
                statColsTable.addView(playerRow)
                val playerAverageRow =
                    createPlayerTotalAverageRow(context, index, player, isUserOrTeamPremium)
                playerBoxScoreTable.addView(playerAverageRow)
            } else {
                val playerRow = createSeasonAverageRow(context, index, player)
                statColsTable.addView(playerRow)
                val playerAverageRow =
                    createPlayerAverageRow(context, index, player, isUserOrTeamPremium)
                playerBoxScoreTable.addView(playerAverageRow)
            }
        }
    }

    fun setTeamSortedStats(
        teamSortedStats: TeamSortedStats,
        isUserOrTeamPremium: Boolean
    ) {
        val playerNameTable = binding.table
        playerNameTable.addView(createTwoColumnHeaderRow(context))

        val statsTable = binding.secondTable
        // The first row of the right table is the stat's label row, which pairs with the
        // two-column header on the left. Player rows start after it in both tables.
        statsTable.addView(createStatRow(context, teamSortedStats.statAction))

        // Rows follow the order of playerStats as given. Nothing is sorted here.
        teamSortedStats.playerStats.forEachIndexed { index, playerStatsInfo ->
            val playerNumber = playerStatsInfo.playerNumber.normalizeHundredString()
            val playerRow = createPlayerRow(
                context,
                index,
                playerNumber,
                playerStatsInfo.playerName,
                isUserOrTeamPremium
            )
            playerNameTable.addView(playerRow)
            val statRow = createPlayerStatRow(
                context,
                index,
                playerStatsInfo.playerAvgStats.formatStat(teamSortedStats.statAction),
                isUserOrTeamPremium
            )
            statsTable.addView(statRow)
        }
    }

    fun setTeamStatsPerMinute(
        teamStatsPerMinute: List<PlayerStatsPerMinute>,
        minutesFilterMultiplier: Int,
        isUserOrTeamPremium: Boolean
    ) {
        val playerNameTable = binding.table
        playerNameTable.addView(createTwoColumnHeaderRow(context))

        val statsTable = binding.secondTable
        // The right table gets the full header row, where setTeamSortedStats uses a single stat
        // label row.
        statsTable.addView(createFullHeaderRow(context))

        teamStatsPerMinute.forEachIndexed { index, playerStatsPerMinute ->
            val playerNumber = playerStatsPerMinute.playerNumber.normalizeHundredString()
            val playerRow = createPlayerRow(
                context,
                index,
                playerNumber,
                playerStatsPerMinute.playerName,
                isUserOrTeamPremium
            )
            playerNameTable.addView(playerRow)
            val statRow = createPerMinuteRow(
                context,
                index,
                playerStatsPerMinute,
                minutesFilterMultiplier,
                isUserOrTeamPremium
            )
            statsTable.addView(statRow)
        }
    }

    /**
     * A nested (not inner) class, so it keeps no reference to the view. compareValues uses the
     * natural ordering of playerNumber's type and sorts null before any non-null value.
     */
    class PlayerNumberComparator : Comparator<Player> {
        override fun compare(o1: Player, o2: Player): Int {
            return compareValues(o1.playerNumber, o2.playerNumber)
        }
    }
}
