/*
 * Builds a single-team dashboard from the local game, team and stats databases, and separately
 * reports live-game sync results, each through its own LiveData. refresh starts both jobs on the
 * IO dispatcher. The dashboard job first resolves a team: it uses the caller's key, or else the
 * first stored game or the most frequent saved team. It then filters that team's games, totals
 * player stats and collects MVPs of finished games. It posts Success, Loading or Error and finally
 * starts a cache-versus-repository check. Values are sent with postValue because every producer
 * runs off the main thread.
 */
package com.rendanor.presentation.features.home.dashboard

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.RestoreAwareViewModel
import app.cache.GameInfoRepository
import app.dashboard.livegames.LiveGamesDashboardState
import app.di.DispatcherProvider
import app.domain.repository.GameDetailsRepository
import com.rendanor.domain.interactor.FetchLiveGamesInteractor
import com.app.utils.anyGameMatchesTeam
import com.app.utils.filterGames
import com.app.utils.getLatestGameFilter
import com.app.utils.getTeamRecord
import com.app.utils.parseMatchup
import com.app.utils.unescapeSingleQuotes
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.presentation.models.getGameTrackingType
import com.rendanor.presentation.models.isAwayTeamTrackingPlayers
import com.rendanor.presentation.models.isHomeTeamTrackingPlayers
import kotlinx.coroutines.launch

class DashboardViewModel(
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    private val authenticationPreferences: AuthenticationPreferences,
    private val fetchLiveGamesInteractor: FetchLiveGamesInteractor,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    // DASHBOARD STATE
    private val dashboardState = MutableLiveData<DashboardState>()
    /**
     * Returns the same instance that reloadDashboard posts to, so observers see each Empty,
     * Success, Loading or Error value in turn.
     */
    fun observeDashboardState(): MutableLiveData<DashboardState> = dashboardState

    // SYNC STATE
    private val syncState = MutableLiveData<LiveGamesDashboardState>()
    /**
     * Returns the instance that fetchAndObserveLiveGames posts Empty, Success or Loading to.
     */
    fun observeSyncState(): MutableLiveData<LiveGamesDashboardState> = syncState

    /*----------------------------- REFRESH ALL -----------------------------*/

    fun refresh() {
        // Both calls launch separate coroutines, so the dashboard and sync results can arrive in
        // either order.
        reloadDashboard()
        fetchAndObserveLiveGames()
    }

    /*----------------------------- RELOAD -----------------------------*/

    fun reloadDashboard(teamKey: String? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Posting Empty first clears any previous result while the new one is computed.
            dashboardState.postValue(DashboardState.DashboardEmpty)

            runCatching {
                val dashboardInfo = calculateDashboard(teamKey)
                val teamNames = buildTeamNames()
                val dashboardGameMvps = buildDashboardMvps()

                // If calculateDashboard stopped early because no team or team info was found, the
                // name or local id is empty. In that case the result is Loading rather than
                // Success, even though the work has finished.
                if (dashboardInfo.teamName.isNotEmpty() && dashboardInfo.teamLocalId.isNotEmpty()) {
                    DashboardState.DashboardSuccess(
                        dashboardInfo = dashboardInfo,
                        teamNames = teamNames,
                        mvps = dashboardGameMvps
                    )
                } else {
                    DashboardState.DashboardLoading
                }
            }.onSuccess { success ->
                dashboardState.postValue(success)
            }.onFailure { throwable ->
                throwable.printStackTrace()
                // An exception from any of the three builders above ends here, so one failing
                // query replaces the whole dashboard with Error.
                dashboardState.postValue(DashboardState.DashboardError)
            }

            // Runs after the state is posted, whatever the outcome. It launches its own coroutine
            // rather than running inline.
            saveCachedGamesToDb()
        }
    }

    /*----------------------------- SYNC LIVE GAMES -----------------------------*/

    private fun fetchAndObserveLiveGames() {
        // Without an auth token, nothing is launched and syncState keeps whatever it held before.
        if (authenticationPreferences.hasAuthToken()) {
            viewModelScope.launch(coroutineDispatcherProvider.io) {
                syncState.postValue(LiveGamesDashboardState.Empty)

                runCatching {
                    fetchLiveGamesInteractor()
                }.onSuccess { syncGames ->
                    syncState.postValue(LiveGamesDashboardState.Success(syncGames))
                }.onFailure { throwable ->
                    throwable.printStackTrace()
                    // A failed fetch is reported as Loading, not as a separate error state.
                    syncState.postValue(LiveGamesDashboardState.Loading)
                }
            }
        }
    }

    /*----------------------------- DASHBOARD DATA -----------------------------*/

    private fun calculateDashboard(teamKey: String? = null): DashboardInfo {
        // These ids serve two purposes: they feed the default-team choice, and they restrict the
        // later team search.
        val gameIds = gamesDatabase.getAllGameIds()

        // An explicit teamKey skips default resolution entirely.
        val resolvedTeamKey = teamKey ?: resolveDefaultTeam(gameIds)

        if (resolvedTeamKey == null) {
            return DashboardInfo()
        }

        // The lookup uses the raw key. Unescaping happens only for the displayed name further
        // down, while getTeamRecord still receives the raw key.
        val teamLocalId = teamsDatabase.getTeamLocalIdByName(resolvedTeamKey)
        val teamInfo = teamLocalId?.let { teamsDatabase.getTeamInfo(it) }

        if (teamLocalId == null || teamInfo == null) {
            return DashboardInfo()
        }

        // The search is by the stored team name, and only games whose ids are in the database's id
        // list are kept.
        val allTeamGames = gamesDatabase.searchTeamGames(teamInfo.teamName)
            .filter { gameIds.contains(it.gameId) }

        val latestGameFilter = getLatestGameFilter(teamLocalId, teamsDatabase, allTeamGames)

        // The filtered games drive both the player stats, through their ids, and the team record.
        val dashboardGames = filterGames(latestGameFilter, allTeamGames)

        val teamName = resolvedTeamKey.unescapeSingleQuotes()
        val gameIdList = dashboardGames.map { it.gameId }

        return DashboardInfo(
            teamName = teamName,
            teamLocalId = teamLocalId,
            playerStatsDashboardInfo = buildPlayerStats(teamInfo, gameIdList),
            teamGamesInfo = dashboardGames.getTeamRecord(resolvedTeamKey)
        )
    }

    private fun buildDashboardMvps(): List<GameMvpsViewEntity> {
        // MVPs that belong to games not yet finished are excluded below.
        val nonFinishedIds = gamesDatabase.getAllNonFinishedGameIds()

        val storedMvps = gamesDatabase.getAllMvps()
        val teamLogos  = teamsDatabase.getTeamLogos()
        val playerLogos = teamsDatabase.getLocalPlayerPics()

        val mvpInfo = storedMvps.filter { it.gameId !in nonFinishedIds }

        return mvpInfo.mapNotNull { info ->
            val game = gamesDatabase.getGameById(info.gameId) ?: return@mapNotNull null
            val gameData = GameInfoRepository.loadGameInfo(
                gameId = game.gameId,
                gameData = game.game
            ) ?: return@mapNotNull null

            // These names are the keys into teamLogos, so a logo is found only when a saved team
            // has exactly this name.
            val homeName = gameData.homeTeamStats.teamName
            val awayName = gameData.awayTeamStats.teamName

            // For each logo field, a saved team logo takes priority. Otherwise it falls back to
            // the game's remote logo, with an empty string treated as absent. Both the local and
            // remote fields share that same fallback.
            GameMvpsViewEntity(
                gameMvpInfo  = info,
                gameDate     = game.date,
                homeTeamName   = homeName,
                homeTeamPoints = gameData.homeTeamStats.teamPoints,
                homeTeamColor  = gameData.gameHomeTeamColor,
                awayTeamPoints= gameData.awayTeamStats.teamPoints,
                awayTeamName  = awayName,
                awayTeamColor = gameData.gameAwayTeamColor,
                homeLocalTeamLogo  = teamLogos[homeName]?.localTeamLogo ?: gameData.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
                awayLocalTeamLogo = teamLogos[awayName]?.localTeamLogo ?: gameData.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
                homeRemoteTeamLogo  = teamLogos[homeName]?.remoteTeamLogo ?: gameData.homeTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
                awayRemoteTeamLogo = teamLogos[awayName]?.remoteTeamLogo ?: gameData.awayTeamStats.teamInfo.remoteTeamLogo?.takeIf { it.isNotEmpty() },
                isPremiumTeamGame = playerLogos.anyGameMatchesTeam(game.gameId)
            )
        }.sortedWith(DashboardViewModel.InfoComparator())
    }

    private fun buildTeamNames(): List<String> {
        // Names are unescaped for display, matching how pickDefaultTeamName compares them.
        return teamsDatabase.getAllTeams().map { it.teamName.unescapeSingleQuotes() }
    }

    private fun buildPlayerStats(teamInfo: TeamInfo, gameIdList: List<String>): PlayerStatsDashboardInfo {
        val pointsMap = HashMap<String, PlayerTally>()
        val assistsMap = HashMap<String, PlayerTally>()
        val reboundsMap = HashMap<String, PlayerTally>()

        // Only stat rows from the filtered dashboard games count, and rows from other games of the
        // same team are ignored.
        val allStats = statsDatabase.getPlayerStatsByTeamId(teamInfo.localId)
            .filter { it.gameId in gameIdList }

        allStats.groupBy { it.playerId }.forEach { (playerId, stats) ->
            stats.forEach { playerGameStatsInfo ->
                accumulateStat(playerId, playerGameStatsInfo.points, pointsMap)
                // Each stat row adds to all three maps, so a player's gameCount is the same in
                // every map.
                accumulateStat(playerId, playerGameStatsInfo.assists, assistsMap)
                accumulateStat(playerId, playerGameStatsInfo.rebounds, reboundsMap)
            }
        }

        // Only players with at least half the games of the most active player qualify
        val maxGameCount = pointsMap.maxByOrNull { it.value.gameCount }?.value?.gameCount ?: 1
        // Integer division: a top count of 7 gives a minimum of 3, so a player with 3 games
        // qualifies and one with 2 does not. The threshold is taken from pointsMap only, which is
        // valid because the counts match across maps. When there are no stats it defaults to 1 and
        // then 0, and every top value is null.
        val minCount = maxGameCount / 2

        val topPoints = pointsMap.filter { it.value.gameCount >= minCount }
            .maxByOrNull { tallyScore(it.value) }
        val topAssists = assistsMap.filter { it.value.gameCount >= minCount }
            .maxByOrNull { tallyScore(it.value) }
        val topRebounds = reboundsMap.filter { it.value.gameCount >= minCount }
            .maxByOrNull { tallyScore(it.value) }

        return PlayerStatsDashboardInfo(
            topPoints.toPlayerStatInfo(teamsDatabase),
            topAssists.toPlayerStatInfo(teamsDatabase),
            topRebounds.toPlayerStatInfo(teamsDatabase)
        )
    }

    private fun pickDefaultTeamName(gameIds: List<String>): String? {
        // Falls back to the most frequent team when there is no first game or its info cannot be
        // loaded.
        val firstGame = gamesDatabase.getFirstGame() ?: return findMostFrequentTeam(gameIds)
        val gameData = GameInfoRepository.loadGameInfo(
            gameId = firstGame.gameId,
            gameData = firstGame.game
        ) ?: return findMostFrequentTeam(gameIds)

        val allTeamNames = teamsDatabase.getAllTeams()
            .map { it.teamName.unescapeSingleQuotes() }
        // A missing config is treated as BOTH_TEAMS_NOT_TRACKING_PLAYERS.
        val trackingType = gameData.gameStateConfig?.getGameTrackingType()
            ?: GameTrackingType.BOTH_TEAMS_NOT_TRACKING_PLAYERS

        // Because the test is != false, a null config or a null flag counts as playing at home.
        return if (gameData.gameStateConfig?.isMyTeamPlayingAtHome != false) {
            val teamName = gameData.homeTeamStats.teamName
            // The home team is chosen only if it tracks players and its name matches an unescaped
            // saved team name. Otherwise the frequency search decides.
            if (trackingType.isHomeTeamTrackingPlayers() && allTeamNames.contains(teamName)) {
                teamName
            } else {
                findMostFrequentTeam(gameIds)
            }
        } else {
            val teamName = gameData.awayTeamStats.teamName
            if (trackingType.isAwayTeamTrackingPlayers() && allTeamNames.contains(teamName)) {
                teamName
            } else {
                findMostFrequentTeam(gameIds)
            }
        }
    }

    private fun resolveDefaultTeam(gameIds: List<String>): String? {
        // Delegates directly, so the explicit key in calculateDashboard and this default share one
        // entry point.
        return pickDefaultTeamName(gameIds)
    }

    private fun findMostFrequentTeam(gameIds: List<String>): String? {
        val teamCounts = HashMap<String, Int>()
        // Unlike pickDefaultTeamName and buildTeamNames, these raw names are not unescaped before
        // comparison.
        val allTeamNames = teamsDatabase.getAllTeams().map { it.teamName }

        gameIds.forEach { gameId ->
            val matchup = gameId.parseMatchup()
            countOccurrence(matchup.homeTeamName, teamCounts)
            countOccurrence(matchup.awayTeamName, teamCounts)
        }

        // Drop the most frequent name until one belongs to a saved team
        while (teamCounts.size > 0) {
            val mostOccurringTeam = teamCounts.maxByOrNull { it.value }?.key
            if (mostOccurringTeam != null && allTeamNames.contains(mostOccurringTeam)) {
                return mostOccurringTeam
            } else if (mostOccurringTeam != null) {
                teamCounts.remove(mostOccurringTeam)
            }
        }
        // Reached when no counted name is a saved team, or when there were no non-empty names at
        // all.
        return null
    }

    private fun countOccurrence(key: String, map: HashMap<String, Int>) {
        // Empty names are never counted, so they cannot become the default team.
        if (key.isNotEmpty()) {
            map[key] = (map[key] ?: 0) + 1
        }
    }

    private fun accumulateStat(
        playerId: String,
        statValue: Int,
        map: HashMap<String, PlayerTally>
    ) {
        if (playerId.isNotEmpty()) {
            // getOrPut already stores the new tally, so the later assignment writes back the same
            // object.
            val tally = map.getOrPut(playerId) { PlayerTally() }
            tally.total += statValue
            // Counts one per stat row, so two rows for the same game would count as two games.
            tally.gameCount++
            map[playerId] = tally
        }
    }

    /*----------------------------- GAME DETAILS CACHE -----------------------------*/

    private fun reconcileGameDetails() {
        val detailsInDb = gameDetailsRepository.count()
        val detailsInCache = GameInfoRepository.getSize()
        println("DashboardViewModel - gameDetailsDb : $detailsInDb || gamesCached: $detailsInCache")

        when {
            // Only when the cache holds more entries than the repository's count is close() called
            // on the repository. Otherwise the counts are just logged.
            detailsInCache > detailsInDb -> {
                println("DashboardViewModel - Saving games to game details db")
                gameDetailsRepository.close()
            }
            else -> {
                println("DashboardViewModel - game details db has same items as cache -> $detailsInDb")
            }
        }
    }

    fun saveCachedGamesToDb() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Throwable is caught, so any failure is logged and never reaches the coroutine scope.
            try {
                reconcileGameDetails()
                println("Saving cached games to db WORKED!!!!")
            } catch (e: Throwable) {
                e.printStackTrace()
                println("Saving cached games to db did not work")
            }
        }
    }

    class InfoComparator : Comparator<GameMvpsViewEntity> {
        override fun compare(o1: GameMvpsViewEntity, o2: GameMvpsViewEntity): Int {
            // Arguments are swapped relative to ascending order, so MVPs with later game dates
            // come first.
            return compareValues(o2.gameDate, o1.gameDate)
        }
    }
}
