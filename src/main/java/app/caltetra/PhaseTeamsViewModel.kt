/*
 * Drives a screen listing the teams of a competition phase, starting in Loading. A FetchPhaseTeams
 * action sets Idle, then on the IO dispatcher filters the category teams down to those in the
 * phase games and publishes them with a list of team prod ids. A FollowPhaseTeam action sets Idle,
 * follows the team, then loads its info in a second coroutine and syncs it into the game, team and
 * stats stores. Failures surface only as Start or Stop events, and success of the follow path as
 * Reset.
 */
package app.caltetra

import app.base.syncFollowedTeam
import app.competition.GameLightDomainInfo
import app.competition.toTeamListItem
import com.rendanor.domain.entities.TeamDomainInfo
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel

class PhaseTeamsViewModel(
  private val authPrefsRepository: com.rendanor.data.preferences.AuthenticationPreferences,
  private val teamsRepository: app.domain.repository.StatsRepository,
  private val followTeamByIdInteractor: app.factories.interactor.FollowTeamByIdInteractor,
  private val fetchFollowedTeamInfo: app.factories.interactor.FetchFollowedTeamInfoInteractor,
  private val gamesDatabase: com.rendanor.data.databases.GameDatabaseHelper,
  private val teamsDatabase: com.rendanor.data.databases.TeamsDatabase,
  private val statsDatabase: com.rendanor.data.databases.StatsDatabase,
  private val gameDetailsRepository: app.domain.repository.GameDetailsRepository,
  private val coroutineDispatcherProvider: app.di.DispatcherProvider,
) : BaseStateViewModel<PhaseTeamsAction, PhaseTeamsEvent, PhaseTeamsState>() {
  /**
   * For a signed-in user, keeps only the category teams that play in one of the
   * phase games and publishes them together with the prod ids of the teams the
   * user follows, both stored locally and fetched remotely.
   */
  private fun syncFollowedTeams(
    categoryTeams: List<TeamDomainInfo>,
    phaseGames: List<GameLightDomainInfo>,
  ) {
    // Without an auth token nothing is launched, so the state stays at the Idle set by
    // handleAction.
    if (authPrefsRepository.hasAuthToken()) {
      scope.launch(coroutineDispatcherProvider.getIo()) {
        runCatching {
          // Home and away ids are converted to strings so they can be compared with prodId, and
          // the set drops repeats: games 5 vs 7 and 7 vs 9 give {"5", "7", "9"}.
          val playingTeamProdIds =
            phaseGames
              .flatMap {
                listOf(
                  it.gameSummary.homeTeamId.toString(),
                  it.gameSummary.awayTeamId.toString(),
                )
              }
              .toSet()

          val phaseTeams =
            categoryTeams
              .filter { it.prodId in playingTeamProdIds }
              .mapNotNull { it.toTeamListItem() }

          // followed teams stored in the local database
          val residentFollowedTeams =
            teamsDatabase.getAllTeams().mapNotNull {
              it.prodId
            }

          val remoteFollowedTeams = teamsRepository.fetchTrending().map { it.prodId }
          // Plain concatenation, so an id present in both lists appears twice.
          val followedTeams = residentFollowedTeams + remoteFollowedTeams

          mutableState.tryEmit(PhaseTeamsState.PhaseTeamsRetrieved(phaseTeams, followedTeams))
        }
          .onFailure {
            // Any exception from the filtering, the database read or the repository call ends
            // here, and no new state is published.
            mutableEvents.emit(PhaseTeamsEvent.Start)
          }
      }
    }
  }

  /*
   * Follows the team by its prod id, then loads the followed team's info.
   */
  private fun followTeam(teamProdId: String) {
    scope.launch(coroutineDispatcherProvider.getIo()) {
      runCatching {
        val followedTeam = followTeamByIdInteractor(teamProdId)
        // loadTeamInfo launches its own coroutine, so its failures are not caught by this
        // runCatching; that method emits Stop itself.
        loadTeamInfo(followedTeam.prodId)
      }
        .onFailure {
          mutableEvents.emit(PhaseTeamsEvent.Stop)
        }
    }
  }

  private fun loadTeamInfo(teamId: String?) {
    scope.launch(coroutineDispatcherProvider.getIo()) {
      runCatching { fetchFollowedTeamInfo(teamId) }
        .onSuccess {
          // Runs only with successfully fetched info, and Reset is emitted after the sync call
          // returns.
          syncFollowedTeam(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsRepository, it)
          mutableEvents.emit(PhaseTeamsEvent.Reset)
        }
        .onFailure {
          it.printStackTrace()
          mutableEvents.emit(PhaseTeamsEvent.Stop)
        }
    }
  }

  override fun createInitialState() = PhaseTeamsState.Loading

  override fun handleEvent(action: PhaseTeamsAction) = handleAction(action)

  fun handleAction(action: PhaseTeamsAction) {
    when (action) {
      // Going back to Loading is the only effect, and no background work is started or cancelled.
      PhaseTeamsAction.Dismiss -> mutableState.tryEmit(PhaseTeamsState.Loading)
      is PhaseTeamsAction.FetchPhaseTeams -> {
        // Set before the background work starts, so the screen leaves Loading at once, even when
        // the user is not signed in.
        mutableState.tryEmit(PhaseTeamsState.Idle)
        syncFollowedTeams(
          action.categoryTeams,
          action.phaseGames,
        )

      }

      is PhaseTeamsAction.FollowPhaseTeam -> {
        mutableState.tryEmit(PhaseTeamsState.Idle)
        followTeam(teamProdId = action.teamProdId)
      }
    }
  }
}
