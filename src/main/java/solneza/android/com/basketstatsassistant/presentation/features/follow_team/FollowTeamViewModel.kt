/*
 * Follows a team in two steps and reports each step to followTeamLiveData. followTeamByd and
 * followTeam differ only in which interactor sends the request. Both post Loading on subscribe
 * and, on success, pass the returned prodId to fetchFollowedTeamInfo, which posts Success. HTTP
 * 400 and 401 map to their own error states, and anything else maps to Error. Work runs on the
 * SCHEDULERS_IO scheduler, results are observed on SCHEDULERS_MAIN_THREAD, and each subscription
 * is added to the base class's composite disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.follow_team

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.disposables.CompositeDisposable
import java.net.HttpURLConnection
import javax.inject.Inject
import javax.inject.Named
import retrofit2.HttpException
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.domain.interactor.FetchFollowedTeamInfoInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.FollowTeamByIdInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.FollowTeamInteractor
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.base.storeFollowedTeamInfo

class FollowTeamViewModel @Inject constructor(private val followTeamByIdInteractor: FollowTeamByIdInteractor,
                                              private val followTeamInteractor: FollowTeamInteractor,
                                              private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
                                              private val gamesDatabase: GameDatabase,
                                              private val teamsDatabase: TeamsDatabase,
                                              private val statsDatabase: StatsDatabase,
                                              private val gameDetailsRepository: GameDetailsRepository,
                                              @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
                                              @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler)
    : BaseViewModel() {

    /**
     * Shared by both follow paths and the fetch step. Since everything uses postValue, values
     * posted before the main thread runs are merged, and only the last is delivered, so a quick
     * Loading then Success may arrive as Success alone.
     */
    val followTeamLiveData = MutableLiveData<FollowTeamState>()

    fun followTeamByd(teamId: String) {
        val disposable = followTeamByIdInteractor.followTeamById(teamId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { followTeamLiveData.postValue(FollowTeamState.Loading) }
                .subscribe(
                        { fetchFollowedTeamInfo(it.prodId) }, {
                    if (it is HttpException) {
                        when (it.code()) {
                            // An HttpException with code 400 becomes DoNotFollowYourTeamError;
                            // with 401 and teamId "abc" it becomes NotLoggedInError("abc").
                            HttpURLConnection.HTTP_BAD_REQUEST -> followTeamLiveData.postValue(FollowTeamState.DoNotFollowYourTeamError)
                            HttpURLConnection.HTTP_UNAUTHORIZED -> followTeamLiveData.postValue(FollowTeamState.NotLoggedInError(teamId))
                            else -> followTeamLiveData.postValue(FollowTeamState.Error)
                        }
                    } else {
                        // Failures with no HTTP code, such as network errors, become plain Error.
                        followTeamLiveData.postValue(FollowTeamState.Error)
                    }
                })
        // Nothing cancels an earlier request, so calling this twice runs two follows side by side.
        addToCompositeDisposable(disposable)
    }

    /**
     * Same flow as followTeamByd, started from a team hash; the 401 state carries that hash.
     */
    fun followTeam(teamHash: String) {
        val disposable = followTeamInteractor.followTeam(teamHash)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { followTeamLiveData.postValue(FollowTeamState.Loading) }
                .subscribe(
                        { fetchFollowedTeamInfo(it.prodId) }, {

                    if (it is HttpException) {
                        when (it.code()) {
                            HttpURLConnection.HTTP_BAD_REQUEST -> followTeamLiveData.postValue(FollowTeamState.DoNotFollowYourTeamError)
                            HttpURLConnection.HTTP_UNAUTHORIZED -> followTeamLiveData.postValue(FollowTeamState.NotLoggedInError(teamHash))
                            else -> followTeamLiveData.postValue(FollowTeamState.Error)
                        }
                    } else {
                        followTeamLiveData.postValue(FollowTeamState.Error)
                    }
                })
        // Each call adds a new subscription, so repeated calls are not merged.
        addToCompositeDisposable(disposable)
    }

    /**
     * Second step of both follows: fetches the team's info by prodId, then stores it and posts
     * Success. It posts no Loading of its own, so the first step's Loading stays until this ends.
     * The success lambda runs on the observeOn scheduler, so storeFollowedTeamInfo does its work
     * there.
     */
    private fun fetchFollowedTeamInfo(teamProdId: String) {
        val disposable = fetchFollowedTeamInfoInteractor.fetchFollowedTeamInfo(teamProdId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                        {
                            storeFollowedTeamInfo(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, it)
                            // Posted only after storeFollowedTeamInfo has returned, with the
                            // prodId the first step gave.
                            followTeamLiveData.postValue(FollowTeamState.Success(teamProdId))
                        }, {
                    // Every failure here, HTTP or not, becomes plain Error; no 400 or 401 mapping
                    // is done for this step.
                    it.printStackTrace()
                    followTeamLiveData.postValue(FollowTeamState.Error)
                }
                )
        addToCompositeDisposable(disposable)
    }

    /**
     * Nothing is bound here; each method adds its own disposable as it subscribes.
     */
    override fun onBind(d: CompositeDisposable) {
    }
}
