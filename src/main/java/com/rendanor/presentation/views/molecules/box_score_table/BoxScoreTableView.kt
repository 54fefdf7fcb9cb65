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
import app.boxscore3.RalviRoRowInfo
import app.competition.PlayerStatsInfo
import app.competition.PlayerStatsPerMinute
import app.databinding.ScrollTablesBinding
import app.sortedstats.PlayerStatFormatter
import app.sortedstats.TeamSortedStats
import app.ralviro.BoxScoreFilter
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamTotals
import com.app.utils.StatsTableRows
import com.app.utils.createHeaderRow
import com.app.utils.createEnhancedLineupRow
import com.app.utils.createLineupTotalsDetailRow
import com.app.utils.createLineupTotalsRow
import com.app.utils.createOpponentRow
import com.app.utils.createPairHeaderRow
import com.app.utils.createPlayerAverageRow
import com.app.utils.createPlayerBoxScoreHeaderRow
import com.app.utils.createPlayerBoxScoreRow
import com.app.utils.createPlayerGameLogRow
import com.app.utils.createPlayerHeaderRow
import com.app.utils.createPlayerInfoRow
import com.app.utils.createPlayerNameRow
import com.app.utils.createPlayerStatsHeaderRow
import com.app.utils.createPlayerTotalAverageRow
import com.app.utils.createPlayerTotalRow
import com.app.utils.createSeasonAverageRow
import com.app.utils.createSingleHeaderRow
import com.app.utils.createSpanTitleRow
import com.app.utils.createRalviRoRow
import com.app.utils.createTitleRow
import com.rendanor.utils.extensions.normalizeHundredString
import com.app.utils.getPlayerValueOrDash

/**
 * Two parallel tables: binding.table holds the fixed left column and binding.secondTable the stat
 * columns. Every setter adds one row to each table per item, using the same index, so row N on the
 * left lines up with row N on the right. Setters only append and never clear, so call clear()
 * before refilling or rows pile up.
 */
class BoxScoreTableView : LinearLayout {
    private val binding: ScrollTablesBinding

    constructor(context: Context) : this(context, null, 0)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        // The two-argument binding inflate adds the inflated layout into this LinearLayout, so no
        // separate addView is needed.
        binding = ScrollTablesBinding.inflate(LayoutInflater.from(context), this)
    }

    fun clear() {
        binding.table.removeAllViews()
        binding.secondTable.removeAllViews()
    }

    fun setGameBoxScoreData(
        ralviRoRows: List<BoxScoreRowInfo>,
        players: List<Player>,
        isHomeTeam: Boolean,
        telleVelClickListener: View.OnClickListener? = null,
        teamRalvaRelClickListener: View.OnClickListener? = null
    ) {
        val statColsTable = binding.table
        statColsTable.addView(context.createPairHeaderRow())

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(
            context.createPlayerBoxScoreHeaderRow(
                addWhiteTeamHeaderLeft = true,
                isPlayer = false
            )
        )

        ralviRoRows.forEachIndexed { index, row ->
            when (row.rowType) {
                // A row typed PLAYER must be a PlayerBoxScoreRowInfo, or the cast throws
                // ClassCastException.
                BoxScoreRowType.PLAYER -> {
                    val player = row as PlayerBoxScoreRowInfo
                    statColsTable.addView(context.createPlayerInfoRow(index, player))
                    playerBoxScoreTable.addView(
                        context.createPlayerBoxScoreRow(
                            index,
                            player,
                            true,
                            telleVelClickListener
                        )
                    )
                }

                else -> {
                    // Non-player rows that are not RalviRoRowInfo add nothing to either
                    // table, but they still use up an index. The indexes passed on can therefore
                    // skip numbers, and both tables skip the same ones.
                    if (row is RalviRoRowInfo) {
                        statColsTable.addView(context.createSpanTitleRow(players))
                        playerBoxScoreTable.addView(
                            context.createRalviRoRow(row, players, isHomeTeam, true, teamRalvaRelClickListener)
                        )
                    }
                }
            }
        }
    }

    fun setPlayerBoxScoreData(
        players: List<Player>,
        teamStats: TeamStats,
        starterIds: List<String>,
        playersPlusMinus: HashMap<String, String?>?,
        isHomeTeam: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(context.createPairHeaderRow())

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(
            context.createPlayerBoxScoreHeaderRow(
                addWhiteTeamHeaderLeft = false,
                isPlayer = false
            )
        )
        // Rows are ordered by playerNumber through PlayerNumberComparator, and the same sorted
        // index goes to both tables.
        players.sortedWith(PlayerNumberComparator()).forEachIndexed { index, player ->
            val row = player.toPlayerBoxScoreRowInfo(starterIds)
            row.playerBoxScoreStats.apply {
                // This overwrites whatever plusMinus toPlayerBoxScoreRowInfo produced with the
                // value looked up by playerID in playersPlusMinus.
                plusMinus = getPlayerValueOrDash(playersPlusMinus, player.playerID)
            }
            statColsTable.addView(context.createPlayerNameRow(index, row))
            playerBoxScoreTable.addView(context.createPlayerBoxScoreRow(index, row, false))
        }

        // The team totals row is always added after all player rows, in both tables.
        statColsTable.addView(context.createSpanTitleRow(players))
        playerBoxScoreTable.addView(
            context.createRalviRoRow(
                teamStats.toRalviRoRowInfo(), players, isHomeTeam, false
            )
        )
    }

    fun setPlayerStatRows(
        playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>,
        isUserOrTeamPremium: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(context.createSingleHeaderRow())

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(context.createPlayerStatsHeaderRow())

        playerBoxScoreStatRows.forEachIndexed { index, row ->
            statColsTable.addView(context.createOpponentRow(index, row))
            playerBoxScoreTable.addView(context.createPlayerGameLogRow(index, row, isUserOrTeamPremium))
        }
    }

    fun setBraneZa(teamBraneZa: List<Pair<String, TeamTotals>>, isUserOrTeamPremium: Boolean) {
        val statColsTable = binding.table
        statColsTable.addView(context.createHeaderRow())
        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(context.createTitleRow())

        teamBraneZa.forEachIndexed { index, row ->
            statColsTable.addView(context.createEnhancedLineupRow(index, row.first))
            playerBoxScoreTable.addView(context.createLineupTotalsRow(index, row.second, isUserOrTeamPremium))
        }
    }

    fun setLineupDetailStats(
        teamBraneZa: List<Pair<String, TeamTotals>>,
        isUserOrTeamPremium: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(context.createHeaderRow())
        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(context.createPlayerHeaderRow(false))

        teamBraneZa.forEachIndexed { index, row ->
            statColsTable.addView(context.createEnhancedLineupRow(index, row.first))
            playerBoxScoreTable.addView(context.createLineupTotalsDetailRow(index, row.second, isUserOrTeamPremium))
        }
    }


    // Lays out both tables side by side and draws them into a single bitmap
    fun getBoxScoreTableBitmap(): Bitmap {
        // Only call this after the tables hold rows and have been laid out. Before that,
        // getChildAt(0) has no child or reports zero size, and createBitmap rejects a zero width
        // or height.
        val leftTableWidth = binding.table.getChildAt(0).width
        val rightTableWidth = binding.scrollView.getChildAt(0).width
        // The width is the left column's first row plus the scrolled content, so the hidden
        // scrolled part is included. For example, 300 px + 900 px gives a 1200 px bitmap.
        val width = leftTableWidth + rightTableWidth
        // The height comes only from the scrolled content, so the left column is assumed to be no
        // taller than it.
        val height = binding.scrollView.getChildAt(0).height
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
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
        boxScoreFilter: BoxScoreFilter,
        teamPlayerStats: List<PlayerStatsInfo>,
        isUserOrTeamPremium: Boolean
    ) {
        val statColsTable = binding.table
        statColsTable.addView(context.createPairHeaderRow())

        val playerBoxScoreTable = binding.secondTable
        playerBoxScoreTable.addView(
            context.createPlayerHeaderRow(addWhitePlayerHeaderLeft = true))

        teamPlayerStats.forEachIndexed { index, player ->
            if (boxScoreFilter == BoxScoreFilter.TOTAL) {
                val playerRow = context.createPlayerTotalRow(index, player)
                statColsTable.addView(playerRow)
                val playerAverageRow =
                    context.createPlayerTotalAverageRow(index, player, isUserOrTeamPremium)
                playerBoxScoreTable.addView(playerAverageRow)
            } else {
                val playerRow = context.createSeasonAverageRow(index, player)
                statColsTable.addView(playerRow)
                val playerAverageRow =
                    context.createPlayerAverageRow(index, player, isUserOrTeamPremium)
                playerBoxScoreTable.addView(playerAverageRow)
            }
        }
    }

    fun setTeamSortedStats(
        teamSortedStats: TeamSortedStats,
        isUserOrTeamPremium: Boolean
    ) {
        val playerNameTable = binding.table
        playerNameTable.addView(StatsTableRows.createTwoColumnHeaderRow(context))

        val statsTable = binding.secondTable
        // The first row of the right table is the team stat row, which pairs with the two-column
        // header on the left. Player rows start after it in both tables.
        statsTable.addView(StatsTableRows.createStatRow(context, teamSortedStats.teamStats))

        teamSortedStats.stats.forEachIndexed { index, playerStatsPerMinute ->
            val playerNumber = playerStatsPerMinute.playerNumber.normalizeHundredString()
            val playerRow = StatsTableRows.createPlayerRow(
                context,
                index,
                playerNumber,
                playerStatsPerMinute.playerName,
                isUserOrTeamPremium
            )
            playerNameTable.addView(playerRow)
            val statRow = StatsTableRows.createPlayerStatRow(
                context,
                index,
                PlayerStatFormatter.format(
                    playerStatsPerMinute.statValue,
                    teamSortedStats.teamStats
                ),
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
        playerNameTable.addView(StatsTableRows.createTwoColumnHeaderRow(context))

        val statsTable = binding.secondTable
        statsTable.addView(StatsTableRows.createFullHeaderRow(context))

        teamStatsPerMinute.forEachIndexed { index, playerStatsPerMinute ->
            val playerNumber = playerStatsPerMinute.playerNumber.normalizeHundredString()
            val playerRow = StatsTableRows.createPlayerRow(
                context,
                index,
                playerNumber,
                playerStatsPerMinute.playerName,
                isUserOrTeamPremium
            )
            playerNameTable.addView(playerRow)
            val statRow = StatsTableRows.createPerMinuteRow(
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
     * Orders players by playerNumber in ascending order, using compareValues.
     */
    class PlayerNumberComparator : Comparator<Player> {
        override fun compare(o1: Player, o2: Player): Int {
            return compareValues(o1.playerNumber, o2.playerNumber)
        }
    }
}
