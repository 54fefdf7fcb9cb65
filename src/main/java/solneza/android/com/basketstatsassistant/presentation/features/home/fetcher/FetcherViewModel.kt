/*
 * Refreshes local data when bound and reports the outcome through one LiveData. Binding starts two
 * independent Rx chains. One reads the followed teams from the teams database and starts one
 * remote fetch per team. The other fetches the user's latest info. Each chain subscribes on the
 * IO-named scheduler and observes on the main-thread-named one, so the database-writing helpers
 * run in the observe callbacks. Every subscription goes into the base class's composite
 * disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.home.fetcher

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDetails
import solneza.android.com.basketstatsassistant.domain.entities.UserLatestInfoDomainInfo
import solneza.android.com.basketstatsassistant.domain.interactor.FetchFollowedTeamInfoInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.FetchUserLatestInfoInteractor
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.base.saveBackedUpPlayers
import solneza.android.com.basketstatsassistant.presentation.base.saveBackedUpTeams
import solneza.android.com.basketstatsassistant.presentation.base.saveGamesInDb
import solneza.android.com.basketstatsassistant.presentation.base.processActionsToDelete
import solneza.android.com.basketstatsassistant.presentation.base.storeFollowedTeamInfo

class FetcherViewModel @Inject constructor(
    private val authPreferences: AuthenticationPreferences,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
    private val gamesDatabase: GameDatabase,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    @Named("SCHEDULERS_IO")
    val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD")
    val observeOnScheduler: Scheduler
): BaseViewModel() {

    /**
     * Several callbacks post FetchSuccess or FetchError here. If several posts arrive before the
     * main thread dispatches them, observers see only the last one, so a later success can hide an
     * earlier error, or the reverse.
     */
    val fetcherLiveData = MutableLiveData<FetcherState>()

    /**
     * Both fetches start at once without waiting on each other, so the followed-team results and
     * the user info can arrive in either order.
     */
    override fun onBind(d: CompositeDisposable) {
        fetchFollowedTeamsInfo()
        fetchUserLatestInfo()
    }

    fun fetchFollowedTeamsInfo() {
        val followedTeamsResult: Single<ArrayList<FollowedTeamDetails>> = // dispatch Thread Two
            Single.fromCallable {
                teamsDatabase.getFollowedTeams()
            }.subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)

        // An empty followed-teams list starts no fetch and posts nothing. Three teams start three
        // separate subscriptions.
        val disposable = followedTeamsResult.subscribe(
            { teamsList ->
                teamsList.forEach { teamInfo ->
                    fetchFollowedTeam(teamInfo.prodId, teamInfo.timestamp)
                }
            },
            {
                fetcherLiveData.postValue(FetcherState.FetchError)
            }
        )

        addToCompositeDisposable(disposable)
    }

    private fun fetchFollowedTeam(teamProdId: String, timestamp: String) {
        val fetchFollowedTeamResult =
            fetchFollowedTeamInfoInteractor.fetchFollowedTeamInfo(teamProdId, timestamp)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)

        // The info is stored before any state is posted, so an observer reacting to FetchSuccess
        // sees storeFollowedTeamInfo already done.
        val disposable =fetchFollowedTeamResult.subscribe ({ info ->
            storeFollowedTeamInfo(
                gamesDatabase,
                teamsDatabase,
                statsDatabase,
                gameDetailsRepository,
                info
            )
            // A team with no games stores its info but posts nothing. With several teams, this can
            // post once per team.
            if(info.gamesInfo.isNotEmpty()) fetcherLiveData.postValue(FetcherState.FetchSuccess)
        },{ e ->
            e.printStackTrace()
            // A failing team does not cancel the other teams' fetches, so a success can follow
            // this error.
            fetcherLiveData.postValue(FetcherState.FetchError)

        })

        addToCompositeDisposable(disposable)
    }

    private fun fetchUserLatestInfo() {
        val fetchUserLatestInfoResult = fetchUserLatestInfoInteractor()
            .subscribeOn(subscribeOnScheduler) // Dispatch Thread Two.
            .observeOn(observeOnScheduler) // Continue in MainThread (UI Thread)

        // On failure no local data is touched and only FetchError is posted.
        val disposable = fetchUserLatestInfoResult.subscribe ({ info ->
            refreshUserData(info)
            },{e ->
                fetcherLiveData.postValue(FetcherState.FetchError)

        })

        addToCompositeDisposable(disposable)
    }

    private fun refreshUserData(userLatestInfo: UserLatestInfoDomainInfo) {
        // The timestamp is saved first. The four helpers below then run in order: teams, players,
        // games, then deletions.
        authPreferences.saveLastTimestamp(userLatestInfo.timestamp)
        saveBackedUpTeams(teamsDatabase, userLatestInfo.teamsInfo)
        saveBackedUpPlayers(teamsDatabase, userLatestInfo.playersInfo)
        saveGamesInDb(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, userLatestInfo.gamesInfo)
        processActionsToDelete(gamesDatabase, teamsDatabase, gameDetailsRepository, userLatestInfo.actionsToDelete)

        // When all four lists are empty, the timestamp and writes still happen but no state is
        // posted, so fetcherLiveData keeps its previous value.
        if(
            userLatestInfo.teamsInfo.isNotEmpty()    ||
            userLatestInfo.gamesInfo.isNotEmpty()    ||
            userLatestInfo.playersInfo.isNotEmpty()   ||
            userLatestInfo.actionsToDelete.isNotEmpty()
        ){
            fetcherLiveData.postValue(FetcherState.FetchSuccess)
        }
    }
}
