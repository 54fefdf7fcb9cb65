/*
 * Runs team-management actions for a screen and reports each outcome through one LiveData of
 * TeamActionsState. Delete and unfollow go through interactors, while the team list is read
 * straight from TeamsDatabase in two queries chained with flatMap. Work subscribes on the IO
 * scheduler and is observed on the main-thread scheduler, and each subscription is handed to the
 * base class's composite disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.entities.toTeamViewEntity
import solneza.android.com.basketstatsassistant.domain.interactor.DeleteTeamInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.UnfollowTeamInteractor
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class TeamsViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    private val authenticationPreferences: AuthenticationPreferences,
    private val unfollowTeamInteractor: UnfollowTeamInteractor,
    private val deleteTeamInteractor: DeleteTeamInteractor,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Shared by all actions, so observers see only the latest state; a Loading from a fetch can be
     * replaced by TeamDeletedSuccess, for example.
     */
    val teamStateLiveData = MutableLiveData<TeamActionsState>()

    fun deleteTeam(teamId: String) {
        // When logged out nothing runs and no state is posted, so the observer gets no error
        // either; unfollowTeam keeps the same rule.
        if (authenticationPreferences.isUserLoggedIn()) {
            val d =
                deleteTeamInteractor.deleteTeam(teamId)
                    .subscribeOn(subscribeOnScheduler)
                    .observeOn(observeOnScheduler)
                    .subscribe(
                        { teamStateLiveData.postValue(TeamActionsState.TeamDeletedSuccess) },
                        { teamStateLiveData.postValue(TeamActionsState.Error) }
                    )
            addToCompositeDisposable(d)
        }
    }

    fun unfollowTeam(teamLocalId: String) {
        if (authenticationPreferences.isUserLoggedIn()) {
            val d =
                unfollowTeamInteractor.unfollowTeam(teamLocalId)
                    .subscribeOn(subscribeOnScheduler)
                    .observeOn(observeOnScheduler)
                    .subscribe(
                        { teamStateLiveData.postValue(TeamActionsState.TeamUnfollowSuccess) },
                        { teamStateLiveData.postValue(TeamActionsState.TeamUnfollowError) }
                    )
            addToCompositeDisposable(d)
        }
    }

    fun fetchAllTeams() {
        // Loading is posted on subscription, before either query runs; success posts the team list
        // with the followed localIds, and any failure in either query posts Error.
        val d = Single.fromCallable {
            // The followed flag compares each team's prodId against these ids, while the second
            // query yields localIds, so the two id kinds stay separate.
            val followedTeamsIdsWithAdminRoles = teamsDatabase.getFollowedTeamsIdsWithAdminRoles()
            val allDatabaseTeams = teamsDatabase.getAllTeams()


            // mapNotNull drops teams whose conversion returns null, so the list can be shorter
            // than getAllTeams().
            ArrayList(allDatabaseTeams.mapNotNull {
                it.toTeamViewEntity(
                    isTeamFollowed = followedTeamsIdsWithAdminRoles.contains(
                        it.prodId
                    )
                )
            })
        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe { teamStateLiveData.postValue(TeamActionsState.Loading) }
            .flatMap { fetchedTeams -> fetchFollowedTeamIds(fetchedTeams) }
            .subscribe(
                { teamStateLiveData.postValue(TeamActionsState.TeamsRetrieved(it.first, it.second)) },
                { teamStateLiveData.postValue(TeamActionsState.Error) }
            )
        addToCompositeDisposable(d)
    }

    private fun fetchFollowedTeamIds(fetchedTeams: ArrayList<TeamViewEntity>): Single<Pair<ArrayList<TeamViewEntity>, List<String>>> {
        return Single.fromCallable {
            val followedTeams = teamsDatabase.getFollowedTeams()

            val followedTeamsIds = followedTeams.map { it.localId }
            Pair(fetchedTeams, followedTeamsIds)
        }
    }

    fun shouldDisplayLoginTrigger(): Boolean {
        // True only when logged out and more than two teams are stored: 3 teams gives true, 2
        // gives false. The count is read on the calling thread.
        return !authenticationPreferences.isUserLoggedIn() && teamsDatabase.getTeamsCount() > 2
    }

    /**
     * Nothing is bound here; each action adds its own subscription when it starts.
     */
    override fun onBind(d: CompositeDisposable) {}
}
