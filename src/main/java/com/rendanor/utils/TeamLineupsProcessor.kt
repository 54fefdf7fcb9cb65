/*
 * Builds per-lineup totals for one team into a caller-owned map keyed by a readable lineup string.
 * Actions are grouped by the on-court lineup stored on each action. The team's own actions are
 * added as made stats and the opponent's actions as allowed stats, both into the same map. Between
 * those two passes, each period's time is split among lineups using the team's sub-out actions.
 * Minutes only go to lineups the made pass already put in the map.
 */
package com.rendanor.utils

import com.rendanor.presentation.features.game_stats.game_boxscore.BoxScoreStats
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.presentation.models.isSubOutAction

fun calculateGameLineupTotalStats(
    teamLineupTotals: HashMap<String, TeamTotals>,
    gameInfo: GameInfoData,
    calculatingHomeTeam: Boolean,
) {
    // The generator also reads the opponent's actions, so both lists must be present; otherwise
    // the map is left unchanged.
    if (gameInfo.homeTeamStats.teamActions == null || gameInfo.awayTeamStats.teamActions == null) {
        return
    }
    val teamStats = if (calculatingHomeTeam)
        gameInfo.homeTeamStats
    else
        gameInfo.awayTeamStats

    // Lineup totals are only built when at least one of this team's actions carries on-court data;
    // without it the map stays untouched.
    if (teamStats.teamActions.any { !it.playersOnCourt.isNullOrEmpty() || !it.opponentsOnCourt.isNullOrEmpty() }) {
        generateGameLineupTotalStats(teamLineupTotals, gameInfo, calculatingHomeTeam)
    }
}

private fun generateGameLineupTotalStats(
    teamLineupTotalStats: HashMap<String, TeamTotals>,
    gameInfo: GameInfoData,
    calculatingHomeTeam: Boolean,
) {
    val (teamStatsCalculatingFor, teamPlayers, teamStatsCalculatingAgainst) = if (calculatingHomeTeam) {
        Triple(
            gameInfo.homeTeamStats,
            gameInfo.homePlayers.filterNotNull(),
            gameInfo.awayTeamStats,
        )
    } else {
        Triple(
            gameInfo.awayTeamStats,
            gameInfo.awayPlayers.filterNotNull(),
            gameInfo.homeTeamStats,
        )
    }

    // this is the stats this team made divided by the lineup they have on the court
    val lineupTeamMadeStats = teamStatsCalculatingFor.teamActions.groupBy { action ->
        if (calculatingHomeTeam) action.getPlayersOnCourtSorted() else action.getOpponentsOnCourtSorted()
    }.entries.map { (lineup, teamActions) ->
        updateTeamLineupTotalStats(
            teamLineupTotalStats,
            teamLineupToEnhancedLineup(lineup, teamPlayers),
            getBoxScoreStats(teamActions),
            true,
        )
    }

    // This must run after the made pass, because updateTeamLineupMinutes never adds keys and so
    // needs the entries that pass created.
    calculateTeamLineupsMinutesPlayedPerQuarter(
        gameInfo,
        teamStatsCalculatingFor,
        calculatingHomeTeam,
        teamPlayers,
        teamLineupTotalStats,
    )

    // this is the stats this team allowed that must be displayed in the opponents totals
    val lineupTeamAllowedStats = teamStatsCalculatingAgainst.teamActions.groupBy { action ->
        if (calculatingHomeTeam) action.getPlayersOnCourtSorted() else action.getOpponentsOnCourtSorted()
    }.entries.map { (lineup, teamActions) ->
        updateTeamLineupTotalStats(
            teamLineupTotalStats,
            teamLineupToEnhancedLineup(lineup, teamPlayers),
            getBoxScoreStats(teamActions),
            false,
        )
    }
}

private fun calculateTeamLineupsMinutesPlayedPerQuarter(
    gameInfo: GameInfoData,
    teamStats: TeamStats,
    calculatingHomeTeam: Boolean,
    teamPlayers: List<Player>,
    teamLineupTotalStats: HashMap<String, TeamTotals>,
) {
    // Period length in ms, with a default of 10 minutes giving 10 × 60 × 1000 = 600,000; the 1000L
    // makes the result a Long.
    val msPerQuarter = (gameInfo.gameStateConfig?.maxMinutes ?: 10).times(60).times(1000L)
    // Sub-outs are filtered once for the whole game and again per period. Each period then walks
    // them in list order.
    val gameSubOutActions = teamStats.teamActions
        .filter { it.action.isSubOutAction() }
    val numPeriods = gameInfo.gameStateConfig?.maxQuarters ?: 4
    var quarterToCalculate = 1
    while (quarterToCalculate <= numPeriods) {
        processLineupQuarterMinutes(
            teamStats,
            teamPlayers,
            calculatingHomeTeam,
            teamLineupTotalStats,
            gameSubOutActions,
            msPerQuarter,
            quarterToCalculate,
        )
        quarterToCalculate += 1
    }

    // overtime periods are counted from 1 and follow the regular periods
    var overtimePeriod = 1
    // Overtime periods are numbered after regulation; with 4 regular periods, the first overtime
    // is period 5.
    while (hasGameOvertime(teamStats, overtimePeriod, numPeriods)) {
        processLineupQuarterMinutes(
            teamStats,
            teamPlayers,
            calculatingHomeTeam,
            teamLineupTotalStats,
            gameSubOutActions,
            msPerQuarter,
            overtimePeriod + numPeriods,
        )
        overtimePeriod += 1
    }
}

/**
 * Credits each stretch between consecutive sub-outs to the lineup on court before that sub,
 * treating msActionHappened as time elapsed in the period. For example, in a 600,000 ms period
 * with subs at 120,000 and 400,000, the starters get 120,000, the next lineup 280,000 and the last
 * 200,000.
 */
private fun processLineupQuarterMinutes(
    teamStats: TeamStats,
    teamPlayers: List<Player>,
    calculatingHomeTeam: Boolean,
    teamLineupTotalStats: HashMap<String, TeamTotals>,
    gameSubOutActions: List<PlayerAction>,
    msPerQuarter: Long,
    quarterToCalculate: Int,
) {
    var lastQuarterTimeCode = 0L
    // Gives comma-joined starter IDs, or an empty string when the period has no starters entry,
    // which makes the starting lineup key blank.
    val quarterStarters = getQuarterStarters(teamStats, quarterToCalculate)

    var currentLineup = teamLineupToEnhancedLineup(
        quarterStarters,
        teamPlayers,
    )

    val quarterSubOutActions = gameSubOutActions.filter {
        it.quarter == quarterToCalculate
    }

    // With no substitutions, the starters are credited with the full period.
    if (quarterSubOutActions.isEmpty()) {
        updateTeamLineupMinutes(teamLineupTotalStats, currentLineup, msPerQuarter)
    } else {
        for (quarterSubOutAction in quarterSubOutActions) {
            // The on-court list on a sub-out action is taken as the lineup after the substitution.
            val lineupAfterSub = if (calculatingHomeTeam) {
                quarterSubOutAction.playersOnCourt
            } else {
                quarterSubOutAction.opponentsOnCourt
            }
            updateTeamLineupMinutes(
                teamLineupTotalStats,
                currentLineup,
                quarterSubOutAction.msActionHappened - lastQuarterTimeCode,
            )
            currentLineup = teamLineupToEnhancedLineup(
                lineupAfterSub,
                teamPlayers,
            )
            lastQuarterTimeCode = quarterSubOutAction.msActionHappened
        }
        // The last lineup gets the time remaining until the end of the period.
        updateTeamLineupMinutes(teamLineupTotalStats, currentLineup, msPerQuarter - lastQuarterTimeCode)
    }
}

private fun getQuarterStarters(teamStats: TeamStats, quarter: Int): String {
    return teamStats.startersPerQuarter.firstOrNull{
        it.quarter == quarter
    }?.starterIds?.joinToString(",") { it }.orEmpty()
}

/**
 * Merges one group's box-score stats into the lineup's TeamTotals. It adds them as the team's own
 * stats when areMadeActions is true and as opponent stats otherwise, creating the entry the first
 * time a lineup is seen.
 */
private fun updateTeamLineupTotalStats(
    lineupTotalStats: HashMap<String, TeamTotals>,
    enhancedLineup: String,
    gameBoxScoreStats: BoxScoreStats,
    areMadeActions: Boolean,
) {
    if (lineupTotalStats.containsKey(enhancedLineup)) {
        val lineupToUpdate = lineupTotalStats[enhancedLineup]
        lineupToUpdate?.let {
            if (areMadeActions)
                it.updateWithTeamStats(gameBoxScoreStats)
            else
                it.updateWithOpponentTeamStats(gameBoxScoreStats)
            lineupTotalStats[enhancedLineup] = it
        }
    } else {
        val lineupToUpdate = TeamTotals().apply {
            if (areMadeActions)
                updateWithTeamStats(gameBoxScoreStats)
            else
                updateWithOpponentTeamStats(gameBoxScoreStats)
        }
        lineupTotalStats[enhancedLineup] = lineupToUpdate
    }
}

/**
 * Time for a lineup that has no entry in the map is not recorded.
 */
private fun updateTeamLineupMinutes(
    lineupTotalStats: HashMap<String, TeamTotals>,
    enhancedLineup: String,
    minutesHavePlayed: Long,
) {
    if (lineupTotalStats.containsKey(enhancedLineup)) {
        val lineupToUpdate = lineupTotalStats[enhancedLineup]
        lineupToUpdate?.let {
            it.updateWithMinutesPlayed(minutesHavePlayed)
        }
    }
}

/**
 * Turns comma-separated player IDs into a key such as "name, name" ordered by playerNumber. IDs
 * with no matching player are dropped, and a player with no playerNameAndNumber contributes an
 * empty name.
 */
fun teamLineupToEnhancedLineup(
    rawLineup: String,
    players: List<Player>,
): String {
    // Blank input yields an empty key without splitting.
    return if (rawLineup.isBlank()) "" else {
        rawLineup.split(",").filter { it.isNotEmpty() }.mapNotNull { lineupId ->
            players.firstOrNull { it.playerID == lineupId }
        }.sortedBy {
            it.playerNumber
        }.joinToString(", ") { it.playerNameAndNumber ?: "" }
    }
}
