/*
 * Decides whether the player season report may be used and loads the data it shows.
 * getReportAvailability reads a download counter from GamePreferences, and seasonReportDownloaded
 * raises that same counter, so each recorded download affects later availability checks.
 * getPlayerStats starts four background computations that share one list of games, waits for all
 * of them with zip, and posts the combined result to LiveData. Every subscription goes through
 * addToCompositeDisposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function4

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculatePlayerBoxScoreStats
import solneza.android.com.basketstatsassistant.Utils.calculatePlayerResultsBoxScoreRows
import solneza.android.com.basketstatsassistant.Utils.calculateSeasonOverallResultsInfoFromPlayer
import solneza.android.com.basketstatsassistant.Utils.getCurrentSeason
import solneza.android.com.basketstatsassistant.Utils.getSeasonFromGameTypeFilter
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerReportHeaderInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class PlayerSeasonReportViewModel @Inject constructor(private val gamesDatabase: GameDatabase,
                                                      private val statsDatabase: StatsDatabase,
                                                      private val teamsDatabase: TeamsDatabase,
                                                      private val gamePrefs: GamePreferences,
                                                      @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
                                                      @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel(){

    /**
     * For each getPlayerStats call this receives Loading, then either PlayerStatsRetrieved or
     * Error.
     */
    val playerSeasonReportLiveData = MutableLiveData<PlayerReportState>()
    /**
     * True when the report may be used; any failure while checking posts false.
     */
    val seasonReportAvailabilityLiveData = MutableLiveData<Boolean>()

    fun getReportAvailability(isPremiumUser: Boolean) {
        // Non-premium users can use the report while the download count is at most 4
        val disposable = Single.fromCallable {
            // Because of the short-circuit, premium users never read the counter. For a
            // non-premium user a count of 4 gives true and a count of 5 gives false.
            isPremiumUser || gamePrefs.getPlayerSeasonReportDownloaded() <= 4
        }.subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe({
            seasonReportAvailabilityLiveData.postValue(it)
        }, {
            seasonReportAvailabilityLiveData.postValue(false)
        })

        addToCompositeDisposable(disposable)
    }

    /**
     * Raises the counter that getReportAvailability compares with 4. After the fifth recorded
     * download, non-premium users get false.
     */
    fun seasonReportDownloaded() {
        gamePrefs.incrementPlayerSeasonReportDownloaded()
    }

    fun getPlayerStats(playerLocalId: String,
               gameTypeToFilter: String? = null) {

        // This runs on the calling thread, outside any Single. The three calculations below then
        // share this single list.
        val allGames = gamesDatabase.getAllGames()

        val playerReportHeaderInfo = getPlayerReportHeaderInfo(playerLocalId, gameTypeToFilter)
        val playerResultsBoxScoreRows = Single.fromCallable {calculatePlayerResultsBoxScoreRows(playerLocalId, gameTypeToFilter, statsDatabase, allGames) }
        val playerBoxScoreStats = Single.fromCallable {calculatePlayerBoxScoreStats(playerLocalId, teamsDatabase, statsDatabase, gameTypeToFilter, allGames) }
        val seasonOverallPlayerStats = Single.fromCallable { calculateSeasonOverallResultsInfoFromPlayer(playerLocalId, gameTypeToFilter, teamsDatabase, allGames) }

        // Each source subscribes on the IO scheduler separately. Zip emits only after all four
        // succeed, and a failure in any one of them ends in Error.
        val disposable = Single.zip(playerReportHeaderInfo.subscribeOn(subscribeOnScheduler),
                playerResultsBoxScoreRows.subscribeOn(subscribeOnScheduler),
                playerBoxScoreStats.subscribeOn(subscribeOnScheduler),
                seasonOverallPlayerStats.subscribeOn(subscribeOnScheduler),

                Function4 {
                    // Lambda arguments follow the zip order: results rows, box score stats,
                    // overall info. The results rows value is a pair, and its first and second
                    // parts become separate state fields.
                    playerHeaderInfo: PlayerReportHeaderInfo, playerSeasonStats, playerBoxScoreStats: PlayerStatsInfo, info ->
                    PlayerReportState.PlayerStatsRetrieved(playerHeaderInfo,
                            playerSeasonStats.first,
                            playerSeasonStats.second,
                            playerBoxScoreStats,
                            info)
                })
                .doOnSubscribe {
                    // Runs at subscription, before any source finishes, so observers see Loading
                    // first. Because postValue is used, the calling thread does not matter.
                    playerSeasonReportLiveData.postValue(PlayerReportState.Loading)
                }
                .observeOn(observeOnScheduler)
                .subscribe({
            playerSeasonReportLiveData.postValue(it)
        }, {
            playerSeasonReportLiveData.postValue(PlayerReportState.Error)
        })

        addToCompositeDisposable(disposable)
    }

    /**
     * Collects the player and team details for the report header. If the player is not found, it
     * returns empty strings, null pictures and a non-premium team instead of failing.
     */
    private fun getPlayerReportHeaderInfo(playerLocalId: String, gameTypeToFilter: String?): Single<PlayerReportHeaderInfo> = Single.fromCallable {
        val player = teamsDatabase.getPlayer(playerLocalId)

        val playerName: String
        val playerNumber: String
        val teamName: String
        var seasonDateToRequest: String
        var teamIsPremium: Boolean

        if (player == null) {
            playerName = ""
            playerNumber = ""
            teamName = ""
            seasonDateToRequest = ""
            teamIsPremium = false
        } else {
            val team = teamsDatabase.getTeam(player.teamLocalId)
            playerName = player.playerName
            playerNumber = player.playerNumber
            teamName = team?.teamName ?: ""
            // With no filter, or a filter that getSeasonFromGameTypeFilter maps to null, the
            // header falls back to getCurrentSeason.
            seasonDateToRequest = if (gameTypeToFilter == null) {
                null
            } else {
                getSeasonFromGameTypeFilter(gameTypeToFilter)
            } ?: getCurrentSeason()

            // A missing team counts as non-premium.
            teamIsPremium = team?.isPremiumTeam?: false
        }


        PlayerReportHeaderInfo(playerName,
                playerNumber,
                player?.localPlayerPic,
                player?.remotePlayerPic,
                teamName,
                seasonDateToRequest,
                teamIsPremium)

    }

    /**
     * Nothing is bound here, because each loader registers its own subscription.
     */
    override fun onBind(d: CompositeDisposable) {

    }
}
