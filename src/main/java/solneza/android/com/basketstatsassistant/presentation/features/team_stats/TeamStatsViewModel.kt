/*
 * Loads a team's profile data and its win/loss record from the game and team databases, delivering
 * each result through its own LiveData field. The profile path reads every game once, derives the
 * available game filters and the last game type from that list, and joins them with the team info
 * into a TeamStatsViewEntity. The record path separately filters games by type and by the team's
 * search name, then posts the tally as "won/lost", falling back to "0/0". Each subscription is
 * added to the base class's composite disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats

import androidx.lifecycle.MutableLiveData

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.Utils.calculateDashboardGameWinLoss
import solneza.android.com.basketstatsassistant.Utils.calculateGameTypes
import solneza.android.com.basketstatsassistant.Utils.calculateLastGameType
import solneza.android.com.basketstatsassistant.Utils.filterGameIdsByGameType
import solneza.android.com.basketstatsassistant.Utils.getTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.presentation.Models.GameFilterType
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

/**
 * Work is subscribed on the scheduler named for IO and observed on the one named for the main
 * thread.
 */
class TeamStatsViewModel @Inject constructor(
        private val gamesDatabase: GameDatabase,
        private val teamsDatabase: TeamsDatabase,
        @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler) : BaseViewModel() {

    /**
     * Receives the combined profile entity and is left unchanged when loading fails.
     */
    val teamProfileInfoLiveData = MutableLiveData<TeamStatsViewEntity>()
    /**
     * Receives the record text, such as "5/3", or "0/0" when the team is unknown or the
     * calculation fails.
     */
    val teamResultAverageLiveData = MutableLiveData<String>()

    override fun onBind(d: CompositeDisposable) {}

    /**
     * Each call starts a fresh subscription, so calling it again posts the entity again.
     */
    fun getTeamStatsData(teamLocalId: String) {
        getTeamStatsViewEntity(teamLocalId)
    }

    private fun getTeamStatsViewEntity(teamLocalId: String) {
        // All games are read once and the same list feeds both lookups. The team is read in the
        // zipper, where a missing team is passed on as null. Any failure leaves
        // teamProfileInfoLiveData unchanged.
        val getTeamsStatsViewEntity = Single
                .fromCallable { gamesDatabase.getAllGames() }
                .flatMap { allGames ->
                    Single.zip(
                            Single.fromCallable { calculateGameTypes(teamLocalId, teamsDatabase, allGames) },
                            Single.fromCallable { calculateLastGameType(teamLocalId, teamsDatabase, allGames) },
                            BiFunction { gameFilters: List<GameFilterType>, initialFilter: GameFilterType -> handleTeamProfileInfo(teamsDatabase.getTeamInfo(teamLocalId), gameFilters, initialFilter) }
                    )
                }

        val disposable = getTeamsStatsViewEntity
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                        { response -> teamProfileInfoLiveData.postValue(response) },
                        { println("Error retrieving team profile info") }
                )

        addToCompositeDisposable(disposable)
    }

    /**
     * Only reorders the arguments into the entity's constructor order.
     */
    private fun handleTeamProfileInfo(teamInfo: TeamInfo?, playerTypeSeasons: List<GameFilterType>, initialGameFilter: GameFilterType): TeamStatsViewEntity =
            TeamStatsViewEntity(teamInfo, initialGameFilter, playerTypeSeasons)

    fun fetchTeamResultsAverage(teamLocalId: String, gameTypeToFilter: String) {

        // Wrapping the synchronous calculation defers it, so it runs on the subscribe scheduler
        // rather than on the caller's thread.
        val disposable = Single.fromCallable { calculateTeamResultsAverage(teamLocalId, gameTypeToFilter) }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                        { response ->
                            teamResultAverageLiveData.postValue(response)
                        },
                        { teamResultAverageLiveData.postValue("0/0") }
                )

        addToCompositeDisposable(disposable)
    }

    // Returns the team's record for the given game type as "won/lost"
    private fun calculateTeamResultsAverage(teamLocalId: String, gameTypeToFilter: String): String {

        val allGames = gamesDatabase.allGames
        // Game ids are resolved from the same list that is filtered two lines below, so both steps
        // work on the same set of games.
        val gameIdsFromSpecificGameFilter = filterGameIdsByGameType(gameTypeToFilter, allGames)
        // An unknown team returns "0/0", the same text the error handler posts.
        val teamToSearchResults = teamsDatabase.getTeamInfo(teamLocalId) ?: return "0/0"
        val gamesFromSpecificGameFilter = allGames.filter { gameIdsFromSpecificGameFilter.contains(it.gameId) }

        // A game counts for the team when the team's search name appears inside its game id; there
        // is no separate team field check.
        val specificTeamGamesToCalculate = gamesFromSpecificGameFilter.filter {
            it.gameId.contains(teamToSearchResults.getTeamNameToSearch())
        }

        // The tally is computed against teamName rather than the search name; for example, 5 wins
        // and 3 losses produce "5/3".
        val resultAverageToPost = specificTeamGamesToCalculate.calculateDashboardGameWinLoss(teamToSearchResults.teamName).run {
            "${gamesWon}/${gamesLost}"
        }

        return resultAverageToPost
    }
}
