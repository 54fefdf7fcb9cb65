/*
 * Runs the splash screen's startup background work and tells the screen when the game cache is
 * ready. onBind starts three independent jobs on the IO scheduler, each delivering its result on
 * the main-thread scheduler. These jobs load game details into the cache, fetch and activate
 * remote config for A/B testing, and fetch the followed team roles. Only the cache load reports
 * back, through gamesLoadedToCacheLiveData, and each subscription is handed to
 * addToCompositeDisposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.splash

import androidx.lifecycle.MutableLiveData
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named
import solneza.android.com.basketstatsassistant.abtesting.AbTestingProvider
import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.domain.interactor.FetchMyFollowedTeamRolesInteractor
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel

class SplashViewModel @Inject constructor(
        private val gameDetailsRepository: GameDetailsRepository,
        private val abTestingProvider: AbTestingProvider,
        private val fetchMyFollowedTeamRolesInteractor: FetchMyFollowedTeamRolesInteractor,
        @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
        @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

    /**
     * Receives true once the cache load ends, whether it succeeded or failed; the activity
     * navigates when it changes.
     */
    val gamesLoadedToCacheLiveData = MutableLiveData<Boolean>()

    override fun onBind(d: CompositeDisposable) {
        initializeCache()

        fetchAndActivateRemoteConfig()

        fetchMyFollowedTeamRoles()
    }

    private fun initializeCache() {
        val subscription = Single
                .fromCallable {
                    gameDetailsRepository.fetchAndCacheGameDetails()
                }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe( {

                    println("SplashViewModel - Load cache completed! -> ${GamesInfoCache.numGamesCached()}")

                    gamesLoadedToCacheLiveData.postValue(true)
                }, {
                    it.printStackTrace()
                    gamesLoadedToCacheLiveData.postValue(true)
                })

        addToCompositeDisposable(subscription)
    }

    private fun fetchMyFollowedTeamRoles() {
        // The fetched result is discarded here, and errors are only printed.
        val subscription = fetchMyFollowedTeamRolesInteractor.invoke()
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe( {

                }, {
                    it.printStackTrace()
                })

        addToCompositeDisposable(subscription)
    }

    private fun fetchAndActivateRemoteConfig() {
        val subscription = Single.fromCallable{
            abTestingProvider.fetchAndActivate()
        }
                .subscribeOn(subscribeOnScheduler)
                .observeOn(observeOnScheduler)
                .subscribe()

        addToCompositeDisposable(subscription)
    }
}
