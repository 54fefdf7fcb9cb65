package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculateGameLogActions
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerPlusMinusStats
import solneza.android.com.basketstatsassistant.Utils.isPremiumGame
import solneza.android.com.basketstatsassistant.Utils.toTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

const val MAX_NUM_REPORT_DOWNLOADS = 4

/**
 * Exposes report data and report-download eligibility through two LiveData fields; each request
 * runs its work on the IO scheduler, delivers the result on the main scheduler, and hands the
 * subscription to addToCompositeDisposable.
 */
class GameReportViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val gamesDatabase: GameDatabase,
    private val gamePrefs: GamePreferences,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    val gameReportLiveData = MutableLiveData<GameReportState>()
    val gameReportAvailabilityLiveData = MutableLiveData<Boolean>()

    fun getReportAvailability(isPremiumUser: Boolean) {
        val reportAvailabilityDisposable = Single.fromCallable {
            // A premium user short-circuits the check, so the preference is not read. Otherwise
            // the comparison is <=, so the report stays available while the stored count is at
            // most 4: a count of 4 gives true and 5 gives false.
            isPremiumUser || gamePrefs.gamesReportDownloaded <= MAX_NUM_REPORT_DOWNLOADS
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { hasAvailability -> gameReportAvailabilityLiveData.postValue(hasAvailability) },
                { gameReportAvailabilityLiveData.postValue(false) }
            )
        // Any error from the callable reaches the second handler, which posts false and so hides
        // the report.
        addToCompositeDisposable(reportAvailabilityDisposable)
    }

    fun getGameReportRows(gameId: String, showHomeTeamStats: Boolean) {
        // FetchingRows is posted on subscribe, before the report is built. In RxJava 2 a null from
        // fromCallable becomes a NullPointerException error, so a cache miss in
        // generateGameReportInfoData posts FetchRowsError rather than a success with null.
        val gameReportDisposable: Disposable = Single
            .fromCallable { generateGameReportInfoData(gameId, showHomeTeamStats) }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { gameReportLiveData.postValue(GameReportState.FetchingRows) }
            .subscribe(
                { gameReport ->
                    gameReportLiveData.postValue(GameReportState.FetchRowsSuccess(gameReport))
                },
                { gameReportLiveData.postValue(GameReportState.FetchRowsError) }
            )
        addToCompositeDisposable(gameReportDisposable)
    }

    /**
     * Raises the counter that getReportAvailability compares against MAX_NUM_REPORT_DOWNLOADS; the
     * next availability check only sees the new value if this runs first.
     */
    fun gameReportDownloaded() {
        gamePrefs.incrementGamesReportDownloaded()
    }

    /**
     * Runs inside fromCallable on the IO scheduler. It reads the game row and all premium team
     * names, then looks the game up in GamesInfoCache. It returns null when the cache has no
     * entry, and the database reads have already run by then.
     */
    private fun generateGameReportInfoData(gameId: String, showHomeTeamStats: Boolean): GameReportInfo? {
        val gameListData = gamesDatabase.getGameData(gameId)
        val premiumTeamNamesFromDatabase = teamsDatabase.getAllPremiumTeamNames()
        // Names are converted with toTeamNameToSearch before isPremiumGame compares them with the
        // game id.
        val premiumTeamNames = premiumTeamNamesFromDatabase.map { it.toTeamNameToSearch() }

        val gameInfo = GamesInfoCache.fetchGame(gameListData.gameId, gameListData.game) ?: return null

        return GameReportInfo(
            gameStateConfig = gameInfo.gameStateConfig,
            homeTeamStats = gameInfo.homeTeamStats,
            awayTeamStats = gameInfo.awayTeamStats,
            rowsInfo = getPlayersToGenerateReport(gameInfo, showHomeTeamStats),
            homePlayers = getHomePlayers(gameInfo),
            awayPlayers = getAwayPlayers(gameInfo),
            playerPlusMinusMap = calculatePlayerPlusMinusStats(gameInfo.homeTeamStats, gameInfo.awayTeamStats),
            teamPlusMinusActions = gameInfo.calculateGameLogActions(),
            gameDate = gameListData.date,
            isPremiumGame = isPremiumGame(premiumTeamNames, gameListData.gameId)
        )
    }

    /**
     * The flag chooses which team's players become the report rows; the full home and away lists
     * are still returned separately.
     */
    private fun getPlayersToGenerateReport(gameInfoData: GameInfoData, showHomeTeamStats: Boolean): List<Player> =
        if (showHomeTeamStats)
            /**
             * The sort is ascending by playerNumber and stable, so players with equal numbers keep
             * their stored order.
             */
            gameInfoData.homePlayers.sortedBy { it.playerNumber }
        else gameInfoData.awayPlayers.sortedBy { it.playerNumber }

    private fun getHomePlayers(gameInfoData: GameInfoData): List<Player> =
        gameInfoData.homePlayers.sortedBy { it.playerNumber }

    private fun getAwayPlayers(gameInfoData: GameInfoData): List<Player> =
        gameInfoData.awayPlayers.sortedBy { it.playerNumber }

    /**
     * Empty override: this ViewModel starts its work only from explicit calls, not on bind.
     */
    override fun onBind(d: CompositeDisposable) {}
}
