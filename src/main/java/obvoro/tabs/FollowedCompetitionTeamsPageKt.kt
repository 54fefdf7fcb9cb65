/*
 * Shows the teams of one competition phase as a list of cards driven by PhaseTeamsViewModel.
 * FollowedCompetitionTeamsPage gets the view model through the hosting BaseActivity's factory.
 * Whenever the phase changes, it resets the view model and requests the teams again, then passes
 * the collected state down to PhaseTeamsStateScreen. That screen copies each retrieved result into
 * remembered lists, so the last list stays visible during later loads, and PhaseTeamsScreen
 * renders those lists. SideEffectHandler turns one-off view model events into snackbars or a
 * repeat fetch, and taps on a card flow back up as FollowPhaseTeam actions carrying the team's
 * prodId.
 */
package obvoro.tabs

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.BaseActivity
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.CategoryTeamCard
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.presentation.features.team_stats.TeamStatsActivity
import app.competition.PhaseDomainInfo
import app.competition.GameLightDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import kotlinx.coroutines.launch
import atoms.FullScreenLoadingIndicator
import app.caltetra.PhaseTeamsAction
import app.caltetra.PhaseTeamsEvent
import app.caltetra.PhaseTeamsState
import app.caltetra.PhaseTeamsViewModel
import app.teams.manage.TeamViewEntity
import bsa.presentation.compose.BsaTheme

@Composable
fun FollowedCompetitionTeamsPage(
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>
) {
    // The cast throws ClassCastException unless the page is hosted by a BaseActivity, which is
    // needed for composeViewModelFactory.
    val context = LocalContext.current as BaseActivity
    // The view model is scoped to the nearest ViewModelStoreOwner, so recompositions get the same
    // instance and the factory is used only when it is first created.
    val viewModel: PhaseTeamsViewModel = viewModel(factory = context.composeViewModelFactory)
    // State is collected only while the lifecycle is at least STARTED, so updates arriving in the
    // background appear on return.
    val phaseTeamsState by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on phase alone, so new phaseGames or categoryTeams with the same phase do not restart
    // it; on first composition and on each phase change, Dismiss is sent before the fetch.
    LaunchedEffect(phase) {
        viewModel.handleAction(PhaseTeamsAction.Dismiss)
        viewModel.handleAction(
            PhaseTeamsAction.FetchPhaseTeams(
                categoryTeams = categoryTeams,
                phaseGames = phaseGames
            )
        )
    }

    // The refresh callback re-sends the same fetch with this composition's inputs and runs only
    // when a Reset event arrives.
    SideEffectHandler(viewModel = viewModel) {
        viewModel.handleAction(
            PhaseTeamsAction.FetchPhaseTeams(
                categoryTeams = categoryTeams,
                phaseGames = phaseGames
            )
        )
    }

    PhaseTeamsStateScreen(
        state = phaseTeamsState,
        onTeamClick = { teamProdId ->
            viewModel.handleAction(PhaseTeamsAction.FollowPhaseTeam(teamProdId = teamProdId))
        }
    )
}

@Composable
private fun PhaseTeamsScreen(
    categoryTeams: List<TeamViewEntity>,
    localTeamIds: List<String>,
    onTeamClick: (String) -> Unit
) {
    // The cast throws ClassCastException if LocalContext is not itself an Activity, for example a
    // wrapped context.
    val context = LocalContext.current as Activity
    if (categoryTeams.isEmpty()) {
        EmptyView(
            title = stringResource(id = R.string.no_teams),
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.White)
        )
    } else {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .background(color = Color.White)
                .padding(
                    all = BsaTheme.spacing.medium
                )
        ) {
            // Each row checks membership with a linear search of localTeamIds, so cost grows with
            // both list sizes.
            items(categoryTeams) { teamInfo ->
                val isTeamFollowed = localTeamIds.contains(teamInfo.teamInfo.prodId)
                // The two callbacks use different ids: selecting opens TeamStatsActivity with the
                // team's localId, while deselecting passes its prodId up to onTeamClick.
                CategoryTeamCard(
                    modifier = Modifier.padding(bottom = BsaTheme.spacing.medium),
                    teamInfo = teamInfo,
                    isSelected = isTeamFollowed,
                    onSelect = {
                        val intent = TeamStatsActivity.getIntent(
                            context,
                            it.teamInfo.localId
                        )
                        context.startActivity(intent)
                    },
                    onDeselect = {
                        onTeamClick(it.teamInfo.prodId)
                    }
                )
            }
        }
    }
}

@Composable
private fun PhaseTeamsStateScreen(
    state: PhaseTeamsState,
    onTeamClick: (String) -> Unit
) {
    // Both lists are remembered observable lists, so their contents survive recomposition and
    // changes to them trigger redraws, but they are lost when this composable leaves composition.
    val categoryTeams = remember { mutableStateListOf<TeamViewEntity>() }
    val localTeamIds = remember { mutableStateListOf<String>() }

    when (state) {
        // The loading indicator is drawn in addition to PhaseTeamsScreen below when an earlier
        // result exists, and alone otherwise.
        PhaseTeamsState.Idle, PhaseTeamsState.Loading -> {
            FullScreenLoadingIndicator()
        }

        is PhaseTeamsState.PhaseTeamsRetrieved -> {
            // Contents are replaced in place, so after a result of 3 teams a later Loading state
            // still finds 3 entries and keeps the list visible.
            categoryTeams.clear()
            categoryTeams.addAll(state.categoryTeams)
            localTeamIds.clear()
            localTeamIds.addAll(state.localTeamIds)
        }

        else -> {}
    }

    val isLoading = state == PhaseTeamsState.Idle || state == PhaseTeamsState.Loading
    // Traced cases: Loading with empty lists shows only the indicator; Retrieved with 0 teams
    // shows EmptyView; any other state reuses whatever the lists last held, or EmptyView if
    // nothing was ever retrieved.
    if (!(isLoading && categoryTeams.isEmpty())) {
        PhaseTeamsScreen(
            categoryTeams = categoryTeams,
            localTeamIds = localTeamIds,
            onTeamClick = onTeamClick
        )
    }
}

@Composable
private fun SideEffectHandler(
    viewModel: PhaseTeamsViewModel,
    onRefresh: () -> Unit
) {
    // The scope belongs to this composition, so snackbar coroutines still running are cancelled
    // when it leaves.
    val coroutineScope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current

    // Each event is handled in its own launched coroutine, so the collecting callback returns at
    // once instead of waiting for a snackbar.
    viewModel.events.collectSideEffect { event ->
        coroutineScope.launch {
            when (event) {
                PhaseTeamsEvent.Start -> {
                    snackbarController.showMessage(
                        message = context.getString(R.string.unfollow_successfully),
                        type = SnackbarType.ERROR
                    )
                }

                PhaseTeamsEvent.Stop -> {
                    snackbarController.showMessage(
                        message = context.getString(R.string.follow_successfully),
                        type = SnackbarType.ERROR
                    )
                }

                PhaseTeamsEvent.Reset -> {
                    onRefresh.invoke()
                }
            }
        }
    }
}
