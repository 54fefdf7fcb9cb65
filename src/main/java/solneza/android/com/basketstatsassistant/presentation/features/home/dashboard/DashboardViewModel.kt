/*
 * Loads the home dashboard data on the IO scheduler and publishes it on the main-thread scheduler
 * through three LiveData streams: the team names, a summary for one team (its points, assists and
 * rebounds leaders plus win/loss), and the games that have MVP records. Each load wraps blocking
 * database calls in Single.fromCallable and registers its subscription with the base class through
 * addToCompositeDisposable. onBind starts all three loads at once. A separate public call copies
 * cached game details into the game details repository when the cache holds more entries than the
 * repository.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.dashboard

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculateDashboardGameWinLoss
import solneza.android.com.basketstatsassistant.Utils.fromGameIdToTeamNames
import solneza.android.com.basketstatsassistant.Utils.isPremiumGame
import solneza.android.com.basketstatsassistant.Utils.toTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.Models.GameData
import solneza.android.com.basketstatsassistant.presentation.Models.GameType
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

/**
 * Both schedulers are injected by name, so tests can pass synchronous schedulers and run every
 * pipeline inline.
 */
class DashboardViewModel @Inject constructor (
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Receives Success, EmptyDashboard or Error from getDashboardInfo.
     */
    val dashboardLiveData = MutableLiveData<DashboardState>()
    /**
     * Receives Success with the date-sorted MVP list, or Error if any lookup throws.
     */
    val mvpsLiveData = MutableLiveData<GameMvpsState>()
    /**
     * Posted only on success, so a failed query leaves the last value in place.
     */
    val teamNamesLiveData = MutableLiveData<List<String>>()

    /**
     * The passed CompositeDisposable is not used; subscriptions go through
     * addToCompositeDisposable instead.
     */
    override fun onBind(d: CompositeDisposable) {
        fetchDashboardData()
    }

    /**
     * The three loads subscribe independently, so their results can arrive in any order and one
     * failing does not stop the others.
     */
    fun fetchDashboardData() {
        getTeamNames()
        getDashboardInfo()
        getMvpInfo()
    }
    
    /**
     * With a null name the team is chosen by game count. A non-null name is used as given and is
     * still checked against the teams database.
     */
    fun getDashboardInfo(teamNameToShow: String? = null) {
        val dashboardDisposable = Single.fromCallable { calculateDashboard(teamNameToShow) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { DashboardState.Loading }
            .subscribe(
                { dashboardInfo ->
                    if (dashboardInfo.teamName.isNotEmpty() && dashboardInfo.teamLocalId.isNotEmpty()) {
                        // Reached only when the computed info has both a non-empty team name and a
                        // non-empty local id.
                        dashboardLiveData.postValue(DashboardState.Success(dashboardInfo))
                    } else {
                        // The early returns in calculateDashboard end here whenever their
                        // DashboardInfo fails the check above.
                        dashboardLiveData.postValue(DashboardState.EmptyDashboard)
                    }
                }
            ) {
                // Any exception thrown inside calculateDashboard, such as a database error, ends
                // up here.
                dashboardLiveData.postValue(DashboardState.Error)
            }

        addToCompositeDisposable(dashboardDisposable)
    }

    private fun getTeamNames() {
        // Maps every stored team to its name and keeps the database's order.
        val teamNamesDisposable = Single.fromCallable {
            teamsDatabase.getAllTeams().map { it.teamName }
        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { teamNames ->
                    teamNamesLiveData.postValue(teamNames)
                }, {}
            )

        addToCompositeDisposable(teamNamesDisposable)
    }

    private fun getMvpInfo() {
        // The MVP list is built whole on the IO scheduler and posted once.
        val mvpsDisposable = Single.fromCallable { fetchMvpGameEntities() }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { GameMvpsState.Loading }
            .subscribe(
                { mvpList ->
                    mvpsLiveData.postValue(GameMvpsState.Success(mvpList))
                }, {
                    mvpsLiveData.postValue(GameMvpsState.Error)
                }
            )

        addToCompositeDisposable(mvpsDisposable)
    }

    private fun fetchMvpGameEntities(): List<GameMvpsViewEntity> {
        val mvpEntities = mutableListOf<GameMvpsViewEntity>()
        // Every MVP record is tried, but one appears in the result only when its game row exists
        // and GamesInfoCache returns parsed game info for it. Otherwise it is skipped silently.
        val gameMvps = gamesDatabase.getAllGameMVPs()
        // Logo URLs are keyed by team name, so a team missing from this map gets null local and
        // remote logos instead of being dropped.
        val allTeams = teamsDatabase.getAllTeamLogoPathsByTeamName()
        val premiumTeamNames = teamsDatabase.getAllPremiumTeamNames()
        // Premium status is tested against the search form of each premium team name, because the
        // game id is matched in that form.
        val premiumAcronyms = premiumTeamNames.map { it.toTeamNameToSearch() }
        gameMvps.forEach { gameMvp ->
            gamesDatabase.getGameData(gameMvp.gameId)?.let { dbGame ->
                GamesInfoCache.fetchGame(dbGame.gameId, dbGame.game)?.let { gameInfo ->
                    mvpEntities.add(
                        GameMvpsViewEntity(
                            gameMvpInfo = gameMvp,
                            gameDate = dbGame.date,
                            homeTeamName = gameInfo.homeTeamStats.teamName,
                            homeTeamScore = gameInfo.homeTeamStats.teamPoints,
                            homeTeamColour = gameInfo.homeTeamStats.teamColour,
                            awayTeamScore = gameInfo.awayTeamStats.teamPoints,
                            awayTeamName = gameInfo.awayTeamStats.teamName,
                            awayTeamColour = gameInfo.awayTeamStats.teamColour,
                            homeTeamLocalLogoUrl = allTeams[gameInfo.homeTeamStats.teamName]?.localTeamLogo,
                            awayTeamLocalLogoUrl = allTeams[gameInfo.awayTeamStats.teamName]?.localTeamLogo,
                            homeTeamRemoteLogoUrl = allTeams[gameInfo.homeTeamStats.teamName]?.remoteTeamLogo,
                            awayTeamRemoteLogoUrl = allTeams[gameInfo.awayTeamStats.teamName]?.remoteTeamLogo,
                            isPremium = premiumAcronyms.isPremiumGame(dbGame.gameId)
                        )
                    )
                }
            }
        }
        // Newest first, by the stored game date.
        return mvpEntities.sortedByDescending { it.gameDate }
    }

    private fun calculateDashboard(teamNameToShow: String? = null): DashboardInfo {
        // Any game whose game field contains the SCRIMMAGE type name, in any case, is left out of
        // both team selection and win/loss.
        val allGames = gamesDatabase.getAllGames().filter { !it.game.contains(GameType.SCRIMMAGE.name, ignoreCase = true) }
        val teamName = getTeamToDisplayDashboard(
            allGames,
            teamNameToShow
        ) ?: return DashboardInfo()

        // Each missing lookup (no team chosen, no id, no team info) returns a default
        // DashboardInfo and skips the stats work.
        val teamId = teamsDatabase.getTeamIdByName(teamName) ?: return DashboardInfo()
        val teamInfo = teamsDatabase.getTeamInfo(teamId) ?: return DashboardInfo()

        // A game belongs to the team when its id contains the team name's search form as a
        // substring.
        val teamGames = allGames.filter { it.gameId.contains(teamName.toTeamNameToSearch()) }
        val teamGameIds = teamGames.map { it.gameId }
        val playerStatsDashboardInfo = calculatePlayerStatsToShow(teamInfo, teamGameIds)
        val gameWinLoss = calculateDashboardGameWinLoss(teamGames, teamName)

        return DashboardInfo(teamName, teamId, playerStatsDashboardInfo, gameWinLoss)
    }

    private fun getTeamToDisplayDashboard(
        allGames: List<GameData>,
        teamNameToShow: String?
    ): String? {
        // An explicit name always wins. Only a null name falls back to counting appearances.
        return teamNameToShow
            ?: run {
                val teamWithMoreGames = getTeamWithMoreGames(allGames.map { it.gameId })
                teamWithMoreGames
            }
    }

    /**
     * Counts how often each team name appears as home or away across the game ids. It then keeps
     * taking the highest count and returns it if that name is a stored app team, or removes it and
     * tries again. Example: counts {A=5, B=3} where only B is stored gives B. An empty or fully
     * removed map gives null. Ties follow HashMap iteration order.
     */
    private fun getTeamWithMoreGames(gameIds: List<String>): String? {
        val teamGameCounts: HashMap<String, Int> = HashMap()
        val appTeamNames = teamsDatabase.getAllTeams().map { it.teamName }

        for (gameId in gameIds) {
            val splitGameId = gameId.fromGameIdToTeamNames()
            val homeTeamName = splitGameId.first
            val awayTeamName = splitGameId.second
            updateTeamAppearanceCount(homeTeamName, teamGameCounts)
            updateTeamAppearanceCount(awayTeamName, teamGameCounts)
        }

        do {
            val mostFrequentTeamName = teamGameCounts.maxByOrNull { it.value }?.key
            if (appTeamNames.contains(mostFrequentTeamName)) {
                return mostFrequentTeamName
            }
            // The null check only matters when the map is empty, and then the loop condition ends
            // the loop.
            mostFrequentTeamName?.let { teamGameCounts.remove(it) }
        } while (teamGameCounts.size > 0)

        return null
    }

    private fun updateTeamAppearanceCount(teamName: String, teamGameCounts: HashMap<String, Int>) {
        // Blank halves from splitting a game id are not counted.
        if (teamName.isNotEmpty()) {
            val currentCount = teamGameCounts[teamName] ?: 0
            teamGameCounts[teamName] = currentCount + 1
        }
    }

    /**
     * Every stat row of the team whose game is in teamGameIds adds that row's points, assists and
     * rebounds to the player's running totals. Each row also adds one to the player's game count
     * in all three maps.
     */
    private fun calculatePlayerStatsToShow(
        selectedTeamInfo: TeamInfo,
        teamGameIds: List<String>
    ): PlayerStatsDashboardInfo {
        val pointAverages: HashMap<String, StatCountInfo> = HashMap()
        val assistsAverages: HashMap<String, StatCountInfo> = HashMap()
        val reboundsAverages: HashMap<String, StatCountInfo> = HashMap()

        statsDatabase.getAllTeamStatsPerTeam(selectedTeamInfo.localId)
            .filter { teamGameIds.contains(it.gameId) }
            .groupBy { it.playerId }
            .forEach { (playerId, stats) ->
                stats.forEach { playerStatInfo ->
                    updatePlayerStats(playerId, playerStatInfo.points, pointAverages)
                    updatePlayerStats(playerId, playerStatInfo.assists, assistsAverages)
                    updatePlayerStats(playerId, playerStatInfo.rebounds, reboundsAverages)
                }
            }

        // The threshold is half the highest game count among players, using integer division.
        // Example: max 7 gives 3, so only players with at least 3 counted games can lead. With no
        // rows the result is 1 / 2 = 0.
        val gamesPlayedThreshold = (pointAverages.maxByOrNull { it.value.numGamesPlayed }?.value?.numGamesPlayed ?: 1) / 2
        // Leaders are ranked by calculateStatAverage among the qualifying players. When none
        // qualify the entry is null, and setPlayerStatInfo receives that null.
        val bestPlayerInPointAverages =
            pointAverages.filter { it.value.numGamesPlayed >= gamesPlayedThreshold }.maxByOrNull { it.value.calculateStatAverage() }
        val bestPlayerInAssistsAverages = assistsAverages.filter { it.value.numGamesPlayed >= gamesPlayedThreshold }.maxByOrNull { it.value.calculateStatAverage() }
        val bestPlayerInReboundsAverages = reboundsAverages.filter { it.value.numGamesPlayed >= gamesPlayedThreshold }.maxByOrNull { it.value.calculateStatAverage() }

        return PlayerStatsDashboardInfo(
            bestPlayerInPointAverages.setPlayerStatInfo(teamsDatabase),
            bestPlayerInAssistsAverages.setPlayerStatInfo(teamsDatabase),
            bestPlayerInReboundsAverages.setPlayerStatInfo(teamsDatabase)
        )
    }

    /**
     * Creates a zeroed StatCountInfo the first time a player id is seen. Rows with an empty player
     * id are ignored.
     */
    private fun updatePlayerStats(
        playerId: String,
        playerStatToAdd: Int,
        statsMap: HashMap<String, StatCountInfo>
    ) {
        if (playerId.isNotEmpty()) {
            var statCountInfo = statsMap[playerId]
            if (statCountInfo == null) {
                statCountInfo = StatCountInfo()
                statsMap[playerId] = statCountInfo!!
            }
            // The count goes up once per call, so a player listed twice for one game counts as two
            // games.
            statCountInfo.statCount += playerStatToAdd
            statCountInfo.numGamesPlayed += 1
            statsMap[playerId] = statCountInfo
        }
    }
    /**
     * Not triggered by onBind. It must be called on its own, and its outcome is only printed to
     * the console.
     */
    fun saveParsedGamesToGameDetailsDbIfNecessary() {
        val gameDetailsDisposable = Single.fromCallable {
            storeGameDetailsToDb()
        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { GameMvpsState.Loading }
            .subscribe(
                {
                    println("Saving cached games to db WORKED!!!!")
                }, {
                    println("Saving cached games to db did not work")
                }
            )

        addToCompositeDisposable(gameDetailsDisposable)
    }

    /**
     * Saves all cached details only when the cache count is strictly greater. Example: 10 saved
     * and 12 cached triggers a save. 12 saved and 10 cached, or equal counts, does not. The counts
     * are compared, not the contents.
     */
    private fun storeGameDetailsToDb() {
        val gameDetailsDbSize = gameDetailsRepository.getNumGameDetailsSaved()
        val cachedGamesSize = GamesInfoCache.numGamesCached()
        println("DashboardViewModel - gameDetailsDb : $gameDetailsDbSize || gamesCached: $cachedGamesSize")

        if (cachedGamesSize > gameDetailsDbSize) {
            println("DashboardViewModel - Saving games to game details db")
            gameDetailsRepository.saveAllCachedGameDetails()
        } else {
            println("DashboardViewModel - game details db has same items as cache -> $gameDetailsDbSize")
        }
    }
}
