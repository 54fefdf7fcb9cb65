/*
 * Builds per-lineup totals for one team of a game, keyed by the lineup's player names, in a
 * caller-owned map. The entry point checks that on-court data exists, then groups the team's
 * actions by lineup and adds them as team stats, which creates the map entries. After that it
 * credits playing time quarter by quarter and then in extra periods, and finally adds the
 * opponent's actions as opponent stats. Playing time is added only to keys that already exist, so
 * the stats pass must run before the time pass.
 */
package com.app.utils

import app.boxscore2.BoxScoreStats
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.TeamTotals
import com.rendanor.presentation.models.isSubInAction
import com.rendanor.presentation.models.isSubOutAction

fun accumulateLineupStats(
    teamLineupTotals: HashMap<String, TeamTotals>,
    gameInfo: GameInfoData,
    isHomeTeam: Boolean,
    useTimeRemaining: Boolean
) {
    val homeActions = gameInfo.homeTeamStats.teamActions
    val awayActions = gameInfo.awayTeamStats.teamActions
    // Both teams' action lists must be present, even though only one side is read below.
    if (homeActions == null || awayActions == null) return
    val actionsToUse = if (isHomeTeam) gameInfo.homeTeamStats.teamActions else gameInfo.awayTeamStats.teamActions
    // Lineups can only be built when at least one action recorded who was on court
    if (!actionsToUse.any { it.playersOnCourt.isNullOrEmpty().not() || it.opponentsOnCourt.isNullOrEmpty().not() }) return
    // All further work happens in accumulateTeamLineups, which adds to the map passed in and never
    // clears it.
    accumulateTeamLineups(teamLineupTotals, gameInfo, isHomeTeam, useTimeRemaining)
}

private fun processQuarters(
    gameInfo: GameInfoData,
    teamStats: TeamStats,
    isHomeTeam: Boolean,
    players: List<Player>,
    teamLineupTotals: HashMap<String, TeamTotals>,
    timeRemaining: Long,
    totalGameTime: Long,
    useTimeRemaining: Boolean
) {
    val subOutActions = teamStats.teamActions.filter { it.action.isSubOutAction() }
    val subInActions = teamStats.teamActions.filter { it.action.isSubInAction() }
    val actions = teamStats.teamActions.filter { it.action.isSubInAction() || it.action.isSubOutAction() }

    // A missing config means four regular periods.
    val maxQuarter = gameInfo.gameStateConfig?.maxQuarters ?: 4
    // With time remaining, only the current period is cut short: the ones before it are finished
    // and the ones after it are not played yet.
    val currentQuarter = if (useTimeRemaining) gameInfo.gameStateConfig?.currentQuarter ?: maxQuarter else maxQuarter

    // For example, maxQuarters 4 and currentQuarter 3 processes quarters 1 to 3. Only quarter 3
    // subtracts the time remaining.
    for (quarter in 1..minOf(maxQuarter, currentQuarter)) {
        processQuarter(
            teamStats, players, isHomeTeam, teamLineupTotals,
            subOutActions, subInActions, actions,
            totalGameTime, timeRemaining, quarter, useTimeRemaining && quarter == currentQuarter
        )
    }

    // Extra periods after the regular quarters
    var indexQuarter = 1
    // Extra periods are numbered from maxQuarter + 1. The loop stops at the first index that
    // hasActionInQuarter rejects.
    while (hasActionInQuarter(teamStats, indexQuarter, maxQuarter)) {
        processQuarter(
            teamStats, players, isHomeTeam, teamLineupTotals,
            subOutActions, subInActions, actions,
            totalGameTime, timeRemaining, maxQuarter + indexQuarter, useTimeRemaining && maxQuarter + indexQuarter == currentQuarter
        )
        indexQuarter++
    }
}

private fun accumulateTeamLineups(
    teamLineupTotals: HashMap<String, TeamTotals>,
    gameInfo: GameInfoData,
    isHomeTeam: Boolean,
    useTimeRemaining: Boolean
) {
    // A maxMinutes of 10 gives 10 × 60 × 1000 = 600000 ms. A missing value falls back to that same
    // 600000 ms.
    val defaultSubsFrequency = gameInfo.gameStateConfig?.maxMinutes?.times(60)?.times(1000L) ?: (10 * 60 * 1000L)
    // When time remaining is not used, this value equals the period length, and processQuarter
    // then ignores it.
    val timeRemaining =
        if (useTimeRemaining) (gameInfo.gameStateConfig?.timeRemaining ?: 0L) else defaultSubsFrequency

    val teamStats: TeamStats
    val oppositeTeamStats: TeamStats
    val players: List<Player>
    if (isHomeTeam) {
        teamStats = gameInfo.homeTeamStats
        oppositeTeamStats = gameInfo.awayTeamStats
        players = gameInfo.homePlayers.toList()
    } else {
        teamStats = gameInfo.awayTeamStats
        oppositeTeamStats = gameInfo.homeTeamStats
        players = gameInfo.awayPlayers.toList()
    }

    // The home team reads the sorted own-players list and the away team reads the sorted opponents
    // list. That makes each key this team's lineup as raw ids.
    val teamActions = teamStats.teamActions.groupBy { action ->
        if (isHomeTeam) action.getPlayersOnCourtSorted()
        else action.getOpponentsOnCourtSorted()
    }
    teamActions.forEach { (lineup, actions) ->
        val lineupNames = resolveLineupNames(lineup, players)
        // This creates the map entry for each lineup, which addMinutesPlayed later needs.
        updateLineupTeamStats(teamLineupTotals, lineupNames, actions.countActions(), true)
    }

    processQuarters(
        gameInfo, teamStats, isHomeTeam, players, teamLineupTotals,
        timeRemaining, defaultSubsFrequency, useTimeRemaining
    )

    // The same selector is used here as above, so opponent actions fall under keys for this team's
    // lineups.
    val opponentActions = oppositeTeamStats.teamActions.groupBy { action ->
        if (isHomeTeam) action.getPlayersOnCourtSorted()
        else action.getOpponentsOnCourtSorted()
    }

    opponentActions.forEach { (lineup, actions) ->
        val lineupNames = resolveLineupNames(lineup, players)
        updateLineupTeamStats(teamLineupTotals, lineupNames, actions.countActions(), false)
    }
}

/**
 * This returns the quarter's starter ids joined by commas, or "" when no entry matches the
 * quarter.
 */
private fun getStarterIdsForQuarter(teamStats: TeamStats, quarter: Int): String {
    return teamStats.startersPerQuarter.find { it.quarter == quarter }
        ?.starterIds?.joinToString(",") { it }
        .orEmpty()
}

private fun processQuarter(
    teamStats: TeamStats,
    players: List<Player>,
    isHomeTeam: Boolean,
    teamLineupTotals: HashMap<String, TeamTotals>,
    subOutActions: List<PlayerAction>,
    subInActions: List<PlayerAction>,
    actions: List<PlayerAction>,
    maxGameTimeInMilliseconds: Long,
    timeRemaining: Long,
    quarter: Int,
    useTimeRemaining: Boolean
) {
    val allPlayersIds = getStarterIdsForQuarter(teamStats, quarter)
    var allPlayersNames = resolveLineupNames(allPlayersIds, players)
    val subOutQuarter = subOutActions.filter { it.quarter == quarter }
    val subInQuarter = subInActions.filter { it.quarter == quarter }
    val actionsQuarter = actions.filter { it.quarter == quarter }

    // With no substitutions, the starters play the whole period. In the live period that means
    // 600000 − 120000 = 480000 ms when 120000 ms remain.
    if (subOutQuarter.isEmpty()) {
        if (useTimeRemaining) {
            addMinutesPlayed(teamLineupTotals, allPlayersNames, maxGameTimeInMilliseconds - timeRemaining)
        } else {
            addMinutesPlayed(teamLineupTotals, allPlayersNames, maxGameTimeInMilliseconds)
        }
    } else {
        val lastAction = subInQuarter.last()
        // groupBy keeps the order in which each time first appears, so the walk follows the input
        // list order.
        val actionsGroupedByTimeQuarter = actionsQuarter.groupBy { it.msActionHappened }
        var lastTime = 0L
        // Credit time to the lineup on court until each substitution, then switch lineups
        actionsGroupedByTimeQuarter.forEach { (ms, actions) ->
            if (ms!! > 0) {
                // Times are treated as elapsed within the period. Substitutions at 150000 and
                // 300000 credit 150000 ms to the starters, then 150000 ms to the next lineup.
                addMinutesPlayed(teamLineupTotals, allPlayersNames, ms - lastTime)
                // After a substitution, the lineup on court is taken from the last action at that
                // moment.
                val playerIds = if (isHomeTeam) actions.last().playersOnCourt
                else actions.last().opponentsOnCourt
                allPlayersNames = resolveLineupNames(playerIds, players)
                lastTime = ms
            }
        }

        val endTime = if (useTimeRemaining) (maxGameTimeInMilliseconds - timeRemaining) else maxGameTimeInMilliseconds
        // The remainder is measured from the quarter's last sub-in action up to the period end.
        addMinutesPlayed(teamLineupTotals, allPlayersNames, endTime - lastAction.msActionHappened)
    }
}

/**
 * Input "7,3," splits to 7, 3 and an empty piece, and the empty piece is dropped. Ids with no
 * matching player are skipped, and the rest are sorted by playerNumber and joined with ";; ".
 * Blank input, or no matches at all, gives "".
 */
fun resolveLineupNames(rawLineup: String, players: List<Player>): String {
    if (rawLineup.isBlank()) return ""
    val parts = rawLineup.split(",").filter { it.isNotEmpty() }
    return parts
        .mapNotNull { id ->
            players.find { it.playerID == id }
        }
        .sortedBy { it.playerNumber }
        .joinToString(";; ") { it.playerNameAndNumber.orEmpty() }
}

private fun addMinutesPlayed(
    teamLineupTotals: HashMap<String, TeamTotals>,
    lineup: String,
    msPlayed: Long
) {
    // Time for a lineup that never got a stats entry is dropped, not stored.
    if (teamLineupTotals.containsKey(lineup)) {
        teamLineupTotals[lineup]?.updateWithMinutesPlayed(msPlayed)
    }
}

private fun updateLineupTeamStats(
    teamLineupTotals: HashMap<String, TeamTotals>,
    lineup: String,
    countActions: BoxScoreStats,
    isMyTeam: Boolean
) {
    // An existing entry is updated in place. A missing one is created, so every lineup seen in
    // actions gets exactly one entry.
    if (teamLineupTotals.containsKey(lineup)) {
        val lineupTotal = teamLineupTotals[lineup]
        if (lineupTotal != null) {
            // The flag routes the counts either to the lineup's own side or to the side it faced.
            if (isMyTeam) {
                lineupTotal.updateWithTeamStats(countActions)
            } else {
                lineupTotal.updateWithOpponentTeamStats(countActions)
            }
            teamLineupTotals[lineup] = lineupTotal
        }
    } else {
        val lineupTotal = TeamTotals()
        if (isMyTeam) {
            lineupTotal.updateWithTeamStats(countActions)
        } else {
            lineupTotal.updateWithOpponentTeamStats(countActions)
        }
        teamLineupTotals[lineup] = lineupTotal
    }
}
