/*
 * Shows the games of one competition phase as tappable cards, using a view model whose state
 * selects either a loading indicator or the game list. The entry composable builds the view model
 * from the hosting activity's factory, sends it Init and then the phase's games each time the
 * phase changes, and passes the collected state to a screen switch. A separate handler turns error
 * side effects into snackbars. In the content screen, a filter can narrow the visible games, and
 * each card either opens game statistics or asks the activity for a purchase dialog when the user
 * lacks access.
 */
package obvoro.tabs

import com.rendanor.R
import android.app.Activity
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel
import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import app.di2.FollowedCompetitionRoundsAction
import app.di2.FollowedCompetitionRoundsSideEffect
import app.di2.FollowedCompetitionRoundsViewModel
import app.di2.PhaseGamesRoundsState
import atoms.FullScreenLoadingIndicator
import bsa.presentation.compose.BsaTheme
import com.rendanor.domain.entities.FollowedCompetitionDetails
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.FollowedPhaseGameCard
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.presentation.compose.utils.isTablet
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import app.base.BaseActivity
import app.base.BaseBillingActivity
import kotlinx.coroutines.launch

/**
 * Column count for the tablet grid; phones use a single-column list instead.
 */
private const val GRID_COLUMNS = 2

@Composable
fun FollowedCompetitionRoundsPage(
    followedCompetition: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>
) {
    // The cast requires the host context to be a BaseActivity and throws otherwise; its factory is
    // what constructs the view model.
    val baseActivity = LocalContext.current as BaseActivity
    val factory = baseActivity.composeViewModelFactory
    val viewModel = viewModel<FollowedCompetitionRoundsViewModel>(factory = factory)
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on phase alone, so a new phaseGames list with the same phase does not resend anything.
    // Init is sent before PhaseGamesLoaded, so the games arrive after initialisation has been
    // requested.
    LaunchedEffect(phase) {
        viewModel.send(FollowedCompetitionRoundsAction.Init)
        viewModel.send(FollowedCompetitionRoundsAction.PhaseGamesLoaded(phaseGames))
    }

    SideEffectHandler(viewModel)

    PhaseGamesRoundsStateScreen(
        followedCompetition,
        phase,
        state,
    )
}

@Composable
private fun PhaseGamesRoundsScreen(
    followedCompetition: FollowedCompetitionDetails,
    hasAccess: Boolean,
    phaseVM: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>,
    followedGameIds: List<String>,
) {
    // Used both to start the statistics screen and for the purchase dialog; the cast throws if no
    // activity is provided.
    val activity = LocalActivity.current as Activity

    // Holds the games currently visible and starts empty. The effect below resets it to the full
    // list whenever the phase or list changes, which drops any earlier filter result. The filter
    // callback replaces it with its selection.
    val phaseGamesToShow = remember { mutableStateListOf<GameLightDomainInfo>() }
    LaunchedEffect(phaseVM, phaseGames) {
        phaseGamesToShow.clear()
        phaseGamesToShow.addAll(phaseGames)
    }

    Column(
        modifier = Modifier
            .background(Color.White)
            .padding(top = BsaTheme.spacing.medium)
            .padding(horizontal = BsaTheme.spacing.medium),
        verticalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        FollowedPhaseGamesFilter(
            phase = phaseVM,
            phaseGames = phaseGames,
            onFilteredGamesToShow = { newPhaseGamesToShow ->
                phaseGamesToShow.clear()
                phaseGamesToShow.addAll(newPhaseGamesToShow)
            },
        )

        // Reached when the phase has no games or the filter selected none. It also shows for the
        // first frame, because the effect fills the list only after composition.
        if (phaseGamesToShow.isEmpty()) {
            EmptyView(
                title = stringResource(R.string.phase_games_no_games),
                modifier = Modifier.fillMaxSize().background(Color.White),
            )
        } else {
            // A purchase or a premium competition unlocks every game; otherwise each game is
            // unlocked only if its id is followed. Example: with hasAccess false, a non-premium
            // competition and followedGameIds ["a"], game "a" opens its statistics, while game "b"
            // shows the leading icon and triggers the purchase dialog.
            val canOpenFullStats = hasAccess || followedCompetition.isPremiumCompetition

            if (isTablet()) {
                LazyVerticalGrid(
                    modifier = Modifier.fillMaxSize(),
                    columns = GridCells.Fixed(GRID_COLUMNS),
                    horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium),
                ) {
                    // Items are keyed by game id, so ids must be unique in the list; lazy layouts
                    // reject duplicate keys.
                    items(
                        count = phaseGamesToShow.size,
                        key = { phaseGamesToShow[it].id },
                    ) { index ->
                        val game = phaseGamesToShow[index]
                        // The leading icon is shown exactly when this is false, marking the game
                        // as locked.
                        val canOpenGame = canOpenFullStats || followedGameIds.contains(game.id)

                        FollowedPhaseGameCard(
                            gameInfo = game,
                            showGameButton = false,
                            showLeadingIcon = canOpenGame.not(),
                        ) {
                            // If the activity is not a BaseBillingActivity, the safe cast makes a
                            // tap on a locked game do nothing.
                            if (canOpenGame) {
                                activity.startActivity(
                                    GameStatsActivity.getIntent(
                                        context = activity,
                                        phaseId = game.phaseId,
                                        gameId = game.id
                                    )
                                )
                            } else {
                                (activity as? BaseBillingActivity)?.showPurchaseDialog()
                            }
                        }
                    }
                }
            } else {
                // Same access and click rules as the grid, with full-width cards and bottom
                // padding for the single column.
                LazyColumn(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(bottom = BsaTheme.spacing.medium),
                ) {
                    items(
                        count = phaseGamesToShow.size,
                        key = { phaseGamesToShow[it].id },
                    ) { index ->
                        val game = phaseGamesToShow[index]
                        val canOpenGame = canOpenFullStats || followedGameIds.contains(game.id)

                        FollowedPhaseGameCard(
                            modifier = Modifier.fillMaxWidth(),
                            gameInfo = game,
                            showGameButton = false,
                            showLeadingIcon = canOpenGame.not(),
                        ) {
                            if (canOpenGame) {
                                activity.startActivity(
                                    GameStatsActivity.getIntent(
                                        context = activity,
                                        phaseId = game.phaseId,
                                        gameId = game.id
                                    )
                                )
                            } else {
                                (activity as? BaseBillingActivity)?.showPurchaseDialog()
                            }
                        }
                    }
                }
            }
        }
    }
}

@Composable
private fun PhaseGamesRoundsStateScreen(
    followedCompetition: FollowedCompetitionDetails,
    phase: PhaseDomainInfo,
    state: PhaseGamesRoundsState,
) {
    // Idle and Loading both show the loading indicator. Content passes the games held in the
    // state, not the page's phaseGames argument, so the argument reaches the screen only through
    // the view model.
    when (state) {
        PhaseGamesRoundsState.Loading,
        PhaseGamesRoundsState.Idle,
            -> {
            FullScreenLoadingIndicator()
        }

        is PhaseGamesRoundsState.Content -> {
            PhaseGamesRoundsScreen(
                followedCompetition,
                state.hasAccess,
                phase,
                state.phaseGames,
                state.followedGameIds,
            )
        }
    }
}

@Composable
private fun SideEffectHandler(viewModel: FollowedCompetitionRoundsViewModel) {
    // Tied to this composable, so any launched snackbar work is cancelled when it leaves the
    // composition.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    // Kept so the error text is read from resources when an effect arrives.
    val context = LocalContext.current

    // Each effect is handled in its own coroutine, so the collector does not wait for a snackbar
    // to finish before receiving the next effect.
    viewModel.sideEffects.collectSideEffect { effect ->
        scope.launch {
            when (effect) {
                // Any error reported by the view model shows as a generic error message in an
                // error-styled snackbar.
                FollowedCompetitionRoundsSideEffect.ShowError -> {
                    snackbarController.showMessage(
                        message = context.getString(R.string.other_error),
                        type = SnackbarType.ERROR
                    )
                }
            }
        }
    }
}
