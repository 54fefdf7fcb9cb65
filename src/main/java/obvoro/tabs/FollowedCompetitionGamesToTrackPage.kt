/*
 * Shows the games of a competition phase that can be tracked, as a single-column list on phones or
 * a two-column grid on tablets. The public composable gets the view model through the activity's
 * factory. Each time the phase changes, it sends Initialize and then FetchPhaseReadyToTrackGames
 * with the given games, and it renders whatever state the view model emits. Loading states show a
 * full-screen indicator, while retrieved games are copied into a remembered list that feeds the
 * cards. Tapping a card opens the new-game configuration for that game's id, and Dismiss events
 * from the view model appear as error snackbars.
 */
package obvoro.tabs

import com.rendanor.R
import android.app.Activity
import app.base.BaseActivity
import app.competition.GameLightDomainInfo
import app.competition.PhaseDomainInfo
import app.preferences.di.PhaseGamesToTrackAction
import app.preferences.di.PhaseGamesToTrackEvent
import app.preferences.di.PhaseGamesToTrackState
import app.preferences.di.PhaseGamesToTrackViewModel
import atoms.FullScreenLoadingIndicator
import bsa.presentation.compose.BsaTheme
import com.rendanor.presentation.compose.components.fundamentals.LocalSnackbarController
import com.rendanor.presentation.compose.components.molecules.EmptyView
import com.rendanor.presentation.compose.components.molecules.FollowedPhaseGameCard
import com.rendanor.presentation.compose.components.molecules.snackbar.SnackbarType
import com.rendanor.presentation.compose.utils.collectSideEffect
import com.rendanor.presentation.compose.utils.isTablet
import com.rendanor.presentation.features.new_game.ConfigNewGameActivity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.LazyColumn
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlinx.coroutines.launch

@Composable
fun FollowedCompetitionGamesToTrackPage(
    phase: PhaseDomainInfo,
    phaseGames: List<GameLightDomainInfo>
) {
    // The cast requires the hosting context to be a BaseActivity, because its
    // composeViewModelFactory is needed below; any other context throws ClassCastException.
    val activity = LocalContext.current as BaseActivity
    val owner = LocalViewModelStoreOwner.current
    // Fails fast with an explicit message rather than letting viewModel() fail later without an
    // owner.
    owner ?: throw IllegalStateException(
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    )
    // Scoped to the owner, so recompositions get the same view model instance back instead of a
    // new one.
    val viewModel = viewModel<PhaseGamesToTrackViewModel>(viewModelStoreOwner = owner, factory = activity.composeViewModelFactory)
    // Collection pauses while the lifecycle is below STARTED, and the page recomposes on each new
    // state.
    val state by viewModel.state.collectAsStateWithLifecycle()

    // Keyed on phase only, so a new phaseGames list for the same phase does not re-send the
    // actions. Initialize always goes before the fetch.
    LaunchedEffect(phase) {
        viewModel.handleEvent(PhaseGamesToTrackAction.Initialize)
        viewModel.handleEvent(
            PhaseGamesToTrackAction.FetchPhaseReadyToTrackGames(
                phaseGames
            )
        )
    }

    SideEffectHandler(viewModel)

    PhaseGamesToTrackStateScreen(state = state)
}

@Composable
private fun PhaseGamesReadyToTrackScreen(games: List<GameLightDomainInfo>) {
    // A plain Activity is enough here, since it is only used to start the configuration screen.
    val activity = LocalContext.current as Activity

    if (games.isEmpty()) {
        EmptyView(
            title = stringResource(id = R.string.followed_games_to_track_empty),
            modifier = Modifier
                .fillMaxSize()
                .background(Color.White)
        )
    } else {
        if (isTablet()) {
            // Tablets always get exactly two columns, with medium spacing between them.
            val columns = 2
            LazyVerticalGrid(
                columns = GridCells.Fixed(columns),
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = BsaTheme.spacing.medium),
                horizontalArrangement = Arrangement.spacedBy(BsaTheme.spacing.medium)
            ) {
                // Items are keyed by game id, so ids must be unique within the list, because lazy
                // layouts reject duplicate keys.
                items(
                    count = games.count(),
                    key = { index -> games[index].id }
                ) { index ->
                    val game = games[index]
                    FollowedPhaseGameCard(
                        gameInfo = game,
                        showGameButton = true,
                        onGameClick = {
                            activity.startActivity(
                                ConfigNewGameActivity.newIntent(
                                    activity,
                                    it.id
                                )
                            )
                        }
                    )
                }
            }
        } else {
            // On phones the cards are centred in one column, with extra bottom padding after the
            // last card.
            LazyColumn(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.White)
                    .padding(horizontal = BsaTheme.spacing.medium)
                    .padding(bottom = BsaTheme.spacing.medium),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                items(
                    count = games.count(),
                    key = { index -> games[index].id }
                ) { index ->
                    val game = games[index]
                    FollowedPhaseGameCard(
                        gameInfo = game,
                        showGameButton = true,
                        onGameClick = {
                            activity.startActivity(
                                ConfigNewGameActivity.newIntent(
                                    activity,
                                    it.id
                                )
                            )
                        }
                    )
                }
            }
        }
    }
}

@Composable
private fun PhaseGamesToTrackStateScreen(state: PhaseGamesToTrackState) {
    // The snapshot list survives recomposition, so it keeps the last retrieved games while later
    // Initial or Loading states render.
    val phaseGames = remember { mutableStateListOf<GameLightDomainInfo>() }

    when (state) {
        is PhaseGamesToTrackState.Initial -> {
            FullScreenLoadingIndicator()
        }
        is PhaseGamesToTrackState.Loading -> {
            FullScreenLoadingIndicator()
        }
        is PhaseGamesToTrackState.PhaseGamesReadyToTrackRetrieved -> {
            // Clearing first replaces the contents instead of appending to them. For example,
            // retrieving 3 games after 5 leaves exactly 3.
            phaseGames.clear()
            phaseGames.addAll(state.phaseGames)
        }
    }

    // Runs for every state, with an empty list before any retrieval and with the latest retrieved
    // games after one.
    PhaseGamesReadyToTrackScreen(games = phaseGames)
}

@Composable
private fun SideEffectHandler(viewModel: PhaseGamesToTrackViewModel) {
    // The scope belongs to this composition, so snackbar coroutines are cancelled when the page
    // leaves.
    val scope = rememberCoroutineScope()
    val snackbarController = LocalSnackbarController.current
    val context = LocalContext.current

    // Each event is handled in its own launched coroutine.
    viewModel.events.collectSideEffect { sideEffect ->
        scope.launch {
            when (sideEffect) {
                is PhaseGamesToTrackEvent.Dismiss -> {
                    snackbarController.showMessage(
                        message = context.getString(R.string.generic_error),
                        type = SnackbarType.ERROR
                    )
                }
            }
        }
    }
}
