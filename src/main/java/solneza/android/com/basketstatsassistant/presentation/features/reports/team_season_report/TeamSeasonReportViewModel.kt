/*
 * Drives the team season report screen by checking whether a report may be downloaded and by
 * gathering a team's season statistics into one state for the view. Five calculations over one
 * shared list of games run as separate Singles on the IO scheduler and are zipped together. The
 * view sees Loading, then either all results at once or Error. Both flows publish through LiveData
 * and hand their subscriptions to the base class's composite disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.team_season_report

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Function5
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.Utils.calculateSeasonOverallResultsInfo
import solneza.android.com.basketstatsassistant.Utils.calculateIndividualTeamSeasonHighs
import solneza.android.com.basketstatsassistant.Utils.calculateTeamAverageInfoWithOpponents
import solneza.android.com.basketstatsassistant.Utils.calculateTeamBoxScoreStats
import solneza.android.com.basketstatsassistant.Utils.calculateTeamSeasonHighs
import solneza.android.com.basketstatsassistant.Utils.calculateTeamStatsSummaryRows
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class TeamSeasonReportViewModel @Inject constructor(
    private val gamesDatabase: GameDatabase,
    private val statsDatabase: StatsDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val gamePrefs: GamePreferences,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel() {

    /**
     * Receives Loading when the stats chain is subscribed, then either TeamsStatsRetrieved or
     * Error; it holds no value until getTeamStats is called.
     */
    val teamReportStateLiveData = MutableLiveData<TeamReportState>()
    /**
     * Holds the outcome of getReportAvailability; a failed check posts false rather than leaving
     * it empty.
     */
    val seasonReportAvailabilityLiveData = MutableLiveData<Boolean>()

    override fun onBind(d: CompositeDisposable) {

    }

    fun getReportAvailability(isPremiumUser : Boolean){
        // Non-premium users only get a limited number of season report downloads
        val reportAvailabilityDisposable = Single.fromCallable {
            // The comparison is inclusive: a free user with 4 previous downloads still gets true,
            // while one with 5 gets false.
            isPremiumUser || gamePrefs.teamSeasonReportDownloaded <= 4
        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe(
                { hasReportsAvailable -> seasonReportAvailabilityLiveData.postValue(hasReportsAvailable) },
                { seasonReportAvailabilityLiveData.postValue(false) }
            )

        addToCompositeDisposable(reportAvailabilityDisposable)
    }

    /**
     * Bumps the stored counter that getReportAvailability compares, so it must run once per
     * completed download for the limit to hold.
     */
    fun seasonReportDownloaded() = gamePrefs.incrementTeamSeasonReportDownloaded()

    fun getTeamStats(teamLocalId: String, gameTypeToFilter: String? = null){
        // Fetched once, synchronously on the calling thread, and shared by all five calculations
        // so they work from the same games.
        val allGames = gamesDatabase.getAllGames()

        val average = Single.fromCallable {
            calculateTeamAverageInfoWithOpponents(teamLocalId,teamsDatabase, gameTypeToFilter, allGames)
        }

        val stats = Single.fromCallable {
            val teamStatsSummary = calculateTeamStatsSummaryRows(teamLocalId,teamsDatabase, gameTypeToFilter, allGames)
            // Season highs are derived from the summary rows, so both are computed in one callable
            // and travel together as a Pair.
            val seasonHighs = calculateTeamSeasonHighs(teamStatsSummary)
            Pair(teamStatsSummary, seasonHighs)
        }

        val boxScoreStats = Single.fromCallable {
            calculateTeamBoxScoreStats(teamLocalId,teamsDatabase, statsDatabase, gameTypeToFilter, allGames)
        }

        val playerStats = Single.fromCallable {
            calculateIndividualTeamSeasonHighs(teamLocalId, gameTypeToFilter, statsDatabase, allGames)
        }

        val seasonRecord = Single.fromCallable {
            calculateSeasonOverallResultsInfo(teamLocalId, teamsDatabase, gameTypeToFilter, allGames)
        }

        // zip emits only after all five Singles succeed; if any one fails, the error branch posts
        // Error and the other results are dropped.
        val reportStatsDisposable = Single.zip(
            average.subscribeOn(subscribeOnScheduler),
            stats.subscribeOn(subscribeOnScheduler),
            boxScoreStats.subscribeOn(subscribeOnScheduler),
            playerStats.subscribeOn(subscribeOnScheduler),
            seasonRecord.subscribeOn(subscribeOnScheduler),
            Function5 { averageInfo, seasonStatsAndHighs, boxScoreStatRows, individualStats, seasonRecordInfo ->
                TeamReportState.TeamsStatsRetrieved(averageInfo, seasonStatsAndHighs.first, seasonStatsAndHighs.second, individualStats, boxScoreStatRows, seasonRecordInfo)
            })
                .doOnSubscribe{
                    // Runs at subscription, before any calculation finishes; postValue allows this
                    // off the main thread.
                    teamReportStateLiveData.postValue(TeamReportState.Loading)
                }
                .observeOn(observeOnScheduler)
                .subscribe(
                    { retrievedStats -> teamReportStateLiveData.postValue(retrievedStats) },
                    { teamReportStateLiveData.postValue(TeamReportState.Error) }
            )

        addToCompositeDisposable(reportStatsDisposable)
    }
}
