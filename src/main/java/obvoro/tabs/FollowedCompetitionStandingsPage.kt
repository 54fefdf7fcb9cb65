/*
 * Shows the standings of one competition phase. The public composable gets a view model from the
 * hosting activity's factory, resets it and requests standings whenever the phase changes, and
 * then renders whatever state the view model emits. The initial and loading states show a
 * full-screen spinner. Retrieved standings show a table under round tabs, plus group tabs for
 * group tournaments. Every tab click goes back through one (group, round) callback, which sends
 * the same kind of fetch action as the initial effect; the tournament type picks group or phase
 * standings. A separate handler watches view model events and shows an error snackbar.
 */
package obvoro.tabs

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.beldetec.di.PhaseStandingsAction
import app.beldetec.di.PhaseStandingsState
import app.beldetec.di.PhaseStandingsViewModel
import app.beldetec.di.ScreenAction
import app.base.BaseActivity
import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.HorizontalFilterRow
import com.rendanor.presentation.compose.components.molecules.StandingsTableView
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import app.competition.StandingTeamRecord
import atoms.FullScreenLoadingIndicator
import bsa.presentation.compose.BsaTheme
import kotlinx.coroutines.launch

@Composable
fun FollowedCompetitionStandingsPage(
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>
) {
    // The cast only succeeds when the composition is hosted in a BaseActivity; any other context
    // throws a ClassCastException here.
    val factory = (LocalContext.current as BaseActivity).composeViewModelFactory
    val vm: PhaseStandingsViewModel = viewModel(factory = factory)
    val state by vm.state.collectAsStateWithLifecycle()

    // The effect is keyed only on phase, so new phaseGames or categoryTeams alone do not restart
    // it. Reset runs before the fetch so the previous phase's standings are cleared first. The
    // initial request for group 1, round 0 matches the default selection in PhaseStandingScreen.
    LaunchedEffect(phase) {
        vm.handleAction(PhaseStandingsAction.Reset)
        when (phase.tournamentType) {
            PhaseTournamentType.GROUPS ->
                vm.handleAction(
                    PhaseStandingsAction.FetchGroupStandings(
                        phase,
                        phase.categoryId,
                        phaseGames,
                        categoryTeams,
                        1,
                        0
                    )
                )

            else ->
                vm.handleAction(
                    PhaseStandingsAction.FetchPhaseStandings(
                        phase.id,
                        phase.categoryId,
                        phaseGames,
                        categoryTeams,
                        0
                    )
                )
        }
    }

    SideEffectHandler(vm)

    // Takes the highest round number among the games, so games in rounds 1, 3 and 2 give 3. An
    // empty game list falls back to 1.
    val rounds = phaseGames.maxByOrNull { it.round }?.round ?: 1

    // The callback receives a 1-based group number and a round number, where round 0 means the
    // overall total.
    PhaseStandingsStateScreen(phase, rounds, state) { group, round ->
        when (phase.tournamentType) {
            PhaseTournamentType.GROUPS ->
                vm.handleAction(
                    PhaseStandingsAction.FetchGroupStandings(
                        phase,
                        phase.categoryId,
                        phaseGames,
                        categoryTeams,
                        group,
                        round
                    )
                )

            else ->
                vm.handleAction(
                    PhaseStandingsAction.FetchPhaseStandings(
                        phase.id,
                        phase.categoryId,
                        phaseGames,
                        categoryTeams,
                        round
                    )
                )
        }
    }
}

/**
 * Selections are held with remember. If state leaves StandingsRetrieved, this composable leaves
 * the composition and its selections start again at group 1, round 0.
 */
@Composable
private fun PhaseStandingScreen(
    phase: PhaseDomainInfo,
    standings: List<StandingTeamRecord>,
    rounds: Int,
    onSelect: (Int, Int) -> Unit,
) {
    // Groups are numbered from 1. A phase with 0 groups gives an empty list and therefore no group
    // tabs.
    val groupsList = (1..phase.groups).toList()
    val isGroupsTournament = phase.tournamentType == PhaseTournamentType.GROUPS
    var selectedGroup by remember { mutableStateOf(1) }
    // Index and round value are the same in this list, so the selected tab index also serves as
    // the round number.
    val roundList = (0..rounds).toList()
    var selectedRound by remember { mutableStateOf(0) }
    // Holds the round that was last requested, so repeated clicks on the same round can be
    // ignored.
    var selectedPhase by remember { mutableStateOf(0) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (isGroupsTournament) {
            var selectedTabIndex by remember { mutableIntStateOf(0) }
            Row (
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = BsaTheme.spacing.medium)
                    .padding(horizontal = BsaTheme.spacing.medium),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Each tab uses the group name at the same index in groupsInfo. It falls back to
                // the placeholder with the group number when groupsInfo is shorter.
                val tabs = groupsList.mapIndexed { index, group ->
                    phase.groupsInfo.getOrNull(index)?.groupName ?: stringResource(
                        R.string.group_name_placeholder,
                        group
                    )
                }

                // A group click always resets the round to the total and triggers a fetch, even
                // when the same group is clicked again.
                HorizontalFilterRow(
                    options = tabs,
                    selectedIndex = selectedTabIndex,
                    onItemClick = { groupIndex ->
                        selectedTabIndex = groupIndex
                        selectedGroup = groupsList[selectedTabIndex]
                        selectedRound = 0
                        selectedPhase = roundList[selectedRound]
                        onSelect(selectedGroup, selectedPhase)
                    }
                )
            }
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = BsaTheme.spacing.small)
                .padding(horizontal = BsaTheme.spacing.small),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            val roundsTabs = roundList.map { round ->
                if (round == 0){
                    stringResource(R.string.total)
                } else {
                    stringResource(R.string.round_name_placeholder, round)
                }}
            // A round click updates the highlighted tab but only fetches when the round differs
            // from the last request. For example, if round 2 was requested, clicking round 2 again
            // does nothing.
            HorizontalFilterRow(
                options = roundsTabs,
                selectedIndex = selectedRound,
                onItemClick = { roundIndex ->
                    selectedRound = roundIndex
                    val incomingRound = roundList[selectedRound]
                    // Only reload when the chosen round actually changes
                    if (incomingRound == selectedPhase) return@HorizontalFilterRow
                    selectedPhase = incomingRound
                    onSelect(selectedGroup, selectedPhase)
                }
            )
        }

        // The top padding is larger when the group tab row sits above the table.
        StandingsTableView(
            standingValues = standings,
            modifier = Modifier
                .padding(top = if (isGroupsTournament) BsaTheme.spacing.large else BsaTheme.spacing.small)
        )
    }
}

@Composable
private fun PhaseStandingsStateScreen(
    phase: PhaseDomainInfo,
    rounds: Int,
    state: PhaseStandingsState,
    onSelect: (Int, Int) -> Unit,
) {
    // The initial and loading states look the same to the user.
    when (state) {
        PhaseStandingsState.Initial,
        PhaseStandingsState.Loading -> FullScreenLoadingIndicator()
        is PhaseStandingsState.StandingsRetrieved -> {
            PhaseStandingScreen(phase, state.standings, rounds, onSelect)
        }
    }
}

@Composable
private fun SideEffectHandler(
    vm: PhaseStandingsViewModel,
) {

    // Each event is handled in a coroutine launched from this composition-bound scope, so pending
    // handling is cancelled when the handler leaves the composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val context: Context = LocalContext.current

    vm.events.collectSideEffect { event ->
        scope.launch {
            when (event) {
                // Only ScreenAction.Initial produces feedback, in the form of the short generic
                // error snackbar. Every other event is ignored.
                ScreenAction.Initial -> {
                    snackbarController.showMessage(
                        context.getString(R.string.generic_error_message_short),
                        type = SnackbarType.ERROR,
                    )
                }
                else -> {}
            }
        }
    }
}
