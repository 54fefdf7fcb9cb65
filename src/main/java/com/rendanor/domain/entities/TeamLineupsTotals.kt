/*
 * Turns per-lineup team totals into the flat list the lineup summary screen shows: a title entry
 * followed by one stat row for each of nine categories. Each category picks one lineup from
 * teamLineupTotals, uses its key to look up that lineup's players in teamPlayersLineupInfo, and
 * copies isTeamPremium into the row. The two maps are joined only through their shared lineup key
 * strings.
 */
package com.rendanor.domain.entities

import com.rendanor.R
import com.rendanor.presentation.features.team_stats.lineup_stats.LineupStatsRow
import com.rendanor.presentation.features.team_stats.lineup_stats.LineupSummaryTitle
import com.rendanor.presentation.features.team_stats.lineup_stats.LineupSummaryType
import com.rendanor.presentation.features.team_stats.lineup_stats.TeamLineupsSummaryViewEntity
import com.rendanor.presentation.models.TeamTotals

/**
 * A key that is in teamLineupTotals but missing from teamPlayersLineupInfo still produces a row,
 * with an empty player list.
 */
data class TeamLineupsTotals(
    val teamPlayersLineupInfo: HashMap<String, List<PlayerLineupInfo>>,
    val teamLineupTotals: HashMap<String, TeamTotals>,
    val isTeamPremium: Boolean
)

/**
 * Categories come out in a fixed order, and each title sits directly above its row. A non-empty
 * totals map gives 18 entries. An empty map makes every maxByOrNull or minByOrNull return null, so
 * the list is empty. On ties, the first maximal entry in HashMap iteration order wins, and that
 * order is not insertion order.
 */
fun TeamLineupsTotals.toTeamLineupsSummaryViewEntities(): List<TeamLineupsSummaryViewEntity> = mutableListOf<TeamLineupsSummaryViewEntity>().apply {
    //best plus minus lineup
    teamLineupTotals.maxByOrNull { it.value.plusMinus }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_plus_minus_lineup_title, lineupSummaryType = LineupSummaryType.BEST_PLUS_MINUS))
        // Example: if lineup A has plusMinus 5 and lineup B has -2, A is selected, so the row
        // carries lineupId A, A's players and stat 5.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.plusMinus,
            lineupSummaryType = LineupSummaryType.BEST_PLUS_MINUS,
            isPremium = isTeamPremium
        ))
    }
    //best scoring lineup
    teamLineupTotals.maxByOrNull { it.value.totalPoints }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_scoring_lineup_title, lineupSummaryType = LineupSummaryType.BEST_SCORING))
        // The stored total is compared as is; nothing here adjusts for how long each lineup
        // played.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalPoints,
            lineupSummaryType = LineupSummaryType.BEST_SCORING,
            isPremium = isTeamPremium
        ))
    }
    //best defending lineup
    teamLineupTotals.minByOrNull { it.value.totalOpponentPoints }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_defending_lineup_title, lineupSummaryType = LineupSummaryType.BEST_DEFENDING))
        // This is the only category chosen with minByOrNull, because fewer opponent points is
        // better. Example: if A allowed 40 and B allowed 35, B is picked and its row shows 35.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalOpponentPoints,
            lineupSummaryType = LineupSummaryType.BEST_DEFENDING,
            isPremium = isTeamPremium
        ))
    }
    //best rebounding lineup
    teamLineupTotals.maxByOrNull { it.value.totalRebounds }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_rebounding_lineup_title, lineupSummaryType = LineupSummaryType.BEST_REBOUNDING))
        // The highest totalRebounds wins, and that raw value becomes the row's stat.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalRebounds,
            lineupSummaryType = LineupSummaryType.BEST_REBOUNDING,
            isPremium = isTeamPremium
        ))
    }
    //best assisting lineup
    teamLineupTotals.maxByOrNull { it.value.totalAssists }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_assisting_lineup_title, lineupSummaryType = LineupSummaryType.BEST_ASSISTING))
        // A row's lineupSummaryType must equal the one on the title added just before it; nothing
        // here checks that the two agree.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalAssists,
            lineupSummaryType = LineupSummaryType.BEST_ASSISTING,
            isPremium = isTeamPremium
        ))
    }
    //best stealing lineup
    teamLineupTotals.maxByOrNull { it.value.totalSteals }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_stealing_lineup_title, lineupSummaryType = LineupSummaryType.BEST_STEALING))
        // Every category is emitted whatever isTeamPremium holds; the flag is only passed along.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalSteals,
            lineupSummaryType = LineupSummaryType.BEST_STEALING,
            isPremium = isTeamPremium
        ))
    }
    //best 3p shooters lineup
    teamLineupTotals.maxByOrNull { it.value.totalThreePointersMade }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_3p_shooters_lineup_title, lineupSummaryType = LineupSummaryType.BEST_3P_SHOOTERS))
        // Only made three-pointers are counted, with no attempts or percentages, so the pick is by
        // volume.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalThreePointersMade,
            lineupSummaryType = LineupSummaryType.BEST_3P_SHOOTERS,
            isPremium = isTeamPremium
        ))
    }
    //best 2p shooters lineup
    teamLineupTotals.maxByOrNull { it.value.totalTwoPointersMade }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_2p_shooters_lineup_title, lineupSummaryType = LineupSummaryType.BEST_2P_SHOOTERS))
        // One lineup can win several categories, so the same lineupId may appear in more than one
        // row.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalTwoPointersMade,
            lineupSummaryType = LineupSummaryType.BEST_2P_SHOOTERS,
            isPremium = isTeamPremium
        ))
    }
    //best ft shooters lineup
    teamLineupTotals.maxByOrNull { it.value.totalFreeThrowsMade }?.let { lineup ->
        add(LineupSummaryTitle(titleRes = R.string.best_ft_shooters_lineup_title, lineupSummaryType = LineupSummaryType.BEST_FT_SHOOTERS))
        // Free throws are the last block, so these two entries close the list whenever the map is
        // non-empty.
        add(LineupStatsRow(
            lineupId = lineup.key,
            lineupPlayersInfo = teamPlayersLineupInfo[lineup.key].orEmpty(),
            stat = lineup.value.totalFreeThrowsMade,
            lineupSummaryType = LineupSummaryType.BEST_FT_SHOOTERS,
            isPremium = isTeamPremium
        ))
    }
}
