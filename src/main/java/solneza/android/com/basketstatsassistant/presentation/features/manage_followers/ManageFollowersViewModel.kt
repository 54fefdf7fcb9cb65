/*
 * Drives the manage-followers screen by running interactor calls on the IO scheduler and
 * publishing each step as a ManageFollowersState through a single LiveData. The fetch and the role
 * update both emit Loading when subscribed, then a success or error state. Sharing instead reads
 * the team database and the login preference synchronously. Each subscription is handed to the
 * base class so it can be disposed together with the view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_followers

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.network.exceptions.NetworkException
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole
import solneza.android.com.basketstatsassistant.domain.interactor.FetchTeamFollowersInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.UpdateTeamFollowerRoleInteractor
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class ManageFollowersViewModel @Inject constructor(
    private val authenticationPreferences: AuthenticationPreferences,
    private val teamsDatabase: TeamsDatabase,
    private val fetchTeamFollowersInteractor: FetchTeamFollowersInteractor,
    private val updateTeamFollowerRoleInteractor: UpdateTeamFollowerRoleInteractor,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * All three actions share this one channel, so the latest posted state replaces any earlier
     * one.
     */
    val manageFollowersLiveData = MutableLiveData<ManageFollowersState>()

    fun fetchTeamFollowers(teamId: Int) {
        val observableFetchTeamFollowers: Disposable =
            fetchTeamFollowersInteractor(teamId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe {
                    manageFollowersLiveData.postValue(ManageFollowersState.Loading)
                }
                .subscribe(
                    {
                        manageFollowersLiveData.postValue(ManageFollowersState.FetchSuccess(it))
                    },
                    {
                        // Only a missing connection gets its own state; every other failure
                        // becomes Error.
                        if( it is NetworkException.NoInternetConnection)
                            manageFollowersLiveData.postValue(ManageFollowersState.NoInternetConnectionError)
                        else
                            manageFollowersLiveData.postValue(ManageFollowersState.Error)
                    }
                )
        addToCompositeDisposable(observableFetchTeamFollowers)
    }

    fun updateTeamFollowerRole(teamId: Int, followerId: Int, role: FollowerRole) {
        val observableUpdateTeamFollowerRole = updateTeamFollowerRoleInteractor(teamId, followerId, role)
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                manageFollowersLiveData.postValue(ManageFollowersState.Loading)
            }
            .subscribe(
                {
                    // Unlike the fetch, role-update failures are not told apart by type.
                    manageFollowersLiveData.postValue(ManageFollowersState.UpdateRoleSuccess) },
                { manageFollowersLiveData.postValue(ManageFollowersState.UpdateRoleError) }
            )
        addToCompositeDisposable(observableUpdateTeamFollowerRole)
    }

    /**
     * Runs entirely on the calling thread, including the database read, which happens even when
     * the user is not logged in.
     */
    fun shareFollowTeamAction(teamLocalId: String) {
        val team = teamsDatabase.getTeamInfo(teamLocalId)
        if(authenticationPreferences.isUserLoggedIn()) {
            // If the user is logged in but no stored team has this id, nothing is posted and the
            // view receives no state.
            team?.let {
                manageFollowersLiveData.postValue(ManageFollowersState.ShareTeamSuccess(it))
            }
        }else{
            manageFollowersLiveData.postValue(ManageFollowersState.ShareTeamNotLoggedIn)
        }
    }

    /**
     * Nothing is set up at bind time; each call registers its own subscription instead.
     */
    override fun onBind(d: CompositeDisposable) {}
}
