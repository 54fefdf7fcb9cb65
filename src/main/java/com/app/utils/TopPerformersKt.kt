/*
 * Picks season or game highs for a basketball leaders list by scanning stat rows and keeping, for
 * each stat category, the row with the largest value. Each entry point walks the same fixed
 * sequence of categories and calls maxByOrNull on its input. Each winner becomes a
 * SeasonHighRowInfo whose title is a string resource id and whose value is already formatted as
 * text. playerLeadersFromStats and teamLeadersFromSummaries read opponent and date straight from
 * summary rows through the two private builders. gameLeadersForTeam narrows one team's games and
 * player stats, then passes them to playerLeadersFromGames, which loads each leader's game to work
 * out the opponent.
 */
package com.app.utils

import app.cache.GameInfoRepository
import com.rendanor.R
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerGameStatsInfo
import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.SeasonHighRowInfo
import com.rendanor.presentation.models.TeamStatsSummaryRowInfo

/**
 * Builds one row per category, in the order the blocks appear: points, minutes, field goals made
 * and attempted, threes, twos, free throws, offensive, defensive and total rebounds, assists,
 * turnovers, steals, blocks. An empty input gives an empty list, because every maxByOrNull returns
 * null and no block adds a row. On a tie, maxByOrNull keeps the first row with the top value, so
 * input order decides which game is shown. Rows come from buildOpponentLeader, so they carry only
 * opponent, date, title and value.
 */
fun playerLeadersFromStats(
    playerGameStats: List<PlayerStatsSummaryRowInfo>,
): List<SeasonHighRowInfo> {
    // Rows are appended in category order, so callers that show this list in order get that fixed
    // category order.
    val result = mutableListOf<SeasonHighRowInfo>()

    // Points
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.points }?.let {
        result += buildOpponentLeader(it, R.string.points, it.playerGameStatsInfo.points.toString())
    }

    // Minutes
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.minutes }?.let {
        // The leader is chosen on the raw minutes value, and formatTime is applied only to the
        // text that is shown.
        result += buildOpponentLeader(it, R.string.minutes, formatTime(it.playerGameStatsInfo.minutes))
    }

    // Field goals made
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersMade + it.playerGameStatsInfo.threePointersMade }
        ?.let {
            // Field goals are never stored as a field here; they are the sum of made twos and made
            // threes, so 6 twos and 3 threes give 9. The same sum is used to pick the row and to
            // build the shown value.
            result += buildOpponentLeader(
                it,
                R.string.field_goals_made,
                (it.playerGameStatsInfo.twoPointersMade + it.playerGameStatsInfo.threePointersMade).toString()
            )
        }

    // Field goals attempted
    playerGameStats.maxByOrNull {
        // Attempts are added the same way, for example 10 two-point tries plus 7 three-point tries
        // gives 17.
        it.playerGameStatsInfo.twoPointersAttempted + it.playerGameStatsInfo.threePointersAttempted
    }?.let {
        result += buildOpponentLeader(
            it,
            R.string.field_goals_attempted,
            (it.playerGameStatsInfo.twoPointersAttempted + it.playerGameStatsInfo.threePointersAttempted).toString()
        )
    }

    // 3 points made
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.threePointersMade }?.let {
        result += buildOpponentLeader(
            it,
            R.string.three_pointers_made_abbr,
            it.playerGameStatsInfo.threePointersMade.toString()
        )
    }

    // 3 points attempted
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.threePointersAttempted }?.let {
        result += buildOpponentLeader(
            it,
            R.string.three_pointers_attempted_abbr,
            it.playerGameStatsInfo.threePointersAttempted.toString()
        )
    }

    // 2 points made
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersMade }?.let {
        result += buildOpponentLeader(
            it,
            R.string.two_pointers_made_abbr,
            it.playerGameStatsInfo.twoPointersMade.toString()
        )
    }

    // 2 points attempted
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.twoPointersAttempted }?.let {
        result += buildOpponentLeader(
            it,
            R.string.two_pointers_attempted_abbr,
            it.playerGameStatsInfo.twoPointersAttempted.toString()
        )
    }

    // Free throws made
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.freeThrowsMade }?.let {
        result += buildOpponentLeader(
            it,
            R.string.free_throws_made_abbr,
            it.playerGameStatsInfo.freeThrowsMade.toString()
        )
    }

    // Free throw attempted
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.freeThrowsAttempted }?.let {
        result += buildOpponentLeader(
            it,
            R.string.free_throws_attempted_abbr,
            it.playerGameStatsInfo.freeThrowsAttempted.toString()
        )
    }

    // Offensive rebounds
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.offensiveRebounds }?.let {
        result += buildOpponentLeader(
            it,
            R.string.offensive_rebounds,
            it.playerGameStatsInfo.offensiveRebounds.toString()
        )
    }

    // Defensive rebounds
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.defensiveRebounds }?.let {
        result += buildOpponentLeader(
            it,
            R.string.defensive_rebounds,
            it.playerGameStatsInfo.defensiveRebounds.toString()
        )
    }

    // Rebounds
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.rebounds }?.let {
        // Total rebounds use the stored rebounds field rather than adding the offensive and
        // defensive values, so this leader may be a different row from either rebound leader
        // above.
        result += buildOpponentLeader(
            it,
            R.string.rebounds,
            it.playerGameStatsInfo.rebounds.toString()
        )
    }

    // Assists
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.assists }?.let {
        result += buildOpponentLeader(
            it,
            R.string.assists,
            it.playerGameStatsInfo.assists.toString()
        )
    }

    // Turnovers
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.turnovers }?.let {
        result += buildOpponentLeader(
            it,
            R.string.turnovers,
            it.playerGameStatsInfo.turnovers.toString()
        )
    }

    // Steals
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.steals }?.let {
        result += buildOpponentLeader(
            it,
            R.string.steals,
            it.playerGameStatsInfo.steals.toString()
        )
    }

    // Blocks
    playerGameStats.maxByOrNull { it.playerGameStatsInfo.blocks }?.let {
        result += buildOpponentLeader(
            it,
            R.string.blocks,
            it.playerGameStatsInfo.blocks.toString()
        )
    }

    // If the list is not empty, this holds 17 rows, one for each category, because every block
    // above adds exactly one row.
    return result
}

/**
 * Does the same scan over team summary rows, with the same category order and tie rule, but
 * without a minutes category, so a non-empty input yields 16 rows. Shot numbers come from the made
 * and attempted pairs in twoPointers, threePointers and freeThrows, and every row is built by
 * buildTeamLeader.
 */
fun teamLeadersFromSummaries(
    teamSummaryStats: List<TeamStatsSummaryRowInfo>,
): List<SeasonHighRowInfo> {
    val result = mutableListOf<SeasonHighRowInfo>()

    // Points
    teamSummaryStats.maxByOrNull { it.points }?.let {
        result += buildTeamLeader(it, R.string.points, it.points.toString())
    }

    // Field goals made
    teamSummaryStats.maxByOrNull { it.twoPointers.shotsMade + it.threePointers.shotsMade }?.let {
        // Field goals made are twos plus threes, for example 20 + 8 = 28, and that sum is both the
        // ranking key and the shown value.
        result += buildTeamLeader(
            it,
            R.string.field_goals_made,
            (it.twoPointers.shotsMade + it.threePointers.shotsMade).toString()
        )
    }

    // Field goals attempted
    teamSummaryStats.maxByOrNull {
        it.twoPointers.shotsAttempted + it.threePointers.shotsAttempted
    }?.let {
        result += buildTeamLeader(
            it,
            R.string.field_goals_attempted,
            (it.twoPointers.shotsAttempted + it.threePointers.shotsAttempted).toString()
        )
    }

    // 3 points made
    teamSummaryStats.maxByOrNull { it.threePointers.shotsMade }?.let {
        result += buildTeamLeader(
            it,
            R.string.three_pointers_made_abbr,
            it.threePointers.shotsMade.toString()
        )
    }

    // 3 points attempted
    teamSummaryStats.maxByOrNull { it.threePointers.shotsAttempted }?.let {
        result += buildTeamLeader(
            it,
            R.string.three_pointers_attempted_abbr,
            it.threePointers.shotsAttempted.toString()
        )
    }

    // 2 points made
    teamSummaryStats.maxByOrNull { it.twoPointers.shotsMade }?.let {
        result += buildTeamLeader(
            it,
            R.string.two_pointers_made_abbr,
            it.twoPointers.shotsMade.toString()
        )
    }

    // 2 points attempted
    teamSummaryStats.maxByOrNull { it.twoPointers.shotsAttempted }?.let {
        result += buildTeamLeader(
            it,
            R.string.two_pointers_attempted_abbr,
            it.twoPointers.shotsAttempted.toString()
        )
    }

    // Free throws made
    teamSummaryStats.maxByOrNull { it.freeThrows.shotsMade }?.let {
        result += buildTeamLeader(
            it,
            R.string.free_throws_made_abbr,
            it.freeThrows.shotsMade.toString()
        )
    }

    // Free throw attempted
    teamSummaryStats.maxByOrNull { it.freeThrows.shotsAttempted }?.let {
        result += buildTeamLeader(
            it,
            R.string.free_throws_attempted_abbr,
            it.freeThrows.shotsAttempted.toString()
        )
    }

    // Offensive rebounds
    teamSummaryStats.maxByOrNull { it.offRebounds }?.let {
        result += buildTeamLeader(
            it,
            R.string.offensive_rebounds,
            it.offRebounds.toString()
        )
    }

    // Defensive rebounds
    teamSummaryStats.maxByOrNull { it.defRebounds }?.let {
        result += buildTeamLeader(
            it,
            R.string.defensive_rebounds,
            it.defRebounds.toString()
        )
    }

    // Rebounds
    teamSummaryStats.maxByOrNull { it.totalRebounds }?.let {
        // Rebound leaders use the stored totalRebounds field, not offRebounds plus defRebounds.
        result += buildTeamLeader(
            it,
            R.string.rebounds,
            it.totalRebounds.toString()
        )
    }

    // Assists
    teamSummaryStats.maxByOrNull { it.assists }?.let {
        result += buildTeamLeader(
            it,
            R.string.assists,
            it.assists.toString()
        )
    }

    // Turnovers
    teamSummaryStats.maxByOrNull { it.turnovers }?.let {
        result += buildTeamLeader(
            it,
            R.string.turnovers,
            it.turnovers.toString()
        )
    }

    // Steals
    teamSummaryStats.maxByOrNull { it.steals }?.let {
        result += buildTeamLeader(
            it,
            R.string.steals,
            it.steals.toString()
        )
    }

    // Blocks
    teamSummaryStats.maxByOrNull { it.blocks }?.let {
        result += buildTeamLeader(
            it,
            R.string.blocks,
            it.blocks.toString()
        )
    }

    // If the input is not empty, this list has 16 entries, each built from that category's top
    // team row.
    return result
}

/**
 * Picks per-game player highs from raw game stat lines, in the same category order as
 * playerLeadersFromStats. Unlike the summary versions, each row also carries the player's name,
 * and the opponent and date are looked up through availableGames. A category is left out entirely
 * when its leader's game cannot be resolved; the runner-up is never used instead. The result can
 * therefore have fewer than 17 rows even when the input is not empty.
 */
fun playerLeadersFromGames(
    teamsDatabase: TeamsDatabase,
    playerGameStats: List<PlayerGameStatsInfo>,
    availableGames: Map<String, GameDao>,
): List<SeasonHighRowInfo> {
    val result = mutableListOf<SeasonHighRowInfo>()

    // Local helper that reads availableGames and teamsDatabase from the enclosing call, and
    // returns null when the game is missing from either source.
    fun buildLeader(
        info: PlayerGameStatsInfo,
        resId: Int,
        value: String,
    ): SeasonHighRowInfo? {
        // The map is keyed by game id, so a stat line whose game was filtered out or never found
        // produces no row.
        val game = availableGames[info.gameId] ?: return null
        // GameInfoRepository supplies the team names and game state that the opponent choice below
        // depends on, and a null result drops the category.
        val g = GameInfoRepository.loadGameInfo(game.gameId, game.game, game.date) ?: return null

        // The opponent is the side the player's team was not on; without a match the away team is used
        val myTeamName = run {
            val homeTeamName = g.homeTeamStats.teamName
            // Team ids are found by looking up each side's name in teamsDatabase, then compared
            // with the player's teamId. A name with no match will not equal that id, so the checks
            // move on to the next case.
            val homeTeamLocalId = teamsDatabase.getTeamLocalIdByName(homeTeamName)

            val awayTeamName = g.awayTeamStats.teamName
            val awayTeamLocalId = teamsDatabase.getTeamLocalIdByName(awayTeamName)

            // When the player's team is the home side, the away name is returned, and the reverse
            // for the away side.
            if (info.teamId == homeTeamLocalId) {
                g.awayTeamStats.teamName
            } else if (info.teamId == awayTeamLocalId) {
                g.homeTeamStats.teamName
            } else if (g.gameStateConfig != null) {
                // When neither name matches, the stored game state decides the side: if the own
                // team was at home, the away name is used, and otherwise the home name.
                if (g.gameStateConfig!!.isMyTeamPlayingAtHome) {
                    g.awayTeamStats.teamName
                } else {
                    g.homeTeamStats.teamName
                }
            } else {
                g.awayTeamStats.teamName
            }
        }

        // The date comes from the GameDao entry, not from the loaded game info.
        return SeasonHighRowInfo(
            opponentName = myTeamName,
            gameDate = game.date,
            playerName = info.playerName,
            statTitle = resId,
            statValue = value,
        )
    }

    // Points
    playerGameStats.maxByOrNull { it.points }?.let {
        // The leader is always picked first; a null from buildLeader then skips this category
        // without trying another player.
        buildLeader(it, R.string.points, it.points.toString())?.let { result += it }
    }

    // Minutes
    playerGameStats.maxByOrNull { it.minutes }?.let {
        // As in the summary version, ranking uses raw minutes and only the shown text is
        // formatted.
        buildLeader(it, R.string.minutes, formatTime(it.minutes))?.let { result += it }
    }

    // Field goals made
    playerGameStats.maxByOrNull { it.twoPointersMade + it.threePointersMade }?.let {
        // Field goals made are twos plus threes, so a line with 5 and 2 ranks and shows as 7.
        buildLeader(
            it,
            R.string.field_goals_made,
            (it.twoPointersMade + it.threePointersMade).toString()
        )?.let { result += it }
    }

    // Field goals attempted
    playerGameStats.maxByOrNull { it.twoPointersAttempted + it.threePointersAttempted }?.let {
        // Field goals attempted are the two-point plus three-point attempts, for example 9 + 6 =
        // 15.
        buildLeader(
            it,
            R.string.field_goals_attempted,
            (it.twoPointersAttempted + it.threePointersAttempted).toString()
        )?.let { result += it }
    }

    // 3 points made
    playerGameStats.maxByOrNull { it.threePointersMade }?.let {
        buildLeader(
            it,
            R.string.three_pointers_made_abbr,
            it.threePointersMade.toString()
        )?.let { result += it }
    }

    // 3 points attempted
    playerGameStats.maxByOrNull { it.threePointersAttempted }?.let {
        buildLeader(
            it,
            R.string.three_pointers_attempted_abbr,
            it.threePointersAttempted.toString()
        )?.let { result += it }
    }

    // 2 points made
    playerGameStats.maxByOrNull { it.twoPointersMade }?.let {
        buildLeader(
            it,
            R.string.two_pointers_made_abbr,
            it.twoPointersMade.toString()
        )?.let { result += it }
    }

    // 2 points attempted
    playerGameStats.maxByOrNull { it.twoPointersAttempted }?.let {
        buildLeader(
            it,
            R.string.two_pointers_attempted_abbr,
            it.twoPointersAttempted.toString()
        )?.let { result += it }
    }

    // Free throws made
    playerGameStats.maxByOrNull { it.freeThrowsMade }?.let {
        buildLeader(
            it,
            R.string.free_throws_made_abbr,
            it.freeThrowsMade.toString()
        )?.let { result += it }
    }

    // Free throws attempted
    playerGameStats.maxByOrNull { it.freeThrowsAttempted }?.let {
        buildLeader(
            it,
            R.string.free_throws_attempted_abbr,
            it.freeThrowsAttempted.toString()
        )?.let { result += it }
    }

    // Offensive rebounds
    playerGameStats.maxByOrNull { it.offensiveRebounds }?.let {
        buildLeader(
            it,
            R.string.offensive_rebounds,
            it.offensiveRebounds.toString()
        )?.let { result += it }
    }

    // Defensive rebounds
    playerGameStats.maxByOrNull { it.defensiveRebounds }?.let {
        buildLeader(
            it,
            R.string.defensive_rebounds,
            it.defensiveRebounds.toString()
        )?.let { result += it }
    }

    // Rebounds
    playerGameStats.maxByOrNull { it.rebounds }?.let {
        // The stored rebounds field is used here, not the sum of the offensive and defensive
        // fields.
        buildLeader(
            it,
            R.string.rebounds,
            it.rebounds.toString()
        )?.let { result += it }
    }

    // Assists
    playerGameStats.maxByOrNull { it.assists }?.let {
        buildLeader(
            it,
            R.string.assists,
            it.assists.toString()
        )?.let { result += it }
    }

    // Turnovers
    playerGameStats.maxByOrNull { it.turnovers }?.let {
        buildLeader(
            it,
            R.string.turnovers,
            it.turnovers.toString()
        )?.let { result += it }
    }

    // Steals
    playerGameStats.maxByOrNull { it.steals }?.let {
        buildLeader(
            it,
            R.string.steals,
            it.steals.toString()
        )?.let { result += it }
    }

    // Blocks
    playerGameStats.maxByOrNull { it.blocks }?.let {
        buildLeader(
            it,
            R.string.blocks,
            it.blocks.toString()
        )?.let { result += it }
    }

    // Holds at most 17 rows, in category order, with any unresolved categories left out.
    return result
}

/**
 * Returns the per-game player highs for one team, limited to the games that pass the given filter.
 * The path is: team info, then the team's player stats and games, then the filter, then only the
 * stat lines from kept games, then playerLeadersFromGames.
 */
fun gameLeadersForTeam(
    teamLocalId: String,
    type: GameFilterType?,
    gamesDatabase: GameDatabaseHelper,
    teamsDatabase: TeamsDatabase,
    statsDatabase: StatsDatabase,
): List<SeasonHighRowInfo> {
    // An unknown team id returns an empty list before any stats or games are read.
    val teamInfo = teamsDatabase.getTeamInfo(teamLocalId) ?: return emptyList()

    val playerStats = statsDatabase.getPlayerStatsByTeamId(teamLocalId)
    // Games are found by team name, while player stats are found by local id, so both lookups must
    // describe the same team.
    val tmpGames = gamesDatabase.searchTeamGames(teamInfo.teamName)

    // The filter type may be null; what filterGames does in that case decides which games stay.
    val games = filterGames(type, tmpGames)

    // This id list drives the stat filter below, and the map built next gives
    // playerLeadersFromGames its game lookup.
    val gameIds = games.map { it.gameId }
    // associateBy keeps the last game for any repeated gameId.
    val gamesMap = games.associateBy(
        keySelector = { it.gameId },
        valueTransform = { it },
    )

    // Stat lines from games removed by the filter are dropped here, so a high from an excluded
    // game can never become a leader.
    val filteredPlayerGameStats = playerStats.filter { gameIds.contains(it.gameId) }

    // The same teamsDatabase is passed on so the opponent can be matched against this team's ids.
    return playerLeadersFromGames(teamsDatabase, filteredPlayerGameStats, gamesMap)
}

/**
 * Maps a player summary row to a leader row using that row's opponent name and game date; no
 * player name is passed.
 */
private fun buildOpponentLeader(
    row: PlayerStatsSummaryRowInfo,
    resId: Int,
    value: String,
): SeasonHighRowInfo = SeasonHighRowInfo(
    opponentName = row.opponentName,
    gameDate = row.gameDate,
    statTitle = resId,
    statValue = value
)

/**
 * Maps a team summary row to a leader row in the same way, taking the opponent name and date from
 * the row and passing no player name.
 */
private fun buildTeamLeader(
    row: TeamStatsSummaryRowInfo,
    resId: Int,
    value: String,
): SeasonHighRowInfo = SeasonHighRowInfo(
    opponentName = row.opponentName,
    gameDate = row.gameDate,
    statTitle = resId,
    statValue = value
)
