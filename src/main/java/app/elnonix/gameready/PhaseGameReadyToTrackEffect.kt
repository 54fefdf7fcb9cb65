package app.elnonix.gameready

import com.rendanor.presentation.compose.domain.redux.Effect

/**
 * Sent once as an event when a fetch throws; not kept as state.
 */
sealed class PhaseGameReadyToTrackEffect : Effect {
    object Failed : PhaseGameReadyToTrackEffect()
}
