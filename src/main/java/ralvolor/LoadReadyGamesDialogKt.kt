/*
 * Shows a loading animation dialog that the user cannot dismiss while a view model fetches
 * ready-to-track game info for a product id. The outcome is reported through the caller's
 * callbacks. On first composition the view model gets Cancel and then a fetch. A
 * PhaseGameReadyToTrackInfo state triggers the success callback, and a one-off Failed effect
 * triggers the error callback.
 */
package ralvolor

import android.content.Context

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.viewModel

import com.rendanor.presentation.libraries.base.BaseActivity
import app.dialogs2.LottieDialog
import app.elnonix.gameready.PhaseGameReadyToTrackAction
import app.elnonix.gameready.PhaseGameReadyToTrackEffect
import app.elnonix.gameready.PhaseGameReadyToTrackState
import app.elnonix.gameready.PhaseGameReadyToTrackViewModel

import com.rendanor.presentation.compose.utils.OperationType
import com.rendanor.presentation.compose.utils.collectSideEffect

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable fun LoadReadyGamesDialog(
    gameProdId: String,
    onGameInfoRetrieved: (gameInfo: GameToTrackDomainInfo) -> Unit,
    onDismissRequestWithError: () -> Unit,
) {
    val context: Context = LocalContext.current
    // The context is cast to BaseActivity to reach its view model factory, so hosting this
    // composable elsewhere throws ClassCastException.
    val viewModel: PhaseGameReadyToTrackViewModel = viewModel(factory = (context as BaseActivity).composeViewModelFactory)
    val state: State<PhaseGameReadyToTrackState> = viewModel.state.collectAsStateWithLifecycle()
    // Call once
    LaunchedEffect(state) {
        viewModel.onAction(PhaseGameReadyToTrackAction.Cancel)
        viewModel.onAction(PhaseGameReadyToTrackAction.FetchPhaseReadyToTrackGame(gameProdId))
    }
    SideEffectHandler(viewModel, onDismissRequestWithError)
    LoadReadyGameStateContent(state.value, onGameInfoRetrieved)
}
@Composable private fun LoadReadyGameStateContent(
    state: PhaseGameReadyToTrackState,
    onGameInfoRetrieved: (gameInfo: GameToTrackDomainInfo) -> Unit,
) {
    when(state) {
        PhaseGameReadyToTrackState.Idle -> {
            // do nothing
        }
        PhaseGameReadyToTrackState.Loading -> {
            // do nothing
        }
        is PhaseGameReadyToTrackState.PhaseGameReadyToTrackInfo -> {
            // This runs during composition, so the callback fires again on every recomposition
            // while the state stays PhaseGameReadyToTrackInfo.
            onGameInfoRetrieved(state.gameInfo)
        }
    }
    // The dialog is drawn in every state, and back presses and outside taps are ignored, so only
    // the callers' reactions close it.
    LottieDialog(
        text = null,
        animationRawId = OperationType.GAME_LOADING,
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = true,
        ),
        onDismiss = {},
    )
}
@Composable private fun SideEffectHandler(
    viewModel: PhaseGameReadyToTrackViewModel,
    onDismissRequestWithError: () -> Unit,
) {
    val scope: CoroutineScope = rememberCoroutineScope()
    viewModel.events.collectSideEffect { sideEffect: PhaseGameReadyToTrackEffect ->
        scope.launch {
            when(sideEffect) {
                PhaseGameReadyToTrackEffect.Failed -> {
                    onDismissRequestWithError()
                }
            }
        }
    }
}
