/*
 * Shows the statistics of one competition phase as a row of tabs above a swipeable pager.
 * PhaseTabLayoutView gets a PhaseStatsInfoViewModel through the hosting activity's factory and
 * sends it Refresh and then FetchPhaseInfo whenever the phase changes. It renders the collected
 * state as a loading indicator or as the tab content. Tab titles and page bodies are chosen by two
 * separate functions from the same two inputs, editor role and playoff type, so their orderings
 * must be kept in step. One-off ViewModel effects become error snackbars.
 */
package app.competitions.compose

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.ScrollableTabRow
import androidx.compose.material3.TabRow
import androidx.compose.material3.TabRowDefaults
import androidx.compose.material3.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import app.base.BaseActivity
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.domain.entities.PhaseTournamentType
import com.rendanor.presentation.R
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.presentation.compose.utils.isTablet
import com.rendanor.presentation.compose.utils.noRippleClickable
import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import obvoro.tabs.FollowedCompetitionGamesToTrackPage
import obvoro.tabs.FollowedCompetitionInfoPage
import obvoro.tabs.FollowedCompetitionLeadersPage
import obvoro.tabs.FollowedCompetitionRoundsPage
import obvoro.tabs.FollowedCompetitionStandingsPage
import obvoro.tabs.FollowedCompetitionTeamsPage
import kotlinx.coroutines.launch
import atoms.FullScreenLoadingIndicator
import presentation.phasestats.PhaseStatsInfoAction
import presentation.phasestats.PhaseStatsInfoEffect
import presentation.phasestats.PhaseStatsInfoState
import presentation.phasestats.PhaseStatsInfoViewModel
import bsa.presentation.compose.BsaTheme

@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun PhaseStatsTabContentScreen(
    details: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>,
    categoryPlayers: List<PlayerDomainInfo>
) {
    // The role is read once and passed to both the title builder and getPageByIndex, so the tab
    // labels and the page bodies are picked by the same flag.
    val hasEditorRole = details.hasEditorRole
    val tabTitles = getFollowedCompetitionTabTitles(
        currentTournamentType = phase.tournamentType,
        hasEditorRole = hasEditorRole
    )

    // The page count comes from the title list, giving 4, 5, 5 or 6 pages. A page index is
    // therefore always a valid title index.
    val pagerState = rememberPagerState { tabTitles.size }
    // This composition-bound scope runs the tab-click page animations, which are suspending and
    // cannot be called directly from a click handler.
    val scope = rememberCoroutineScope()

    // Fixed tabs on tablets, scrollable tabs otherwise
    if (isTablet()) {
        // TabRow gives each tab a fixed equal width. The indicator indexes tabPositions with the
        // pager's current page, so the highlight follows swipes as well as clicks.
        TabRow(
            containerColor = Color.White,
            contentColor = Color.Black,
            modifier = Modifier.fillMaxWidth(),
            selectedTabIndex = pagerState.currentPage,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = BsaColor.error
                )
            }
        ) {
            // Each title is a plain Text with a no-ripple click handler rather than a Tab, so
            // padding and click handling are set here.
            for (index in tabTitles.indices) {
                // A click animates the pager to this index. The tab row then picks up the new
                // selection from pagerState.currentPage rather than from any local selection
                // state.
                Text(
                    text = tabTitles[index],
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .noRippleClickable { scope.launch { pagerState.animateScrollToPage(index) } }
                        .padding(horizontal = BsaTheme.spacing.tabSpacing)
                        .padding(vertical = BsaTheme.spacing.itemSpacing)
                        .wrapContentSize(),
                )
            }
        }
    } else {
        // This branch matches the tablet branch except for scrolling, so any change to one tab row
        // must be made in the other as well.
        ScrollableTabRow(
            containerColor = Color.White,
            contentColor = Color.Black,
            modifier = Modifier.fillMaxWidth(),
            selectedTabIndex = pagerState.currentPage,
            indicator = { tabPositions ->
                TabRowDefaults.SecondaryIndicator(
                    modifier = Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                    color = BsaColor.error
                )
            }
        ) {
            for (index in tabTitles.indices) {
                Text(
                    text = tabTitles[index],
                    textAlign = TextAlign.Center,
                    modifier = Modifier
                        .noRippleClickable { scope.launch { pagerState.animateScrollToPage(index) } }
                        .padding(horizontal = BsaTheme.spacing.tabSpacing)
                        .padding(vertical = BsaTheme.spacing.itemSpacing)
                        .wrapContentSize(),
                )
            }
        }
    }

    // The pager and the tab rows share pagerState, so swiping and clicking both update the same
    // current page. Each page body is chosen by index through getPageByIndex.
    HorizontalPager(
        pageSpacing = BsaTheme.spacing.itemSpacing,
        userScrollEnabled = true,
        state = pagerState
    ) { index ->
        getPageByIndex(index, details, phase, phaseGames, categoryTeams, categoryPlayers, hasEditorRole)
    }
}

@Composable
private fun PhaseStatsTabScreen(
    state: PhaseStatsInfoState,
    details: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
) {
    // Loading and Error render the same full-screen indicator. Nothing here retries after an
    // error; a new fetch starts only when the phase key of the LaunchedEffect changes.
    when (state) {
        PhaseStatsInfoState.Loading,
        PhaseStatsInfoState.Error -> {
            FullScreenLoadingIndicator(Color.White)
        }

        is PhaseStatsInfoState.PhaseInfoRetrieved -> {
            // Games, teams and players come from the loaded state, while details and phase come
            // from the caller unchanged.
            PhaseStatsTabContentScreen(details, phase, state.phaseGames, state.categoryTeams, state.categoryPlayers)
        }
    }
}

/**
 * Public entry point. It needs a BaseActivity as the local context and a ViewModelStoreOwner in
 * composition.
 */
@Composable
fun PhaseTabLayoutView(
    followedCompetition: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
) {
    val currentContext = LocalContext.current
    // This is an unchecked cast: if the context is not a BaseActivity, it throws
    // ClassCastException on first composition.
    val baseActivity: BaseActivity = currentContext as BaseActivity
    val composeViewModelFactory = baseActivity.composeViewModelFactory
    val viewModelStoreOwner = LocalViewModelStoreOwner.current
    // Without an owner, checkNotNull throws IllegalStateException with this message.
    checkNotNull(viewModelStoreOwner) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // The owner's default creation extras are used when it offers them; otherwise the extras are
    // empty.
    val extras2 = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
    // With a null key, the ViewModel is keyed by its class, so every PhaseTabLayoutView under the
    // same owner shares one instance and one state stream.
    val createViewModelInstance: PhaseStatsInfoViewModel = viewModel(
        modelClass = PhaseStatsInfoViewModel::class.java,
        viewModelStoreOwner = viewModelStoreOwner,
        key = null,
        factory = composeViewModelFactory,
        extras = extras2
    )
    // Collection is tied to the lifecycle, so state updates are only gathered while the owner is
    // at least started.
    val state by createViewModelInstance.state.collectAsStateWithLifecycle()

    // Keyed on phase, this runs on first composition and again whenever a different phase arrives.
    // Refresh is always sent before FetchPhaseInfo, in that order.
    LaunchedEffect(phase) {
        createViewModelInstance.handleEvent(PhaseStatsInfoAction.Refresh)
        createViewModelInstance.handleEvent(PhaseStatsInfoAction.FetchPhaseInfo(phaseId = phase.id, categoryId = phase.categoryId))
    }

    // Effect handling is kept out of PhaseStatsTabScreen so the screen only reacts to state.
    SideEffectHandler(createViewModelInstance)

    PhaseStatsTabScreen(state, followedCompetition, phase)
}

@Composable
private fun SideEffectHandler(viewModel: PhaseStatsInfoViewModel) {
    // Each effect is handled in its own coroutine on this scope, which is cancelled when
    // SideEffectHandler leaves composition.
    val safeCallScope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current

    // The when below has no else, so any effect type added later must get a branch here or the
    // code will not compile.
    viewModel.events.collectSideEffect { sideEffect ->
        safeCallScope.launch {
            when (sideEffect) {
                // Dismiss always shows the generic unknown-error text as an ERROR snackbar. The
                // string is resolved from the context when the effect arrives.
                PhaseStatsInfoEffect.Dismiss -> {
                    val message = context.getString(R.string.unknown_error)
                    snackbarController.showMessage(message, type = SnackbarType.ERROR,)
                }
            }
        }
    }
}

/**
 * Editors get an extra games-to-track tab first; playoff phases have no standings tab.
 */
@Composable
private fun getFollowedCompetitionTabTitles(currentTournamentType: PhaseTournamentType, hasEditorRole: Boolean): List<String> {
    // The position of each title is the page index used by getPageByIndex. For example, an editor
    // on a non-playoff phase gets six tabs with Standings at index 2, while a non-editor on a
    // playoff phase gets four tabs with Rounds at index 0.
    return when (hasEditorRole) {
        true -> when (currentTournamentType) {
            PhaseTournamentType.PLAYOFFS -> listOf(
                stringResource(R.string.competition_games_to_track_tab),
                stringResource(R.string.competition_rounds_tab),
                stringResource(R.string.competition_leaders_tab),
                stringResource(R.string.competition_teams_tab),
                stringResource(R.string.competition_info_tab),
            )
            else -> listOf(
                stringResource(R.string.competition_games_to_track_tab),
                stringResource(R.string.competition_rounds_tab),
                stringResource(R.string.competition_standings_tab),
                stringResource(R.string.competition_leaders_tab),
                stringResource(R.string.competition_teams_tab),
                stringResource(R.string.competition_info_tab),
            )
        }
        false -> when (currentTournamentType) {
            PhaseTournamentType.PLAYOFFS -> listOf(
                stringResource(R.string.competition_rounds_tab),
                stringResource(R.string.competition_leaders_tab),
                stringResource(R.string.competition_teams_tab),
                stringResource(R.string.competition_info_tab),
            )
            else -> listOf(
                stringResource(R.string.competition_rounds_tab),
                stringResource(R.string.competition_standings_tab),
                stringResource(R.string.competition_leaders_tab),
                stringResource(R.string.competition_teams_tab),
                stringResource(R.string.competition_info_tab),
            )
        }
    }
}

/**
 * Maps a pager index to its page body by the same role and playoff branches as
 * getFollowedCompetitionTabTitles. The index inside each branch must match that function's title
 * order.
 */
@Composable
private fun getPageByIndex(
    index: Int,
    details: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    categoryTeams: List<TeamDomainInfo>,
    categoryPlayers: List<PlayerDomainInfo>,
    hasEditorRole: Boolean,
) {
    when (hasEditorRole) {
        true -> when (phase.tournamentType) {
            // Editor playoff layout: Games to Track comes first and Standings is left out, so
            // Leaders is at 2 and Info at 4.
            PhaseTournamentType.PLAYOFFS -> {
                when (index) {
                    0 -> { // Games
                        FollowedCompetitionGamesToTrackPage(phase, phaseGames)
                    }
                    1 -> { // Rounds
                        FollowedCompetitionRoundsPage(details, phase, phaseGames)
                    }
                    2 -> { // Leaders
                        FollowedCompetitionLeadersPage(details, phase, phaseGames, categoryTeams, categoryPlayers)
                    }
                    3 -> { // Teams
                        FollowedCompetitionTeamsPage(phase, phaseGames, categoryTeams)
                    }
                    4 -> { // Info
                        FollowedCompetitionInfoPage(details)
                    }
                }
            }

            else -> {
                // Editor non-playoff layout: the full set of six pages, indices 0 to 5.
                when (index) {
                    0 -> { // Games
                        FollowedCompetitionGamesToTrackPage(phase, phaseGames)
                    }
                    1 -> { // Rounds
                        FollowedCompetitionRoundsPage(details, phase, phaseGames)
                    }
                    2 -> { // Standings
                        FollowedCompetitionStandingsPage(phase, phaseGames, categoryTeams)
                    }
                    3 -> { // Leaders
                        FollowedCompetitionLeadersPage(details, phase, phaseGames, categoryTeams, categoryPlayers)
                    }
                    4 -> { // Teams
                        FollowedCompetitionTeamsPage(phase, phaseGames, categoryTeams)
                    }
                    5 -> { // Info
                        FollowedCompetitionInfoPage(details)
                    }
                }
            }
        }
        // Without the editor role, Games to Track is dropped, so every later page moves down by
        // one index compared with the editor branches.
        false -> when (phase.tournamentType) {
            // Non-editor playoff layout: four pages, with Rounds at 0 and Info at 3.
            PhaseTournamentType.PLAYOFFS -> {
                when (index) {
                    0 -> { // Rounds
                        FollowedCompetitionRoundsPage(details, phase, phaseGames)
                    }
                    1 -> { // Leaders
                        FollowedCompetitionLeadersPage(details, phase, phaseGames, categoryTeams, categoryPlayers)
                    }
                    2 -> { // Teams
                        FollowedCompetitionTeamsPage(phase, phaseGames, categoryTeams)
                    }
                    3 -> { // Info
                        FollowedCompetitionInfoPage(details)
                    }
                }
            }
            else -> {
                // The inner when has no else, so an index outside 0 to 4 renders an empty page
                // instead of throwing.
                when (index) {
                    0 -> { // Rounds
                        FollowedCompetitionRoundsPage(details, phase, phaseGames)
                    }
                    1 -> { // Standings
                        FollowedCompetitionStandingsPage(phase, phaseGames, categoryTeams)
                    }
                    2 -> { // Leaders
                        FollowedCompetitionLeadersPage(details, phase, phaseGames, categoryTeams, categoryPlayers)
                    }
                    3 -> { // Teams
                        FollowedCompetitionTeamsPage(phase, phaseGames, categoryTeams)
                    }
                    4 -> { // Info
                        FollowedCompetitionInfoPage(details)
                    }
                }
            }
        }
    }
}
