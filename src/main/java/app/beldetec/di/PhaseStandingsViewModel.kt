/*
 * Turns PhaseStandingsAction requests into PhaseStandingsState updates. handleAction resets the
 * state to Initial directly, or hands the fetch actions to loaders that run on the io dispatcher
 * inside scope. Each loader keeps only finished games, passes them with the relevant teams to
 * calculateStandings, and publishes the result as StandingsRetrieved. A failure prints the stack
 * trace and sends ScreenAction.Initial on the event stream instead of changing state. The action's
 * round value becomes maxRound for the calculation.
 */
package app.beldetec.di

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.presentation.models.GameStatus
import com.app.utils.calculateStandings
import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import app.di.DispatcherProvider
import java.util.logging.Logger
import kotlinx.coroutines.launch
import lifecycle.state.BaseStateViewModel
import contract.Action

class PhaseStandingsViewModel(
    private val coroutineDispatcherProvider: DispatcherProvider

) : BaseStateViewModel<Action, ScreenAction, PhaseStandingsState>() {

    private fun loadPhaseStandings(
        phaseId: String,
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        numberOfTeamsInGroupPhase: Int
    ) {
        // Each call launches its own coroutine and none is cancelled, so two fetches in flight
        // publish in completion order and the later finisher decides the state.
        scope.launch(context = coroutineDispatcherProvider.io) {
            try {

                // An empty phaseId discards every game, so the teams are still ranked but against
                // an empty game list.
                val phaseFinishedGames =
                    if (phaseId.isEmpty()) listOf()
                    else phaseGames.filter { it.status == GameStatus.FINISHED }

                val standings = calculateStandings(
                    categoryTeams = categoryTeams,
                    phaseGames = phaseFinishedGames,
                    maxRound = numberOfTeamsInGroupPhase
                )

                mutableState.tryEmit(
                    PhaseStandingsState.StandingsRetrieved(
                        standings = standings
                    )
                )

            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                // The state keeps whatever it held before; only the one-off event reports the
                // failure.
                mutableEvents.emit(ScreenAction.Initial)
            }
        }
    }


    private fun loadGroupStandings(
        phase: PhaseDomainInfo,
        phaseGames: List<GameLightDomainInfo>,
        categoryTeams: List<TeamDomainInfo>,
        group: Int,
        numberOfTeamsInGroupPhase: Int,
    ) {
        scope.launch(context = coroutineDispatcherProvider.io) {
            try {

                // Picks the first groupsInfo entry for this group and keeps the category teams
                // whose prodId is listed, e.g. teamIds [a, b] over teams a, b, c gives a, b. With
                // no matching entry or null teamIds the coroutine ends without emitting anything.
                val groupTeams =
                    phase.groupsInfo.firstOrNull { it.group == group }
                        ?.teamIds
                        ?.let { teamIds ->
                            categoryTeams.filter {
                                teamIds.contains(it.prodId)
                            }
                        } ?: return@launch

                // Games must be both finished and tagged with the same group, so results from
                // other groups never enter this table.
                val phaseFinishedGames =
                   if (phase.id.isEmpty()) listOf()
                   else phaseGames.filter { game -> game.status == GameStatus.FINISHED && game.group == group }

                val standings = calculateStandings(
                    categoryTeams = groupTeams,
                    phaseGames = phaseFinishedGames,
                    maxRound = numberOfTeamsInGroupPhase
                )

                mutableState.tryEmit(
                    PhaseStandingsState.StandingsRetrieved(
                        standings = standings
                    )
                )

            } catch (throwable: Throwable) {
                throwable.printStackTrace()
                mutableEvents.emit(ScreenAction.Initial)
            }
        }
    }

    // Generic actions are not handled here; screen actions go through handleAction.
    override fun handleEvent(action: Action) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.compose.domain.features.follow_competitions.standings.PhaseStandingsViewModel: void dispatch(com.rendanor.presentation.compose.domain.redux.Action)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.domain.features.follow_competitions.standings.PhaseStandingsViewModel: void dispatch(com.rendanor.presentation.compose.domain.redux.Action)")
    }

    fun handleAction(action: PhaseStandingsAction) {
        when (action) {
            // Emitted synchronously, so a fetch still running from before the reset can later
            // replace Initial with its standings.
            PhaseStandingsAction.Reset -> {
                mutableState.tryEmit(PhaseStandingsState.Initial)
            }

            is PhaseStandingsAction.FetchPhaseStandings -> {
                loadPhaseStandings(
                    phaseId = action.phaseId,
                    phaseGames = action.phaseGames,
                    categoryTeams = action.categoryTeams,
                    numberOfTeamsInGroupPhase = action.round
                )
            }

            is PhaseStandingsAction.FetchGroupStandings -> {
                loadGroupStandings(
                    phase = action.phase,
                    phaseGames = action.phaseGames,
                    categoryTeams = action.categoryTeams,
                    group = action.group,
                    numberOfTeamsInGroupPhase = action.round
                )
            }

            else -> {}
        }
    }

    override fun createInitialState(): PhaseStandingsState {
        return PhaseStandingsState.Initial
    }


}
