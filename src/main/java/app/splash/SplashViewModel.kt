/*
 * Runs the splash screen's startup work: loadAll starts four independent coroutines on the IO
 * dispatcher in viewModelScope, so they run at the same time and are cancelled when the ViewModel
 * is cleared. Only the cache step reports back, through cacheReady, which the screen can observe
 * to know when to move on. The remote config reload and the two role refreshes are started without
 * waiting on their results, and their errors are printed rather than rethrown.
 */
package app.splash

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.abtesting.constants.RemoteConfigManager
import app.base.RestoreAwareViewModel
import app.cache.GameInfoRepository
import app.di.DispatcherProvider
import app.domain.repository.GameDetailsRepository
import app.factories.interactor.CompetitionRefreshUseCase
import app.factories.interactor.FetchTeamRolesInteractor
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class SplashViewModel(
  private val gameDetailsRepository: GameDetailsRepository,
  private val fetchMyFollowedTeamRolesInteractor: FetchTeamRolesInteractor,
  private val fetchFollowedCategoryRolesInteractor: CompetitionRefreshUseCase,
  private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

  /**
   * Only ever set to true, on both success and failure of the cache step, so an observer is told
   * to continue whichever way that step ends.
   */
  val cacheReady = MutableLiveData<Boolean>()

  fun loadAll() {
    //--> load local cache
    loadCacheAndNotify()

    //--> Tracking & Remote Config
    initTracking()
    loadTeamRoles()
    loadCategoryRoles()
  }

  private fun initTracking() {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      try {
        //-> fire and forget
        RemoteConfigManager.reload()
      } catch (t: Throwable) {
        t.printStackTrace()
      }
    }
  }

  private fun loadCategoryRoles() {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      try {
        //-> fire and forget
        fetchFollowedCategoryRolesInteractor.refreshCompetitionData()
      } catch (t: Throwable) {
        t.printStackTrace()
      }
    }
  }

  private fun loadTeamRoles() {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      try {
        fetchMyFollowedTeamRolesInteractor.fetchTeamRoles()
      } catch (t: Throwable) {
        t.printStackTrace()
      }
    }
  }

  private fun loadCacheAndNotify() {
    viewModelScope.launch(coroutineDispatcherProvider.io) {
      runCatching {
        // Waits 1700 ms before calling clear on the game details repository. postValue is used
        // because this block runs on an IO thread, not the main thread.
        delay(1700L)
        gameDetailsRepository.clear()
      }.onSuccess {
        println("SplashViewModel - Load cache completed! -> ${GameInfoRepository.getSize()}")
        cacheReady.postValue(true)
      }.onFailure {
        // Signal readiness even on failure so the splash screen does not hang
        it.printStackTrace()
        cacheReady.postValue(true)
      }
    }
  }
}
