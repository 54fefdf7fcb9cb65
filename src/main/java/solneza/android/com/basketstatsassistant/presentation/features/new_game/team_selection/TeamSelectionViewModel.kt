/*
 * Loads the teams a user may pick for a new game and publishes the result as TeamSelectionState
 * through LiveData. The database read runs inside a Single on the IO scheduler, and the result is
 * observed on the main scheduler. The subscription is added to the base class's composite
 * disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.toTeamViewEntity
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class TeamSelectionViewModel @Inject constructor(
    private val teamsDatabase: TeamsDatabase,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    val teamSelectionLiveData = MutableLiveData<TeamSelectionState>()

    override fun onBind(d: CompositeDisposable) {
        fetchAllTeams()
    }

    private fun fetchAllTeams() {

        addToCompositeDisposable(Single.fromCallable {

            val followersIds = teamsDatabase.getFollowedTeamsIdsWithAdminRoles()

            teamsDatabase.getAllTeams()

                .filter {
                    // Keeps a team unless it is view-only and its prodId is not among the followed
                    // admin-role ids. For example, a view-only team is kept only when it is
                    // followed with an admin role, while any team that is not view-only always
                    // passes.
                    !(it.isViewOnly && !followersIds.contains(it.prodId))
                }

                .mapNotNull {
                    // mapNotNull drops any team whose conversion returns null. The boolean tells
                    // the view entity whether the team is among the followed admin-role ids.
                    it.toTeamViewEntity(followersIds.contains(it.prodId))
                }

        }
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .doOnSubscribe {
                // Loading is posted when the subscription starts, before the database read runs.
                // Every update uses postValue, so observers receive it on the main thread
                // whichever thread emits.
                teamSelectionLiveData.postValue(TeamSelectionState.Loading)
            }
            .subscribe(
                { teamsToSelect ->
                    teamSelectionLiveData.postValue(TeamSelectionState.TeamsToSelect(teamsToSelect))
                },
                {
                    teamSelectionLiveData.postValue(TeamSelectionState.Error)
                }
            )
        )

    }

}
