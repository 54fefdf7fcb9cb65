/*
 * Renders the followed-competition detail screen. The public entry composable gets a
 * FollowedCompetitionStatsViewModel from the activity's factory, sends Load and then
 * FetchCategoryPhases for the category once, and passes the collected state to a private renderer.
 * The renderer shows a loading indicator, an error view with retry, or, once phase info is
 * retrieved, copies the phases and live games into remembered state lists and hands them to the
 * phases section. That section keeps local UI state for the selected phase index and for whether
 * the live-game dialog is open, and starts LiveGameStatsActivity for a chosen game. A separate
 * handler collects one-off view-model effects and shows an error snackbar.
 */
package obvoro.tabs

import android.app.Activity
import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import com.rendanor.R
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.compose.components.fundamentals.BsaColor
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.CategoryPhaseCard
import com.rendanor.presentation.compose.components.molecules.CategorySalesTeamCard
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.LiveGamesButton
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.presentation.compose.utils.noRippleClickable
import com.rendanor.presentation.features.live_stats.LiveGameStatsActivity
import com.app.utils.openUrl
import app.base.BaseActivity
import app.competition.LiveGameInfo
import app.competition.PhaseDomainInfo
import app.dialogs2.LiveGamesSelectionDialog
import factories.FollowedCompetitionStatsAction
import factories.FollowedCompetitionStatsEffect
import factories.FollowedCompetitionStatsState
import factories.FollowedCompetitionStatsViewModel
import atoms.FullScreenLoadingIndicator
import com.rendanor.presentation.compose.components.molecules.BsaOutlinedIconButton
import atoms.RemoteCircularImage
import atoms.RemoteImageMode
import atoms.ImageSize
import app.competitions.compose.PhaseTabLayoutView
import bsa.presentation.compose.BsaTheme
import kotlinx.coroutines.launch

/**
 * Shows the category phases section, including phase list and live games selection logic.
 *
 * All state is managed inside this composable.
 * Combines [CategorySalesTeamCard], [EmptyView], [LiveGamesButton],
 * [LiveGamesSelectionDialog] and [PhaseTabLayoutView] internally.
 *
 * @param modifier can be applied to the base layout composable.
 * @param details provided competition data.
 * @param phases - list of category phases.
 * @param liveGames - list of live games available in the category.
 * @param onRetryClick a lambda callback function invoked when the user requests a retry.
 */
@Composable
private fun showCategoryPhases(
    modifier: Modifier,
    details: FollowedCompetitionDetails,
    phases: List<PhaseDomainInfo>,
    liveGames: List<LiveGameInfo>,
    onRetryClick: () -> Unit
) {
    // Controls whether the live games selection dialog is shown. The live games button sets it to
    // true only when there is more than one game, and the dialog's dismiss callback clears it.
    var isExpanded by remember { mutableStateOf(false) }
    // Position of the selected phase in phases. It starts at 0, so the first phase is selected by
    // default, and because it is remembered it survives recompositions.
    var selectedIndex by remember { mutableIntStateOf(0) }
    var selectedPhase by remember { mutableStateOf<PhaseDomainInfo?>(null) }
    // Derived again on every recomposition from selectedIndex, so the highlighted card and the
    // PhaseTabLayoutView below always follow the current index. For example, tapping the third
    // card sets selectedIndex to 2, and the next composition resolves phases[2]. The empty check
    // keeps an empty list from being indexed.
    selectedPhase = if (phases.isEmpty()) null else phases[selectedIndex]
    // This activity is used inside the click callbacks to start LiveGameStatsActivity.
    val context = LocalActivity.current as Activity

    // With no phases, only the sales team card and an empty view are drawn, so there are no live
    // games, sponsor row, dialog or phase tabs.
    if (phases.isEmpty()) {
        Column {
            CategorySalesTeamCard(
                modifier.padding(
                    top = BsaTheme.spacing.large
                )
            )
            EmptyView(
                icon = 2131230937,
                title = stringResource(id = R.string.empty_competitions_list_title),
                modifier = Modifier.fillMaxSize().background(Color.White),
            )
        }
    } else {
        // The populated layout stacks a header row, the optional live games button, the horizontal
        // phase cards, the optional sponsor row, the optional dialog and the selected phase's
        // tabs.
        Column(
            modifier = modifier
                .padding(top = BsaTheme.spacing.large),
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BsaTheme.spacing.large),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(R.string.competition_phases_title),
                    color = BsaColor.textPrimary,
                    fontWeight = FontWeight.Bold,
                    textAlign = TextAlign.Start,
                )
                // This outlined header button invokes onRetryClick, which in the parent sends Load
                // and FetchCategoryPhases again for the same category.
                BsaOutlinedIconButton(
                    text = stringResource(R.string.live_games_button_title),
                    iconRes = 2131230995,
                    onClick = onRetryClick,
                )
            }
            // The button is composed only when at least one live game exists, and it receives the
            // number of games as its count.
            if (liveGames.isNotEmpty()) {
                LiveGamesButton(
                    count = liveGames.size,
                    onClicked = {
                        // A single live game opens directly, several open the selection dialog.
                        if (liveGames.size == 1) {
                            // Builds the intent with LiveGameStatsActivity.newInstance using this
                            // game's liveGameId and starts it from the activity read above.
                            liveGames.getOrNull(0)?.let { liveGame ->
                                context.startActivity(
                                    LiveGameStatsActivity.newInstance(
                                        context,
                                        liveGame.liveGameId
                                    )
                                )
                            }
                        } else {
                            isExpanded = true
                        }
                    },
                    modifier = Modifier
                        .padding(start = BsaTheme.spacing.large)
                        .padding(bottom = BsaTheme.spacing.large)
                )
            }
            LazyRow(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.large),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The index from itemsIndexed is used both for selection and for spacing. The
                // highlight compares phase ids with the selected phase's id rather than positions.
                // Card 0 gets the large start padding and every later card gets the medium one.
                itemsIndexed(phases) { index, phase ->
                    CategoryPhaseCard(
                        phase = phase,
                        isSelected = phase.id == selectedPhase?.id,
                        onPhaseClicked = { selectedIndex = index },
                        modifier = Modifier.padding(
                            start =
                                if (index == 0) BsaTheme.spacing.large
                                else BsaTheme.spacing.medium
                        )
                    )
                }
            }
            // The sponsor row appears only when the sponsor name is neither null nor empty.
            // Tapping it opens competitionSponsorLink through openUrl, and when the link is null
            // the tap does nothing.
            if (!details.competitionSponsorName.isNullOrEmpty()) {
                // Read here in composable scope because composition locals can't be read inside
                // the non-composable click lambda.
                val localContext = LocalContext.current
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = BsaTheme.spacing.small)
                        .padding(bottom = BsaTheme.spacing.extraLarge)
                        .noRippleClickable {
                            details.competitionSponsorLink?.let { url ->
                                openUrl(localContext, url)
                            }
                        },
                    horizontalArrangement = Arrangement.spacedBy(
                        BsaTheme.spacing.large,
                        Alignment.CenterHorizontally
                    ),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(2131887328),
                        color = BsaColor.textPrimary,
                    )
                    Text(
                        text = details.competitionSponsorName,
                        color = BsaColor.textPrimary,
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                    )
                    // The circular logo is added only when a non-empty remote logo URL is present,
                    // so the name row can appear without an image.
                    if (!details.competitionSponsorRemoteLogo.isNullOrEmpty()) {
                        RemoteCircularImage(
                            imageUrl = details.competitionSponsorRemoteLogo,
                            mode = RemoteImageMode.DISPLAY,
                            size = ImageSize.DEFAULT
                        )
                    }
                }
            }
            // The dialog needs both the flag and a non-empty list. Selecting a game starts the
            // stats activity but does not change isExpanded here, because only onDismissRequest
            // clears it.
            if (isExpanded && liveGames.isNotEmpty()) {
                LiveGamesSelectionDialog(
                    liveGames = liveGames,
                    onLiveGameSelected = { selectedGame ->
                        context.startActivity(
                            LiveGameStatsActivity.newInstance(
                                context,
                                selectedGame.liveGameId
                            )
                        )
                    },
                    onDismissRequest = { isExpanded = false }
                )
            }
            // Shows the tab layout for the currently selected phase together with the competition
            // details. selectedPhase is null only for an empty list, and that case is handled by
            // the other branch.
            selectedPhase?.let { phase ->
                PhaseTabLayoutView(details, phase)
            }
        }
    }
}

/**
 * Shows the Competition Detail screen.
 *
 * @param modifier modifier to apply to the base layout composable.
 * @param navController [NavController] instance for navigation.
 * @param followedCompetition category data model.
 */
@Composable
fun competitionDetailScreen(
    modifier: Modifier = Modifier,
    navController: NavController,
    followedCompetition: FollowedCompetitionDetails
) {
    // The context is cast to BaseActivity so its composeViewModelFactory can be passed to
    // viewModel(). The view model is then scoped to the current ViewModelStoreOwner and survives
    // recomposition.
    val context = LocalContext.current as BaseActivity
    val factory = context.composeViewModelFactory
    val viewModel: FollowedCompetitionStatsViewModel =
        viewModel(factory = factory)
    // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED, and every
    // new state value triggers a recomposition of the renderer.
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Read once per composition and captured by both the initial effect and the retry lambda, so
    // both request phases for the same category.
    val categoryId = followedCompetition.categoryId

    // Intercepts the system back press and pops the navigation back stack instead of letting the
    // default back handling run.
    BackHandler {
        // On regular back button tap, just navigate back.
        navController.popBackStack()
    }
    // Keyed on Unit, so this runs once when the screen enters composition and not on later
    // recompositions. The categoryId captured then stays in use even if followedCompetition
    // changes. Load is sent before FetchCategoryPhases, the same order the retry callback uses.
    LaunchedEffect(Unit) {
        viewModel.handleEvent(FollowedCompetitionStatsAction.Load)
        viewModel.handleEvent(
            FollowedCompetitionStatsAction.FetchCategoryPhases(
                categoryId
            )
        )
    }
    // Effects are collected separately from state, so one-off errors become snackbars without
    // replacing the rendered screen.
    SideEffectHandler(
        viewModel = viewModel
    )

    // The retry lambda repeats the initial sequence: Load first, then FetchCategoryPhases for the
    // same categoryId.
    followedCompetitionStateScreen(
        modifier = modifier,
        state = state,
        followedCompetition = followedCompetition,
        onRetryClick = {
            viewModel.handleEvent(FollowedCompetitionStatsAction.Load)
            viewModel.handleEvent(
                FollowedCompetitionStatsAction.FetchCategoryPhases(
                    categoryId
                )
            )
        }
    )
}

/**
 * Rendering between different states of the Competition Detail screen.
 *
 * States that aren't handled here render nothing.
 *
 * @param modifier can be applied to the base layout composable.
 * @param followedCompetition provided competition data.
 * @param state current state of `FollowedCompetitionStatsViewModel`.
 * @param onRetryClick called whenever user taps a retry button.
 */
@Composable
private fun followedCompetitionStateScreen(
    modifier: Modifier,
    followedCompetition: FollowedCompetitionDetails,
    state: FollowedCompetitionStatsState,
    onRetryClick: () -> Unit
) {
    // These lists are remembered outside the when, so they persist across state changes. While the
    // state is Loading or Error they keep the last retrieved contents, because they are cleared
    // only in the retrieved branch.
    val categoryPhases = remember { mutableStateListOf<PhaseDomainInfo>() }
    val categoryLiveGames = remember { mutableStateListOf<LiveGameInfo>() }
    // Only Loading, Error and CategoryPhasesInfoRetrieved produce UI, and the else branch covers
    // every other state.
    when (state) {
        FollowedCompetitionStatsState.Loading -> {
            FullScreenLoadingIndicator()
        }
        FollowedCompetitionStatsState.Error -> {
            EmptyView(
                title = stringResource(id = R.string.generic_error_message),
                actionText = stringResource(id = R.string.retry),
                onClick = onRetryClick,
                modifier = Modifier.fillMaxSize().background(Color.White),
            )
        }
        is FollowedCompetitionStatsState.CategoryPhasesInfoRetrieved -> {
            // Clearing before adding makes each list mirror the latest state rather than
            // accumulate. For example, retrieving 3 phases after an earlier 5 leaves exactly 3.
            categoryPhases.clear()
            categoryPhases.addAll(state.categoryPhases)

            categoryLiveGames.clear()
            categoryLiveGames.addAll(state.categoryLiveGames)
            showCategoryPhases(
                modifier = modifier,
                details = followedCompetition,
                phases = categoryPhases,
                liveGames = categoryLiveGames,
                onRetryClick = onRetryClick
            )
        }
        else -> {
            // No-op
        }
    }
}

/**
 * Handles the side effects emitted by [FollowedCompetitionStatsViewModel].
 * @param viewModel should be provided so we can listen on actions to happen.
 */
@Composable
private fun SideEffectHandler(
    viewModel: FollowedCompetitionStatsViewModel
) {
    // Coroutines launched on this scope are cancelled when SideEffectHandler leaves the
    // composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current

    // Each effect is handled in a new coroutine launched on the remembered scope rather than
    // directly inside the collector.
    viewModel.events.collectSideEffect { sideEffect ->
        scope.launch {
            when (sideEffect) {
                // Only ShowError produces UI: an error-type snackbar whose text is resolved
                // through context.getString. Every other effect is ignored.
                FollowedCompetitionStatsEffect.ShowError -> {
                    snackbarController.showMessage(
                        type = SnackbarType.ERROR,
                        message = context.getString(R.string.error_unknown_error_description)
                    )
                }

                else -> {
                    // No-op.
                }
            }
        }
    }
}
