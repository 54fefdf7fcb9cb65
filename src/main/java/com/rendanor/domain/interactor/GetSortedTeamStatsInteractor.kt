/*
 * Builds per-player leaderboards for one team, one per box-score stat, and reports whether the
 * team is premium. invoke loads every game and the team record and passes them with the stats
 * database to calculateTeamBoxScoreStats to get per-player averages. It then sorts that one player
 * list once per stat, highest first. The returned list keeps the order in which stats are added,
 * from minutes through plus-minus.
 */
package com.rendanor.domain.interactor

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.presentation.features.team_stats.sorted_stats.PlayerStatAction
import com.rendanor.presentation.features.team_stats.sorted_stats.TeamSortedStats
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.utils.calculateTeamBoxScoreStats

import javax.inject.Inject

class GetSortedTeamStatsInteractor @Inject constructor(
  val gamesDatabase: GameDatabase,
  val teamsDatabase: TeamsDatabase,
  val statsDatabase: StatsDatabase
) {

  fun invoke(
    teamLocalId: String,
    gameTypeToFilter: GameFilterType? = null
  ): Pair<List<TeamSortedStats>, Boolean> {
    val result = mutableListOf<TeamSortedStats>()
    val games = gamesDatabase.getAllGames()
    val team = teamsDatabase.getTeam(teamLocalId)

    // An id with no stored team yields false here rather than failing, and box scores are still
    // computed for that id.
    val isPremium = team?.isPremiumTeam() ?: false

    // gameTypeToFilter is passed on unchanged, so any filtering by game type happens inside
    // calculateTeamBoxScoreStats.
    val teamPlayerBoxScores = calculateTeamBoxScoreStats(
      teamLocalId = teamLocalId,
      teamsDatabase = teamsDatabase,
      statsDatabase = statsDatabase,
      gameTypeToFilter = gameTypeToFilter,
      games = games
    )

    // Each sortedByDescending returns a new list and leaves teamPlayerBoxScores untouched, so
    // every stat sorts the same source. The sort is stable, so two players both averaging 12.0
    // keep their incoming order.
    result.add(TeamSortedStats(PlayerStatAction.MINUTES, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.minutes }))

    result.add(TeamSortedStats(PlayerStatAction.POINTS, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.points }))

    result.add(TeamSortedStats(PlayerStatAction.FIELD_GOALS_ATTEMPTED, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.fieldGoalsAttempted }))
    // The key is the percentage alone, so attempt counts play no part in this ordering.
    result.add(TeamSortedStats(PlayerStatAction.FIELD_GOALS_PCTG, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.fieldGoalsPctg }))

    result.add(TeamSortedStats(PlayerStatAction.THREE_POINTERS_ATTEMPTED, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.threePointersAttempted }))
    result.add(TeamSortedStats(PlayerStatAction.THREE_POINTERS_PCTG, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.threePointersPctg }))

    result.add(TeamSortedStats(PlayerStatAction.TWO_POINTERS_ATTEMPTED, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.twoPointersAttempted }))
    result.add(TeamSortedStats(PlayerStatAction.TWO_POINTERS_PCTG, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.twoPointersPctg }))

    result.add(TeamSortedStats(PlayerStatAction.FREE_THROWS_ATTEMPTED, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.freeThrowsAttempted }))
    result.add(TeamSortedStats(PlayerStatAction.FREE_THROWS_PCTG, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.freeThrowsPctg }))

    result.add(TeamSortedStats(PlayerStatAction.OFF_REBOUND, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.offensiveRebounds }))
    result.add(TeamSortedStats(PlayerStatAction.DEF_REBOUND, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.defensiveRebounds }))
    result.add(TeamSortedStats(PlayerStatAction.TOTAL_REBOUND, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.rebounds }))

    result.add(TeamSortedStats(PlayerStatAction.ASSIST, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.assists }))
    // Turnovers are ordered largest first, as the fouls below are.
    result.add(TeamSortedStats(PlayerStatAction.TURNOVER, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.turnovers }))
    result.add(TeamSortedStats(PlayerStatAction.STEAL, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.steals }))
    result.add(TeamSortedStats(PlayerStatAction.BLOCK, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.blocks }))

    result.add(TeamSortedStats(PlayerStatAction.PERSONAL_FOUL, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.personalFouls }))
    result.add(TeamSortedStats(PlayerStatAction.PERSONAL_FOUL_DRAWN, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.receivedFouls }))
    result.add(TeamSortedStats(PlayerStatAction.PLUS_MINUS, teamPlayerBoxScores.sortedByDescending { it.playerAvgStats.plusMinus }))

    // result always holds 20 entries, even when the team has no players, in which case each
    // entry's list is empty.
    return Pair(result, isPremium)
  }
}
