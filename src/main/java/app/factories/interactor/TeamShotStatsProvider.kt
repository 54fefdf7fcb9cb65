/*
 * Builds a TeamShotsViewEntity for one stored team. It reads the team and its players from
 * TeamsDatabase, finds the team's games in GameDatabaseHelper and walks each selected game. In
 * every game where the team is home or away, its own players' shot counts are summed into the
 * entity's four shot buckets, and their shot points are grouped by the stored player's local id.
 * The other side's shot points go into opponentTeamShots. getTeamStats is the public entry, and
 * the private helpers all write into the one entity created for that call, so the provider keeps
 * no state of its own between calls.
 */
package app.factories.interactor

import app.ralvarel.di.TeamShotsViewEntity
import com.app.utils.gameIncludesTeam
import com.app.utils.getCurrentSeason
import com.app.utils.getGameIdsForFilter
import com.app.utils.getSeasonPart
import com.app.utils.normalizeTeamName
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTypeResolver
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.isTeamTrackingPlayers
import app.cache.GameInfoRepository

class TeamShotStatsProvider(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabaseHelper
) {
    // Adds the opponent's shots: per player when that side tracks players, otherwise the team's shot points.
    private fun collectPlayerShots(
        isHome: Boolean,
        entity: TeamShotsViewEntity,
        opponentPlayers: List<Player>,
        opponentTeamStats: TeamStats,
        config: GameStateConfig?
    ) {
        // The config may be null; the resolved tracking type and the side flag decide whether
        // points come from the players or from the team stats.
        val trackingType = GameTypeResolver.getGameTrackingType(config)
        if (trackingType.isTeamTrackingPlayers(isHome)) {
            opponentPlayers.forEach { player ->
                if (player.shotPoints != null) {
                    entity.opponentTeamShots.addAll(player.shotPoints)
                }
            }
        } else {
            // These points are added as they are, with no split by player.
            entity.opponentTeamShots.addAll(opponentTeamStats.teamShotPoints)
        }
    }
    /**
     * Adds every player's counts to the entity totals, then appends their shot points under the
     * local id of the stored player with the same number. Points from several games therefore pile
     * up under one key. A player whose number matches no stored player still counts toward the
     * totals but adds no shot points.
     */
    private fun collectShotsByLocalId(
        entity: TeamShotsViewEntity,
        shotsByLocalId: HashMap<String, ArrayList<ShotPoint>>,
        players: List<Player>,
        playerInfos: List<PlayerDomainInfo>
    ) {
        players.forEach {
            accumulateShotCounts(entity, it)
            // find returns the first stored player whose number, converted with toInt, equals the
            // game player's number; later stored players with the same number are ignored.
            val playerInfo = playerInfos.find { info ->
                info.playerNumber.toInt() == it.playerNumber
            }
            playerInfo?.let { info ->
                if (shotsByLocalId.containsKey(info.localId)) {
                    shotsByLocalId[info.localId]?.addAll(it.shotPoints ?: arrayListOf())
                } else {
                    shotsByLocalId.put(info.localId, arrayListOf<ShotPoint>().apply { addAll(it.shotPoints ?: arrayListOf<ShotPoint>()) })
                }
            }
        }
    }
    /**
     * If getTeamByLocalId gives null, the only field set is teamShots, and it is an empty map.
     */
    private fun buildTeamStats(localTeamId: String, filter: GameFilterType?): TeamShotsViewEntity {
        val viewEntity = TeamShotsViewEntity()
        val teamShots = HashMap<String, ArrayList<ShotPoint>>()

        val teamDao = teamsDatabase.getTeamByLocalId(localTeamId)
        val teamPlayers = teamsDatabase.getPlayersByTeam(localTeamId)

        teamDao?.let { team ->
            val games = gamesDatabase.searchTeamGames(team.teamName)

            viewEntity.teamName = team.teamName
            // getCurrentSeason is used when the filter, its gameSeason, or the getSeasonPart
            // result is null.
            viewEntity.teamSeason = filter?.gameSeason?.let { it.getSeasonPart() } ?: getCurrentSeason()
            viewEntity.localTeamLogo = team.localTeamLogo
            viewEntity.remoteTeamLogo = team.remoteTeamLogo
            viewEntity.isPremiumTeam = team.isPremiumTeam
            viewEntity.categoryId = team.categoryId

            // A game must pass both checks: gameIncludesTeam on its id here, and membership in
            // selectedGameIds, which is computed from all found games.
            val filteredGames = games.filter { it.gameId.gameIncludesTeam(team.teamName) }
            val selectedGameIds = getGameIdsForFilter(filter, games)

            val entityTeamName = viewEntity.teamName

            filteredGames.forEach { game ->
                if (game.gameId !in selectedGameIds) return@forEach
                // Games whose stored data does not load into a BasketballGame are skipped without
                // notice.
                val basketballGame = GameInfoRepository.loadGameInfo(game.gameId, game.game) ?: return@forEach
                val gameTeamName = basketballGame.homeTeamStats.teamName

                // The team is matched against the home name as stored or after normalizeTeamName.
                // Home is checked first, so a game where both names match counts only as a home
                // game.
                val isInGame = (entityTeamName == gameTeamName || entityTeamName == gameTeamName.normalizeTeamName())
                if (isInGame) {
                    collectShotsByLocalId(viewEntity, teamShots, basketballGame.homePlayers, teamPlayers)
                    // The team is home here, so the away players are the opponent; isHome = false
                    // tells the tracking check which side they are.
                    collectPlayerShots(isHome = false, viewEntity, basketballGame.awayPlayers, basketballGame.awayTeamStats, basketballGame.gameStateConfig)
                } else {
                    val gameAwayTeamName = basketballGame.awayTeamStats.teamName
                    val isInAwayGame = (entityTeamName == gameAwayTeamName || entityTeamName == gameAwayTeamName.normalizeTeamName())
                    // A game matching neither side adds nothing, even though it passed both id
                    // checks.
                    if (isInAwayGame) {
                        collectShotsByLocalId(viewEntity, teamShots, basketballGame.awayPlayers, teamPlayers)
                        collectPlayerShots(isHome = true, viewEntity, basketballGame.homePlayers, basketballGame.homeTeamStats, basketballGame.gameStateConfig)
                    }
                }
            }
        }

        // The map is attached only after every game is processed. It stays empty if no player
        // matched or no team was found.
        viewEntity.teamShots = teamShots
        return viewEntity
    }
    /**
     * Adds one game's shot numbers for a player into the four buckets. twoPointers takes the
     * fieldGoals values as they are, while fieldGoals adds threes to them.
     */
    private fun accumulateShotCounts(entity: TeamShotsViewEntity, player: Player) {
        entity.freeThrows.shotsMade += player.freeThrowsMade
        entity.freeThrows.shotsAttempted += player.freeThrowsAttempted

        entity.twoPointers.shotsMade += player.fieldGoalsMade
        entity.twoPointers.shotsAttempted += player.fieldGoalsAttempted

        entity.threePointers.shotsMade += player.threePointsMade
        entity.threePointers.shotsAttempted += player.threePointsAttempted

        // For example, 4/9 field goals and 2/5 threes give 4/9 in twoPointers and 6/14 in
        // fieldGoals.
        entity.fieldGoals.shotsMade += player.fieldGoalsMade + player.threePointsMade
        entity.fieldGoals.shotsAttempted += player.fieldGoalsAttempted + player.threePointsAttempted
    }
    /**
     * Each call rebuilds the entity from the databases.
     */
    fun getTeamStats(teamLocalId: String, filter: GameFilterType?): TeamShotsViewEntity =
        buildTeamStats(teamLocalId, filter)
}
