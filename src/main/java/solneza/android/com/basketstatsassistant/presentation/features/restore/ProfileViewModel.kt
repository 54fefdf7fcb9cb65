/*
 * Signs a Google account into the backend, and registers it instead when login fails; it then
 * stores the returned token, sends the notification token and passes any pending team-to-follow to
 * observers. After a login, but not after a registration, and also on restoreUserData, it
 * downloads teams, players and games in parallel and writes them into the local databases.
 * restoreUserData first wipes game details, games, teams and stats, then runs the same download
 * without posting Loading. All Rx work subscribes on the IO scheduler and observes on the main
 * one. Each subscription is added to the base class's composite disposable.
 */
package solneza.android.com.basketstatsassistant.presentation.features.restore

import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.Gson

import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.BiFunction

import javax.inject.Inject
import javax.inject.Named

import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.data.preferences.TeamPreferences
import solneza.android.com.basketstatsassistant.domain.entities.CompleteTeamsFetchDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamActionDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TokenInfo
import solneza.android.com.basketstatsassistant.domain.interactor.FetchCompleteUserInfoInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.FetchFollowedTeamInfoInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.FetchGamesInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.LoginInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.RegisterInteractor
import solneza.android.com.basketstatsassistant.domain.interactor.UpdateNotificationInteractor
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.base.BaseViewModel
import solneza.android.com.basketstatsassistant.presentation.base.saveBackedUpPlayers
import solneza.android.com.basketstatsassistant.presentation.base.saveBackedUpTeams
import solneza.android.com.basketstatsassistant.presentation.base.saveGamesInDb
import solneza.android.com.basketstatsassistant.presentation.base.storeFollowedTeamInfo
import solneza.android.com.basketstatsassistant.presentation.features.profile.LoginState

class ProfileViewModel @Inject constructor(
  private val loginInteractor: LoginInteractor,
  private val registerInteractor: RegisterInteractor,
  private val fetchGamesInteractor: FetchGamesInteractor,
  private val fetchCompleteUserInfoInteractor: FetchCompleteUserInfoInteractor,
  private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
  private val authenticationPreferences: AuthenticationPreferences,
  private val updateNotificationInteractor: UpdateNotificationInteractor,
  private val gameDatabase: GameDatabase,
  private val gameDetailsRepository: GameDetailsRepository,
  private val teamsDatabase: TeamsDatabase,
  private val statsDatabase: StatsDatabase,
  private val teamPreferences: TeamPreferences,
  @param:Named("SCHEDULERS_IO") val subscribeOnScheduler: Scheduler,
  @param:Named("SCHEDULERS_MAIN_THREAD") val observeOnScheduler: Scheduler
) : BaseViewModel() {

  /**
   * Loading is posted only for the download that follows a login. DataRestored is posted once
   * downloaded data has been saved, and Error when wiping, fetching or saving fails.
   */
  val restoreLiveData = MutableLiveData<RestoreState>()
  /**
   * Success is posted after either login or registration; Error is posted only when registration
   * fails.
   */
  val loginLiveData = MutableLiveData<LoginState>()
  /**
   * Carries the team hash saved in TeamPreferences before login; the stored value is cleared right
   * after it is posted.
   */
  val followTeamHashLiveData = MutableLiveData<String>()

  val gson = Gson()

  /**
   * Logs in with the given id and saves the id and token, but skips the notification-token update,
   * the follow check, the data download and every LiveData on both outcomes.
   */
  fun fakeLogin(fakeId: String) {
    val completable = loginInteractor.login(fakeId)
      .subscribeOn(subscribeOnScheduler)
      .observeOn(observeOnScheduler)
      .doOnSubscribe { }
      .subscribe({
        authenticationPreferences.saveUserId(fakeId)
        authenticationPreferences.saveAuthToken(it.token)
      }, { })
    addToCompositeDisposable(completable)
  }

  fun login(userData: GoogleSignInAccount, country: String, language: String) {
    // A missing Google id becomes an empty string, so the check below skips the login request.
    val id = userData.id ?: ""
    if (!authenticationPreferences.isUserLoggedIn && id.isNotEmpty()) {
      val completable = loginInteractor.login(id)
        .subscribeOn(subscribeOnScheduler)
        .observeOn(observeOnScheduler)
        .doOnSubscribe { }
        .subscribe({
          // Saves the id and token before the follow check and the download, which read from the
          // same preferences-backed session.
          saveApiTokenAndUpdateNotificationToken(id, it)
          checkTeamToFollowAfterLogin()
          loginLiveData.postValue(LoginState.Success)
          // Only the login path starts the download; passing false makes fetchUserData post
          // Loading when it subscribes.
          fetchUserData(false)
        }, {
          // Login failed, so the user is registered instead
          register(userData, country, language)
        })
      addToCompositeDisposable(completable)
    }
  }

  fun signOut() = authenticationPreferences.signOut()

  /**
   * Missing name, email and id fall back to placeholder strings and a missing photo to an empty
   * string; the stored referral name is sent along.
   */
  private fun register(userData: GoogleSignInAccount, country: String, language: String) {
    val displayName = userData.displayName ?: "NO_NAME"
    val email = userData.email ?: "NO_EMAIL"
    val id = userData.id ?: "NO_ID"
    val photo = userData.photoUrl?.toString() ?: ""
    val referralName = authenticationPreferences.getReferralName()
    val completable = registerInteractor.register(
      displayName,
      email,
      id,
      photo,
      country,
      language,
      referralName
    )
      .subscribeOn(subscribeOnScheduler)
      .observeOn(observeOnScheduler)
      .doOnSubscribe { }
      .subscribe({
        saveApiTokenAndUpdateNotificationToken(id, it)
        checkTeamToFollowAfterLogin()
        // Unlike login, success here starts no fetchUserData.
        loginLiveData.postValue(LoginState.Success)
      }, {
        it.printStackTrace()
        loginLiveData.postValue(LoginState.Error)
      })
    addToCompositeDisposable(completable)
  }

  private fun saveApiTokenAndUpdateNotificationToken(userId: String, tokenInfo: TokenInfo) {
    authenticationPreferences.saveUserId(userId)
    authenticationPreferences.saveAuthToken(tokenInfo.token)
    authenticationPreferences.getLastTimestamp()
    // Runs after the new auth token is stored.
    updateNotificationToken()
  }

  private fun checkTeamToFollowAfterLogin() {
    val hashTeamToFollowAfterLogin = teamPreferences.getTeamToFollowAfterLogin()
    // An empty hash means no team is waiting to be followed, so nothing is posted and nothing is
    // cleared.
    if (hashTeamToFollowAfterLogin.isNotEmpty()) {
      followTeamHashLiveData.postValue(hashTeamToFollowAfterLogin)
      teamPreferences.clearTeamsToFollowAfterLogin()
    }
  }

  // Fetches the user's teams, players and games and stores them locally
  private fun fetchUserData(isRestoreMode: Boolean) {
    // Cleared before the fetch and again once the new data is saved.
    GamesInfoCache.clearAllGames()
    // The combiner runs only when both fetches succeed, and it does all the local writes,
    // returning Unit. It sits upstream of observeOn, so it is not moved onto the main scheduler.
    // An error from either fetch or from the writes reaches the error callback.
    val completable = Single.zip(
      fetchCompleteUserInfoInteractor.fetchTeamsAndPlayers(),
      fetchGamesInteractor(),
      BiFunction<CompleteTeamsFetchDomainInfo,
        List<GameDomainInfo>,
        Unit> { restoreUserData, gamesToRestore ->
          handleRestoredData(restoreUserData, gamesToRestore)
        }
    )
      .subscribeOn(subscribeOnScheduler)
      .observeOn(observeOnScheduler)
      .doOnSubscribe {
        // In restore mode no Loading is posted; restoreUserData posts none itself either.
        if (!isRestoreMode) {
          restoreLiveData.postValue(RestoreState.Loading)
        }
      }
      .subscribe({
        restoreLiveData.postValue(RestoreState.DataRestored)
      }, {
        Log.e("ERROR", "fetchUserData", it)
        restoreLiveData.postValue(RestoreState.Error)
      })
    addToCompositeDisposable(completable)
  }

  fun restoreUserData() {
    // Deletes in order: game details, games, teams, stats. If one throws, the later ones are
    // skipped, Error is posted and no download starts.
    val completable = Single.fromCallable {
      gameDetailsRepository.deleteAllGameDetails()
      gameDatabase.deleteAllGames()
      teamsDatabase.deleteAllTeams()
      statsDatabase.deleteAllStats()
    }
      .subscribeOn(subscribeOnScheduler)
      .observeOn(observeOnScheduler)
      .subscribe({
        // The download starts only after all four deletes have finished without error.
        fetchUserData(true)
      }, {
        Log.e("ERROR", "RESTORE", it)
        restoreLiveData.postValue(RestoreState.Error)
      })
    addToCompositeDisposable(completable)
  }

  /**
   * Followed-team requests start first as separate subscriptions and are not awaited, so their
   * data may be stored after DataRestored. Teams and players are saved before games and before the
   * duplicate cleanup. With three followed teams, three independent requests run, and a failure in
   * one only prints its trace.
   */
  private fun handleRestoredData(restoreUserData: CompleteTeamsFetchDomainInfo, gamesToRestore: List<GameDomainInfo>): Unit {
    fetchFollowedTeamsInfoOnRestore(restoreUserData.followedTeams)
    saveBackedUpTeams(teamsDatabase, restoreUserData.teamsInfo)
    saveBackedUpPlayers(teamsDatabase, restoreUserData.playersInfo)
    saveGamesInDb(gameDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, gamesToRestore)
    statsDatabase.removeDuplicatedUselessPlayers(teamsDatabase)
    GamesInfoCache.clearAllGames()
    // The game-details cache is refilled only after the games cache has been cleared.
    gameDetailsRepository.fetchAndCacheGameDetails()
  }

  private fun updateNotificationToken() {
    val notificationToken = authenticationPreferences.getNotificationToken()
    // With no stored notification token no request is made; failures are only printed.
    if (notificationToken.isNotEmpty()) {
      val disposable = updateNotificationInteractor.updateNotificationToken(notificationToken)
        .subscribeOn(subscribeOnScheduler)
        .observeOn(observeOnScheduler)
        .subscribe( {

        }, {
          it.printStackTrace()
        })
      addToCompositeDisposable(disposable)
    }
  }

  private fun fetchFollowedTeamsInfoOnRestore(followedTeamsToRestore: List<FollowedTeamActionDomainInfo>) {
    followedTeamsToRestore.forEach {
      // Each followed team is looked up by its team's prodId.
      fetchFollowedTeamInfo(it.team.prodId)
    }
  }

  private fun fetchFollowedTeamInfo(teamProdId: String) {
    val disposable = fetchFollowedTeamInfoInteractor.fetchFollowedTeamInfo(teamProdId)
      .subscribeOn(subscribeOnScheduler)
      .observeOn(observeOnScheduler)
      .subscribe( {
        // Stores the reply using the same databases and repository that the restore writes to.
        storeFollowedTeamInfo(gameDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, it)
      }, {
        // Follow team failed
        it.printStackTrace()
      })
    addToCompositeDisposable(disposable)
  }

  override fun onBind(d: CompositeDisposable) {
  }

}
