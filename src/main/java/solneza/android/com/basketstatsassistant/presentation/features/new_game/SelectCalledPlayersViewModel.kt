/*
 * Loads a team and its players from TeamsDatabase off the main thread and publishes the outcome as
 * CallUpPlayersState through LiveData. Both public fetch methods share one private pipeline and
 * differ only in which LiveData receives Loading and the result. Each call adds its subscription
 * to the base class's composite disposable, so home and away loads can run at the same time.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class SelectCalledPlayersViewModel @Inject constructor(
        private val teamsDatabase: TeamsDatabase,
        @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Home and away sides are observed separately; postValue may merge a quick Loading and the
     * result into a single delivery.
     */
    val homePlayersLiveData = MutableLiveData<CallUpPlayersState>()
    val awayPlayersLiveData = MutableLiveData<CallUpPlayersState>()

    fun fetchHomeTeamInfo(homeTeamId: String) {
        fetchTeamInfo(homeTeamId, true)
    }

    fun fetchAwayTeamInfo(awayTeamId: String) {
        fetchTeamInfo(awayTeamId, false)
    }

    private fun fetchTeamInfo(teamId: String, isHomeTeam: Boolean) {
        addToCompositeDisposable(Single
                .fromCallable {
                    // A null team skips the player query and yields an empty list.
                    val teamInfo = teamsDatabase.getTeamInfo(teamId)
                    val playersWithoutTeam = ArrayList<PlayerDomainInfo>()
                    teamInfo?.let {
                        val playersOfTeam = teamsDatabase.getTeamPlayers(teamId)
                        // Keeps players whose name and number sit at the same position in the team lists, plus default-named ones
                        val filteredPlayers = playersOfTeam.filterNot {
                            val firstOccurrenceOfNameIndex = teamInfo.teamNames.indexOf(it.playerName)
                            val lastOccurrenceOfNameIndex = teamInfo.teamNames.lastIndexOf(it.playerName)
                            val nameIndexInTeamNumbers = teamInfo.teamNumbers.indexOf(it.playerNumber.toInt())
                            // Example with teamNames [A, B] and teamNumbers [4, 7]: B #7 gives
                            // first = last = 1 and number index 1, so the result is false and B
                            // stays; C #9 has name index -1, so the result is true and C is
                            // dropped unless it is named player9.
                            val isNameOrNumberValid = (firstOccurrenceOfNameIndex != nameIndexInTeamNumbers && lastOccurrenceOfNameIndex != nameIndexInTeamNumbers) || (firstOccurrenceOfNameIndex == -1)
                            val isNameNotDefaultPlayer = it.playerName != "player${it.playerNumber}"
                            isNameOrNumberValid && isNameNotDefaultPlayer
                        }

                        playersWithoutTeam.addAll(filteredPlayers)
                    }

                    // Any exception thrown inside this callable reaches the error callback below
                    // instead of crashing.
                    CalledPlayersViewEntity(teamInfo, playersWithoutTeam)
                }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe {
                    (if (isHomeTeam) homePlayersLiveData else awayPlayersLiveData).postValue(CallUpPlayersState.Loading)
                }
                .subscribe({
                    if (isHomeTeam) {
                        homePlayersLiveData.postValue(CallUpPlayersState.CallUpHomePlayersInfoRetrieved(it))

                    } else {
                        awayPlayersLiveData.postValue(CallUpPlayersState.CallUpAwayPlayersInfoRetrieved(it))
                    }
                }, {
                    homePlayersLiveData.postValue(CallUpPlayersState.Error)
                })
        )
    }

    override fun onBind(d: CompositeDisposable) {
    }
}
