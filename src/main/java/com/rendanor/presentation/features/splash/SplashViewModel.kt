/*
 * Starts three background jobs for the splash screen as soon as it is bound: filling the game
 * cache, starting A/B testing, and fetching the followed team's roles. Each job subscribes on the
 * injected IO scheduler and delivers on the main-thread scheduler, and each subscription is passed
 * to addToCompositeDisposable. Only the cache job reports to the UI, through
 * gamesLoadedToCacheLiveData, which receives true whether loading succeeds or fails. The other two
 * jobs discard their results.
 */
package com.rendanor.presentation.features.splash

import androidx.lifecycle.MutableLiveData
import com.rendanor.data.cache.GamesInfoCache
import com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor
import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.presentation.libraries.abtesting.AbTestingProvider
import com.rendanor.presentation.libraries.base.BaseViewModel
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import javax.inject.Named

class SplashViewModel @Inject constructor(
    private val gameDetailsRepository: GameDetailsRepository,
    private val fetchMyFollowedTeamRolesInteractor: FetchMyFollowedTeamRolesInteractor,
    @Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
    @Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
): BaseViewModel() {

    /**
     * Only ever posted true, on success and on error, so it signals that the load finished, not
     * that it worked.
     */
    val gamesLoadedToCacheLiveData: MutableLiveData<Boolean?> = MutableLiveData()

    override fun onBind(d: CompositeDisposable) {
        // These calls only subscribe and return at once, so the jobs run concurrently and may
        // finish in any order.
        initializeCache()
        fetchAndActivateRemoteConfig()
        fetchMyFollowedTeamRoles()
    }

    private fun initializeCache() {
        // fromCallable defers the fetch until subscription, so it runs on subscribeOnScheduler and
        // not on the caller's thread.
        val cacheCompositeDisposable = Single.fromCallable {

            // Fetch all game details and put them into the cache.
            gameDetailsRepository.fetchAndCacheGameDetails()

        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({
                println("SplashViewModel - Load cache completed! -> ${GamesInfoCache.numGamesCached()}")
                gamesLoadedToCacheLiveData.postValue(true)
        }, {
            it.printStackTrace()
            // The error path also posts true, so a failed cache load still lets the splash screen
            // move on.
            gamesLoadedToCacheLiveData.postValue(true)
        })

        cacheCompositeDisposable.addToCompositeDisposable()
    }

    private fun fetchMyFollowedTeamRoles() {

        val myTeamRolesDisposable = fetchMyFollowedTeamRolesInteractor()
            .subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe({

            }, {
                it.printStackTrace()
            })

        myTeamRolesDisposable.addToCompositeDisposable()

    }

    private fun fetchAndActivateRemoteConfig() {

        val cacheCompositeDisposable = Single.fromCallable {

            // Initializes the AB testing
            AbTestingProvider.initialize()

        }.subscribeOn(subscribeOnScheduler)
            .observeOn(observeOnScheduler)
            .subscribe()

        cacheCompositeDisposable.addToCompositeDisposable()
    }

}
