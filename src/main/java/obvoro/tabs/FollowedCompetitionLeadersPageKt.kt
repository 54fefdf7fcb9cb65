/*
 * Shows the leaders of one competition phase in Compose. It gets a PhaseLeadersStore view model
 * from the hosting activity's factory and sends it fetch actions each time the phase changes. It
 * then renders the store's state, collected with lifecycle awareness. PhaseLeadersStateScreen
 * turns that state into a remembered leaders list and a premium flag. PhaseLeadersScreen draws
 * either an empty view or an optional group filter row above the leaders list. Choosing a group
 * sends another FetchPhaseGroupLeaders through onGroupSelect, and store effects are turned into
 * error snackbars by SideEffectHandler.
 */
package obvoro.tabs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.BaseActivity
import app.competition.GameLightDomainInfo
import app.features.globalstats.PlayersGlobalStatsViewEntity
import app.competition.PhaseDomainInfo
import app.preferences.PhaseLeadersState
import app.preferences.PhaseLeadersStore
import atoms.FullScreenLoadingIndicator
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.HorizontalFilterRow
import com.rendanor.presentation.compose.components.molecules.PhaseLeadersList
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import kotlinx.coroutines.launch

@Composable
fun FollowedCompetitionLeadersPage(
    followedCompetitionDetails: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>,
    categoryPlayers: List<PlayerDomainInfo>,
) {
    // The cast throws ClassCastException if the composition is not hosted directly in a
    // BaseActivity, since the view model factory is read from it.
    val context = LocalContext.current as BaseActivity
    val factory = context.composeViewModelFactory

    // The store is scoped to the current ViewModelStoreOwner, so the same instance survives
    // recompositions; if no owner is provided, composition fails at once with
    // IllegalStateException.
    val store = viewModel<PhaseLeadersStore>(
        LocalViewModelStoreOwner.current ?: throw IllegalStateException(
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        ),
        factory = factory,
    )

    val state = store.state.collectAsStateWithLifecycle()

    // Only phase is a key, so the effect reruns, cancelling the previous run, when the phase
    // changes. A change in phaseGames, categoryTeams or categoryPlayers alone starts no new fetch.
    LaunchedEffect(phase) {
        // Idle is always sent first, so every phase change sends two actions to the store in this
        // order.
        store.handleEvent(app.preferences.PhaseLeadersAction.Idle)

        // A GROUPS phase starts on group 1, which matches the filter row's initial selectedIndex
        // of 0. Other tournament types fetch leaders for the whole phase and do not pass the phase
        // object.
        store.handleEvent(
            if (phase.tournamentType == com.rendanor.domain.entities.PhaseTournamentType.GROUPS) {
                app.preferences.PhaseLeadersAction.FetchPhaseGroupLeaders(
                    phase,
                    phaseGames,
                    categoryTeams,
                    categoryPlayers,
                    group = 1,
                )
            } else {
                app.preferences.PhaseLeadersAction.FetchPhaseLeaders(
                    phaseGames,
                    categoryTeams,
                    categoryPlayers,
                )
            }
        )
    }

    // Runs alongside the page so store effects are collected for as long as the page is composed.
    SideEffectHandler(store)

    PhaseLeadersStateScreen(
        followedCompetitionDetails = followedCompetitionDetails,
        phase = phase,
        state = state.value,
        onGroupSelect = { groupNumber ->
            store.handleEvent(
                app.preferences.PhaseLeadersAction.FetchPhaseGroupLeaders(
                    phase,
                    phaseGames,
                    categoryTeams,
                    categoryPlayers,
                    groupNumber,
                )
            )
        }
    )
}

@Composable
private fun SideEffectHandler(
    store: PhaseLeadersStore,
) {
    // The scope is tied to this composable, so snackbar work that is still pending is cancelled
    // when the page leaves composition.
    val coroutine = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val appContext = LocalContext.current

    store.events.collectSideEffect {
        coroutine.launch {
            // Dismiss is the only effect handled here; it shows the generic error text as an ERROR
            // snackbar, resolved through the context.
            when (it) {
                app.preferences.PhaseLeadersEffect.Dismiss -> {
                    snackbarController.showMessage(
                        appContext.getString(com.rendanor.presentation.compose.R.string.main_details_snackbar_error),
                        type = SnackbarType.ERROR,
                    )
                }
            }
        }
    }
}

@Composable
private fun PhaseLeadersStateScreen(
    followedCompetitionDetails: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    state: PhaseLeadersState,
    onGroupSelect: (Int) -> Unit,
) {
    // The remembered list outlives state changes: while a later Loading or Failed state shows the
    // indicator, the leaders from the last PhaseLeadersRetrieved are still passed to
    // PhaseLeadersScreen below it.
    val leaders = remember { mutableStateListOf<PlayersGlobalStatsViewEntity>() }
    // A plain local, not state, so it goes back to false on every recomposition and is true only
    // while the state is PhaseLeadersRetrieved with isUserPremium set.
    var isUserPremium = false

    when (state) {
        // Failed renders the same indicator as Loading.
        PhaseLeadersState.Loading, PhaseLeadersState.Failed -> {
            FullScreenLoadingIndicator()
        }

        is PhaseLeadersState.PhaseLeadersRetrieved -> {
            // Contents are replaced in full each time this branch composes, so the list mirrors
            // state.phaseLeaders in order, duplicates included.
            with(leaders) {
                clear()
                addAll(state.phaseLeaders)
            }
            isUserPremium = state.isUserPremium
        }

        else -> Unit
    }

    PhaseLeadersScreen(
        followedCompetitionDetails = followedCompetitionDetails,
        phase = phase,
        isUserPremium = isUserPremium,
        leaders = leaders,
        onGroupSelect = onGroupSelect,
    )
}

@Composable
private fun PhaseLeadersScreen(
    followedCompetitionDetails: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    isUserPremium: Boolean,
    leaders: List<PlayersGlobalStatsViewEntity>,
    onGroupSelect: (Int) -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Group numbers are 1-based: groups = 3 gives [1, 2, 3], and groups = 0 gives an empty
        // list.
        val groupsNumbers = (1..phase.groups).toList()

        // An empty list replaces the whole content, so the group filter row is not shown either.
        if (leaders.isEmpty()) {
            EmptyView(
                title = stringResource(id = com.rendanor.presentation.compose.R.string.users_achievements_tab_empty_view),
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White),
            )
        } else {
            if (phase.tournamentType == PhaseTournamentType.GROUPS) {
                val selectedIndex = remember { mutableIntStateOf(0) }
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = BsaTheme.spacing.filterPadding)
                        .padding(horizontal = BsaTheme.spacing.filterPadding),
                    horizontalArrangement = Arrangement.Start,
                ) {
                    // Each label takes groupName from groupsInfo at index groupNumber - 1 and
                    // falls back to the formatted resource string. For example, with groups = 3
                    // and two groupsInfo entries, the third chip shows the resource text for 3. A
                    // click stores the 0-based index and sends groupsNumbers at that index, so
                    // index 2 fetches group 3.
                    HorizontalFilterRow(
                        options = groupsNumbers.map { groupNumber ->
                            phase.groupsInfo.getOrNull(groupNumber - 1)?.groupName
                                ?: stringResource(
                                    com.rendanor.presentation.compose.R.string.followed_competitions_details_group,
                                    groupNumber,
                                )
                        },
                        selectedIndex = selectedIndex.intValue,
                        onItemClick = {
                            selectedIndex.intValue = it
                            onGroupSelect(groupsNumbers[selectedIndex.intValue])
                        }
                    )
                }
            }
            // Premium users get the expanded list. The top padding switches to
            // groupsListTopPadding when the phase is GROUPS, where the filter row sits above the
            // list.
            PhaseLeadersList(
                followedCompetition = followedCompetitionDetails,
                isExpanded = isUserPremium,
                playerStats = leaders,
                modifier = Modifier
                    .padding(
                        top = if (phase.tournamentType == PhaseTournamentType.GROUPS) {
                            BsaTheme.spacing.groupsListTopPadding
                        } else {
                            BsaTheme.spacing.listTopPadding
                        }
                    ),
            )
        }
    }
}
