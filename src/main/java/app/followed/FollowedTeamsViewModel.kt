/*
 * Refreshes locally stored followed-team and user data from remote sources and reports outcomes
 * through uiState. refreshAll starts two independent background flows. One reads the followed
 * teams from teamsDatabase, then fetches and syncs each team. The other fetches the user's latest
 * info, stores its teams, players and games, saves its timestamp and then fetches competitions.
 * Success is posted only when fetched data is non-empty, and most failures post Error.
 */
package app.followed

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.base.restoreGames
import app.base.storePlayers
import app.base.storeTeams
import app.base.syncFollowedEntities
import app.base.RestoreAwareViewModel
import app.base.syncFollowedTeam
import app.competition.FollowedTeamDomainInfo
import app.competition.UserLatestInfoDomainInfo
import app.di.DispatcherProvider
import app.domain.repository.DataSource
import app.domain.repository.GameDetailsRepository
import app.factories.interactor.ClearTeamInteractor
import app.factories.interactor.FetchFollowedTeamInfoInteractor
import app.factories.interactor.FetchUserLatestInfoInteractor
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.launch

class FollowedTeamsViewModel(
    private val authPreferences: AuthenticationPreferences,
    private val fetchUserLatestInfoInteractor: FetchUserLatestInfoInteractor,
    private val fetchFollowedTeamInfoInteractor: FetchFollowedTeamInfoInteractor,
    private val deleteFollowedTeamInteractor: ClearTeamInteractor,
    private val gamesDatabase: GameDatabaseHelper,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDetailsRepository: GameDetailsRepository,
    private val competitionManagerRepository: DataSource,
    private val coroutineDispatcherProvider: DispatcherProvider
) : RestoreAwareViewModel() {

    /**
     * Observers receive Success or Error via postValue, since writers run off the main thread; a
     * refresh that brings no new data posts nothing.
     */
    val uiState: MutableLiveData<UiState> = MutableLiveData()

    private suspend fun saveUserInfo(userInfo: UserLatestInfoDomainInfo) {
        storeTeams(
            teamsDatabase,
            userInfo.teamsInfo
        )

        storePlayers(
            teamsDatabase,
            userInfo.playersInfo
        )

        restoreGames(
            gamesDatabase,
            teamsDatabase,
            statsDatabase,
            gameDetailsRepository,
            userInfo.gamesInfo
        )
        // Saved only after the three stores return; if any of them throws, the exception reaches
        // fetchUserLatestInfo's runCatching and the timestamp stays unchanged.
        authPreferences.saveLastTimestamp(userInfo.timestamp)
        // Runs in its own coroutine, so saveUserInfo does not wait for it, and its failures are
        // only printed and never become Error.
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                syncFollowedEntities(
                    gamesDatabase,
                    teamsDatabase,
                    gameDetailsRepository,
                    competitionManagerRepository,
                    deleteFollowedTeamInteractor,
                    userInfo.actionsToDelete
                )
            }.onFailure { it.printStackTrace() }

        }
        // Success is posted if any of the four lists has items, e.g. only actionsToDelete
        // non-empty, even while that sync may still be running.
        if (userInfo.teamsInfo.isNotEmpty() || userInfo.gamesInfo.isNotEmpty()
            || userInfo.playersInfo.isNotEmpty() || userInfo.actionsToDelete.isNotEmpty()
        ) {
            uiState.postValue(UiState.Success)
        }
    }

    private fun loadFollowedTeam(
        prodId: String,
        localId: String
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                // also hands back the fetched teamInfo after syncing it, so onSuccess can inspect
                // it; a sync failure goes to onFailure instead.
                fetchFollowedTeamInfoInteractor.fetch(prodId, localId).also { teamInfo ->
                    syncFollowedTeam(
                        gamesDatabase,
                        teamsDatabase,
                        statsDatabase,
                        gameDetailsRepository,
                        teamInfo
                    )
                }
            }.onSuccess { teamInfo: FollowedTeamDomainInfo ->
                if (teamInfo.gamesInfo.isNotEmpty())
                    uiState.postValue(UiState.Success)
            }.onFailure {
                it.printStackTrace()
                uiState.postValue(UiState.Error)
            }
        }
    }

    private fun fetchUserCompetitions() {
        // Without an auth token this returns silently, with no uiState change.
        if (authPreferences.hasAuthToken().not()) return
        // The stored timestamp is sent to fetchOdds, and the one it returns replaces it for the
        // next call.
        val lastTimestamp = authPreferences.getLastCompetitionTimestamp()
        // No dispatcher is given here, so this uses viewModelScope's default rather than the io
        // dispatcher.
        viewModelScope.launch {
            runCatching {
                val timestamp = competitionManagerRepository.fetchOdds(lastTimestamp)
                authPreferences.saveLastCompetitionTimestamp(timestamp)
            }.onFailure { e ->
                println(e.message)
                // Failures are logged and recorded with a prefixed message; uiState is left
                // unchanged.
                FirebaseCrashlytics.getInstance()
                    .recordException(Throwable("fetchUserCompetitions-> ${e.message}"))

            }
        }
    }

    private fun fetchUserLatestInfo() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                val userInfo: UserLatestInfoDomainInfo = fetchUserLatestInfoInteractor.fetch()
                saveUserInfo(userInfo)
                // Reached only if fetching and storing the user info did not throw.
                fetchUserCompetitions()
            }.onFailure {
                uiState.postValue(UiState.Error)
            }
        }
    }

    fun refreshFollowedTeams() {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            runCatching {
                teamsDatabase.getFollowedTeams()
            }.onSuccess { teams ->
                for (team in teams) {
                    val prodId = team.prodId
                    val timestamp = team.timestamp
                    loadFollowedTeam(prodId, timestamp)
                }
            }.onFailure {
                uiState.postValue(UiState.Error)
            }
        }
    }

    fun refreshAll() {
        // Both flows run concurrently with no ordering, so the last posted state depends on which
        // finishes last.
        refreshFollowedTeams()
        fetchUserLatestInfo()
    }
}
