/*
 * Drives sign-in, account restore and account data reset for a profile screen. Login with a Google
 * account tries an existing-account login first and falls back to registration; both paths end in
 * postLogin, which stores the user id and token and posts authState. After a successful login,
 * fetchAllFollowedCategories fetches competition data, teams and games and writes them into the
 * local databases through saveFetchedUserData, reporting progress on restoreState. performLogout
 * wipes those databases and reruns the same fetch. All network and database work runs in
 * viewModelScope on the io dispatcher, and results reach the UI only through LiveData postValue or
 * a callback.
 */
package com.rendanor.presentation.features.restore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.restoreGames
import com.rendanor.domain.entities.GameDomainInfo
import app.base.RestoreAwareViewModel
import app.base.storePlayers
import app.base.storeTeams
import app.base.syncFollowedTeam
import app.cache.GameInfoRepository
import com.rendanor.data.databases.CompetitionsDatabase
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.preferences.TeamPreferences
import com.app.utils.RandomCodeGenerator
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.gson.Gson
import app.competition.CompleteTeamsFetchDomainInfo
import app.competition.FollowedTeamActionDomainInfo
import app.competition.TokenInfo
import app.di.DispatcherProvider
import app.factories.interactor.AuthFetchInteractor
import app.factories.interactor.CompetitionDataUseCase
import app.factories.interactor.FetchFollowedTeamInfoInteractor
import app.factories.interactor.FetchGamesInteractor
import app.factories.interactor.LogoutInteractor
import app.factories.interactor.RegisterInteractor
import app.factories.interactor.SignInUseCase
import app.factories.interactor.SignOutUseCase
import app.factories.interactor.TeamsListUseCase
import java.util.logging.Logger
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.injection.profile.Outcome
import app.domain.repository.GameDetailsRepository

/**
 * Interactors, preferences and databases are all injected, so the same instances are shared by
 * every coroutine this view model launches.
 */
class ProfileViewModel(
    private val loginInteractor: AuthFetchInteractor,
    private val registerInteractor: RegisterInteractor,
    private val fetchGamesInteractor: FetchGamesInteractor,
    private val fetchCompleteUserInfoInteractor: TeamsListUseCase,
    private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
    private val fetchAllFollowedCategoriesInteractor: CompetitionDataUseCase,
    private val authPreferences: AuthenticationPreferences,
    private val updateNotificationInteractor: SignInUseCase,
    private val saveLinkMobileIdentifierInteractor: LogoutInteractor,
    private val deleteUserInteractor: SignOutUseCase,
    private val gameDatabase: GameDatabaseHelper,
    private val gameDetailsRepository: GameDetailsRepository,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val competitionsDatabase: CompetitionsDatabase,
    private val teamPreferences: TeamPreferences,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : RestoreAwareViewModel() {

    /**
     * A non-syncing fetch posts Playoff when it starts. Any fetch posts Regular on success and
     * Overtime on failure. A failed database wipe in performLogout also posts Overtime.
     */
    val restoreState = MutableLiveData<RestoreResult>()

    /**
     * Posts Success after postLogin and Failure only when registration fails. A failed login alone
     * posts nothing, because it falls through to registration.
     */
    val authState = MutableLiveData<Outcome>()
    /**
     * Carries a team name that was stored before sign-in. It is posted at most once per stored
     * value, because the preference is cleared right after posting.
     */
    val pendingName = MutableLiveData<String>()
    /**
     * Receives the generated code only after the server call that saves it succeeds.
     */
    val identifierState = MutableLiveData<String>()

    private val gson = Gson()

    /**
     * Read from preferences on every access, so it reflects the latest saved user type.
     */
    val userProfile get() = authPreferences.getUserType()

    /**
     * An empty string from preferences means there is no pending team, so nothing is posted or
     * cleared.
     */
    private fun followTeamAfterLoginIfAny() {
        teamPreferences.getTeamToFollow().let {
            if (it.isNotEmpty()) {
                pendingName.postValue(it)
                teamPreferences.clearTeamToFollow()
            }
        }
    }

    /**
     * Each call launches its own coroutine. A failure is only printed, so one team's error neither
     * stops other teams nor reaches restoreState.
     */
    private fun fetchFollowedTeam(prodLiveId: String) {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                fetchFollowedTeamInfoInteractor.fetch(prodId = prodLiveId)
            }.onSuccess { followedTeamDomainInfo ->
                syncFollowedTeam(
                    gameDatabase,
                    teamsDatabase,
                    statsDatabase,
                    gameDetailsRepository,
                    followedTeamDomainInfo,
                )
            }.onFailure { exception ->
                exception.printStackTrace()
            }
        }
    }

    /**
     * The calls are not awaited. The loop returns right after launching one coroutine per followed
     * team.
     */
    private fun fetchFollowedTeams(followedTeams: List<FollowedTeamActionDomainInfo>) {
        followedTeams.forEach { followedTeam ->
            fetchFollowedTeam(prodLiveId = followedTeam.team.prodId)
        }
    }

    /**
     * The shared game cache is cleared on the caller's thread before the coroutine starts.
     * Competition data, teams and games are fetched in that order. A throw at any step, including
     * inside saveFetchedUserData, skips the rest and posts Overtime.
     */
    private fun fetchAllFollowedCategories(isSyncing: Boolean) {
        GameInfoRepository.clear()
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            // A performLogout resync passes true, so a resync moves straight to Regular or
            // Overtime without first posting Playoff.
            if (!isSyncing) restoreState.postValue(RestoreResult.Playoff)
            runCatching {
                fetchAllFollowedCategoriesInteractor.fetchCompetitionData()
                val completeTeamsFetchDomainInfo = fetchCompleteUserInfoInteractor.fetchTeams()
                val followedGames = fetchGamesInteractor.fetchGames()
                saveFetchedUserData(
                    completeTeamsFetchDomainInfo = completeTeamsFetchDomainInfo,
                    followedGames = followedGames,
                )
            }.onSuccess {
                restoreState.postValue(RestoreResult.Regular)
            }.onFailure { exception ->
                exception.printStackTrace()
                restoreState.postValue(RestoreResult.Overtime)
            }
        }
    }

    /**
     * The per-team syncs are launched first but run concurrently. They may still be writing after
     * this method returns and after Regular has been posted.
     */
    private fun saveFetchedUserData(
        completeTeamsFetchDomainInfo: CompleteTeamsFetchDomainInfo,
        followedGames: List<GameDomainInfo>,
    ) {
        authPreferences.saveUserBePremium(completeTeamsFetchDomainInfo.isUserBackendPremium)
        fetchFollowedTeams(
            followedTeams = completeTeamsFetchDomainInfo.followedTeams,
        )
        // Teams and players are stored before games are restored.
        storeTeams(
            teamsDatabase = teamsDatabase,
            teamsToStore = completeTeamsFetchDomainInfo.teamsInfo,
        )
        storePlayers(
            teamsDatabase = teamsDatabase,
            players = completeTeamsFetchDomainInfo.playersInfo,
        )
        restoreGames(
            gameDatabase = gameDatabase,
            teamsDatabase = teamsDatabase,
            statsDatabase = statsDatabase,
            gameDetailsRepository = gameDetailsRepository,
            gamesToRestore = followedGames,
        )
        // Runs after teams, players and games have all been written, so it sees every player row
        // from those writes.
        statsDatabase.removeDuplicatePlayers(
            teamsDatabase = teamsDatabase,
        )
        // Both caches are emptied only after all writes have finished.
        GameInfoRepository.clear()
        gameDetailsRepository.clear()
    }

    /**
     * Null account fields fall back to fixed text, and a missing photo becomes an empty string.
     * Referral name and user type are read on the caller's thread before the request starts.
     */
    private fun registerUser(user: GoogleSignInAccount, country: String, language: String) {
        val name = user.displayName ?: "NO_NAME"
        val email = user.email ?: "NO_EMAIL"
        val id = user.id ?: "NO_ID"
        val imgUrl = user.photoUrl?.toString() ?: ""
        val referralName = authPreferences.getReferralName()
        val userType = authPreferences.getUserType()
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                // On success the Google account id is saved as the user id. Unlike the login path,
                // this path does not call fetchAllFollowedCategories afterwards.
                registerInteractor(
                    name,
                    email,
                    id,
                    imgUrl,
                    country,
                    language,
                    referralName,
                    userType,
                )
            }.onSuccess { authenticationDomainInfo ->
                postLogin(
                    phoneNumber = id,
                    response = authenticationDomainInfo,
                )
            }.onFailure { exception ->
                exception.printStackTrace()
                authState.postValue(Outcome.Failure)
            }
        }
    }

    /**
     * The id and token are saved before the notification token update and the pending-team check
     * run, and Success is posted last.
     */
    private fun postLogin(phoneNumber: String, response: TokenInfo) {
        authPreferences.saveUserId(phoneNumber)
        authPreferences.saveAuthToken(authToken = response.token)
        authPreferences.getLastTimestamp()
        updateNotificationToken()
        followTeamAfterLoginIfAny()
        authState.postValue(Outcome.Success)
    }

    /**
     * The token is sent only when one is stored. The request is fire-and-forget, and a failure is
     * only printed.
     */
    private fun updateNotificationToken() {
        authPreferences.getNotificationToken().let {
            if (it.isNotEmpty()) {
                viewModelScope.launch(context = coroutineDispatcherProvider.io) {
                    val notificationFcmToken = it
                    runCatching {
                        updateNotificationInteractor.signIn(id = notificationFcmToken)
                    }.onFailure { exception ->
                        exception.printStackTrace()
                    }
                }
            }
        }
    }

    /**
     * The result is only printed, and no LiveData is posted either way. onFinished runs on the main
     * thread once the request has ended, on success and on failure alike.
     */
    fun deleteAccount(onFinished: () -> Unit) {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                deleteUserInteractor.signOut()
            }.onSuccess {
                println("Account deleted")
            }.onFailure { exception ->
                exception.printStackTrace()
                println("Error deleting user account")
            }
            withContext(coroutineDispatcherProvider.main) { onFinished() }
        }
    }

    // Removed by the shrinker; calling it always fails.
    fun fakeLogin(phone: String) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel: void fakeLogin(java.lang.String)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel: void fakeLogin(java.lang.String)")
    }

    /**
     * Nothing happens, and no state is posted, when an auth token already exists or the account id
     * is null or empty. For example, a returning user with a valid login gets Success, then
     * Playoff, then Regular or Overtime. A new user's login throws, registration runs, and only
     * Success or Failure follows.
     */
    fun login(userData: GoogleSignInAccount, country: String, language: String) {
        val phone = userData.id ?: ""
        if (!authPreferences.hasAuthToken() && phone.isNotEmpty()) {
            viewModelScope.launch(context = coroutineDispatcherProvider.io) {
                runCatching {
                    loginInteractor(token = phone)
                }.onSuccess { authenticationDomainInfo ->
                    postLogin(
                        phoneNumber = phone,
                        response = authenticationDomainInfo,
                    )
                    fetchAllFollowedCategories(
                        isSyncing = false,
                    )
                }.onFailure { exception ->
                    exception.printStackTrace()
                    // Every login failure, not only an unknown account, leads to a registration
                    // attempt.
                    registerUser(
                        user = userData,
                        country = country,
                        language = language
                    )
                }
            }
        }
    }

    /**
     * Cached game details are refreshed first, then the databases are wiped one by one. If one
     * wipe throws, the later wipes and the refetch are skipped and Overtime is posted. Stored
     * credentials are left untouched.
     */
    fun performLogout() {
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                gameDetailsRepository.refresh()
                gameDatabase.clearAllGames()
                teamsDatabase.clearAll()
                statsDatabase.deleteAll()
                competitionsDatabase.clearFollowedCategories()
            }.onSuccess {
                // Passing true means a successful wipe leads to a full refetch without a Playoff
                // post.
                fetchAllFollowedCategories(isSyncing = true)
            }.onFailure { exception ->
                exception.printStackTrace()
                restoreState.postValue(RestoreResult.Overtime)
            }
        }
    }

    /**
     * Only credentials are removed. Local databases and other preferences are kept.
     */
    fun clearSession() {
        authPreferences.clearCredentials()
    }

    fun generateIdentifier() {
        // The six-character code is generated on the caller's thread, so the saved value and the
        // posted value are the same.
        val mLinkId = RandomCodeGenerator.instance.randomCode(6)
        viewModelScope.launch(context = coroutineDispatcherProvider.io) {
            runCatching {
                saveLinkMobileIdentifierInteractor(settingKey = mLinkId)
            }.onSuccess {
                identifierState.postValue(mLinkId)
            }.onFailure { exception ->
                exception.printStackTrace()
                // On failure no state is posted, so observers of identifierState see no change.
                println("Error generating identifier -> $mLinkId")
            }
        }
    }

    // Removed by the shrinker; calling it always fails.
    fun getGson(): Gson {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel: com.google.gson.Gson getGson()")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.restore.ProfileViewModel: com.google.gson.Gson getGson()")
    }
}
