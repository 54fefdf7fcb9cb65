package com.app.utils

import com.rendanor.domain.entities.TeamDomainInfo
import app.competition.GameLightDomainInfo
import app.competition.StandingTeamRecord

/**
 * Builds a phase's standings from its teams and games. Each game's teams come from names parsed
 * out of its id and are matched to category teams by exact name. Wins, losses, home and away
 * splits, points and per-opponent aggregate scores are tallied for each team. Tied games add
 * nothing beyond creating the records. Teams with no counted game still get an empty record, and
 * the list is then sorted by a chain of tiebreakers.
 */
fun calculateStandings(
    categoryTeams: List<TeamDomainInfo>,
    phaseGames: List<GameLightDomainInfo>,
    maxRound: Int = 0
): List<StandingTeamRecord> {
    val standings = mutableMapOf<String, StandingTeamRecord>()

    // With no games at all, every team gets an empty record with round 0.
    if (phaseGames.isEmpty()) {
        categoryTeams.forEach { team ->
            standings[team.prodId] = StandingTeamRecord(team, round = 0)
        }
    } else {
        // A non-positive maxRound means every round counts
        val gamesToProcess = if (maxRound <= 0) phaseGames else phaseGames.filter {
            // The bound is inclusive: maxRound 3 keeps rounds 1 to 3.
            it.round <= maxRound
        }

        gamesToProcess.forEach { game ->
            val teamNames = game.gameId.parseMatchup()
            // find returns the first team with that name. A game whose home or away name matches
            // no team is logged and skipped.
            val homeTeam = categoryTeams.find { it.teamName == teamNames.homeTeamName }
            val awayTeam = categoryTeams.find { it.teamName == teamNames.awayTeamName }

            if (homeTeam != null && awayTeam != null) {
                // getOrPut creates a team's record the first time it appears, so later games add
                // to the same object.
                val homeRecord = standings.getOrPut(homeTeam.prodId) {
                    StandingTeamRecord(homeTeam, round = 0)
                }
                val awayRecord = standings.getOrPut(awayTeam.prodId) {
                    StandingTeamRecord(awayTeam, round = 0)
                }

                val gameSummary = game.gameSummary
                val homeScore = gameSummary.homeTeamPoints
                val awayScore = gameSummary.awayTeamPoints

                // When the scores are equal, neither branch runs. Both records exist, but wins,
                // losses, points and direct matches stay unchanged.
                if (homeScore > awayScore) {
                    homeRecord.wins++
                    homeRecord.homeWins++
                    awayRecord.losses++
                    awayRecord.awayLosses++
                    homeRecord.pointsFor += homeScore
                    homeRecord.pointsAgainst += awayScore
                    awayRecord.pointsFor += awayScore
                    awayRecord.pointsAgainst += homeScore

                    // Keyed by opponent id; each meeting adds its scores to the pair. For example, a
                    // home win of 80-72 stores (80, 72) on home and (72, 80) on away, and a second
                    // meeting that away wins 75-70 makes them (150, 147) and (147, 150).
                    homeRecord.directMatches[awayTeam.prodId] = (homeRecord.directMatches[awayTeam.prodId]
                        ?: Pair(0, 0)).let { Pair(it.first + homeScore, it.second + awayScore) }
                    awayRecord.directMatches[homeTeam.prodId] = (awayRecord.directMatches[homeTeam.prodId]
                        ?: Pair(0, 0)).let { Pair(it.first + awayScore, it.second + homeScore) }
                } else if (homeScore < awayScore) {
                    // This branch mirrors the home-win branch with the roles swapped, so the
                    // loser's points still count for and against it.
                    awayRecord.wins++
                    awayRecord.awayWins++
                    homeRecord.losses++
                    homeRecord.homeLosses++
                    awayRecord.pointsFor += awayScore
                    awayRecord.pointsAgainst += homeScore
                    homeRecord.pointsFor += homeScore
                    homeRecord.pointsAgainst += awayScore

                    awayRecord.directMatches[homeTeam.prodId] = (awayRecord.directMatches[homeTeam.prodId]
                        ?: Pair(0, 0)).let { Pair(it.first + awayScore, it.second + homeScore) }
                    homeRecord.directMatches[awayTeam.prodId] = (homeRecord.directMatches[awayTeam.prodId]
                        ?: Pair(0, 0)).let { Pair(it.first + homeScore, it.second + awayScore) }
                }

                standings[homeTeam.prodId] = homeRecord
                standings[awayTeam.prodId] = awayRecord
            } else {
                println("Home team id or away team id are null for game ${game.gameId}")
            }
        }

        // Runs after all games so teams with no counted game still get a record, even if
        // maxRound filters out every game.
        categoryTeams.forEach { team ->
            if (!standings.keys.contains(team.prodId)) {
                standings[team.prodId] = StandingTeamRecord(team)
            }
        }
    }
    return sortStandings(standings.values.toList())
}

/**
 * Scores one point per opponent: +1 when the team's aggregate points against that opponent beat
 * the opponent's, -1 when lower, 0 when equal. Opponents not in allTeams are ignored. For example,
 * (150, 147) against one team and (70, 80) against another sum to 0. The sum covers every opponent
 * met, not only the teams tied with this one.
 */
private fun headToHeadSum(
    record: StandingTeamRecord,
    allTeams: List<StandingTeamRecord>
): Int {
    val directMatches = record.directMatches
    return directMatches.map { (opponentId, scores) ->
        allTeams.find { it.teamInfo.prodId == opponentId }?.let {
            when {
                scores.first > scores.second -> 1
                scores.first < scores.second -> -1
                else -> 0
            }
        }
    }.sumOf { it ?: 0 }
}

private fun sortStandings(standings: List<StandingTeamRecord>): List<StandingTeamRecord> {
    // Ties are broken in this order: wins, win rate, head-to-head, point difference, points for,
    // fewer points against, average points for.
    val byWins = compareByDescending<StandingTeamRecord> { it.wins }
    val byWinRate = byWins.thenByDescending { it.getWinRate() }
    // Descending, so a higher head-to-head sum ranks first. The sum is recomputed on every
    // comparison.
    val byHeadToHead = byWinRate.thenByDescending {
        val headToHeadScore = headToHeadSum(it, standings)
        headToHeadScore
    }
    val byPointsDiff = byHeadToHead.thenByDescending { it.getPointsDiff() }
    val byPointsFor = byPointsDiff.thenByDescending { it.pointsFor }
    val byPointsAgainst = byPointsFor.thenBy { it.pointsAgainst }
    val byPointsAvg = byPointsAgainst.thenByDescending { it.getAvgPointsFor() }

    // sortedWith is stable, so teams equal on every key keep the map's insertion order.
    return standings.sortedWith(byPointsAvg)
}
