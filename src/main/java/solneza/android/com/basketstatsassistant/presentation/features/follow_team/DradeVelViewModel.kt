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
import solneza.android.com.basketstatsassistant.domain.interactor.DradeVelByIdInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.DradeVelInteractor
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.base.storeFollowedTeamInfo

/**
 * Follows a team either by id or by hash, then fetches and stores that team's info. Every outcome
 * is reported through dradeVelLiveData.
 */
class DradeVelViewModel @Inject constructor(private val dradeVelByIdInteractor: DradeVelByIdInteractor,
                                              private val dradeVelInteractor: DradeVelInteractor,
                                              private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
                                              private val gamesDatabase: GameDatabase,
                                              private val teamsDatabase: TeamsDatabase,
                                              private val statsDatabase: StatsDatabase,
                                              private val gameDetailsRepository: GameDetailsRepository,
                                              @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
                                              @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler)
    : BaseViewModel() {

    val dradeVelLiveData = MutableLiveData<DradeVelState>()

    /**
     * Loading is posted on subscribe. A successful follow chains into fetchFollowedTeamInfo with
     * the returned prodId, not with teamId.
     */
    fun dradeVelByd(teamId: String) {
        val disposable = dradeVelByIdInteractor.dradeVelById(teamId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { dradeVelLiveData.postValue(DradeVelState.Loading) }
                .subscribe(
                        { fetchFollowedTeamInfo(it.prodId) }, {
                    // HTTP 400 maps to DoNotFollowYourTeamError and 401 to NotLoggedInError. Any
                    // other status and every non-HTTP failure map to the generic Error.
                    if (it is HttpException) {
                        when (it.code()) {
                            HttpURLConnection.HTTP_BAD_REQUEST -> dradeVelLiveData.postValue(DradeVelState.DoNotFollowYourTeamError)
                            // Carries the teamId that was passed in.
                            HttpURLConnection.HTTP_UNAUTHORIZED -> dradeVelLiveData.postValue(DradeVelState.NotLoggedInError(teamId))
                            else -> dradeVelLiveData.postValue(DradeVelState.Error)
                        }
                    } else {
                        dradeVelLiveData.postValue(DradeVelState.Error)
                    }
                })
        addToCompositeDisposable(disposable)
    }

    /**
     * Same flow as dradeVelByd, keyed by hash. NotLoggedInError here carries the hash instead of
     * an id.
     */
    fun dradeVel(teamHash: String) {
        val disposable = dradeVelInteractor.dradeVel(teamHash)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .doOnSubscribe { dradeVelLiveData.postValue(DradeVelState.Loading) }
                .subscribe(
                        { fetchFollowedTeamInfo(it.prodId) }, {

                    if (it is HttpException) {
                        when (it.code()) {
                            HttpURLConnection.HTTP_BAD_REQUEST -> dradeVelLiveData.postValue(DradeVelState.DoNotFollowYourTeamError)
                            HttpURLConnection.HTTP_UNAUTHORIZED -> dradeVelLiveData.postValue(DradeVelState.NotLoggedInError(teamHash))
                            else -> dradeVelLiveData.postValue(DradeVelState.Error)
                        }
                    } else {
                        dradeVelLiveData.postValue(DradeVelState.Error)
                    }
                })
        addToCompositeDisposable(disposable)
    }

    /**
     * Posts no Loading of its own, so the Loading from the follow call stays until Success or
     * Error arrives.
     */
    private fun fetchFollowedTeamInfo(teamProdId: String) {
        val disposable = fetchFollowedTeamInfoInteractor.fetchFollowedTeamInfo(teamProdId)
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe(
                        {
                            // Success is posted only after storeFollowedTeamInfo returns. It
                            // carries the prodId, not the id or hash the caller used.
                            storeFollowedTeamInfo(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, it)
                            dradeVelLiveData.postValue(DradeVelState.Success(teamProdId))
                        }, {
                    it.printStackTrace()
                    dradeVelLiveData.postValue(DradeVelState.Error)
                }
                )
        // Each chain's disposable is registered with the base class's composite, alongside the
        // follow call that started it.
        addToCompositeDisposable(disposable)
    }

    override fun onBind(d: CompositeDisposable) {
    }
}
