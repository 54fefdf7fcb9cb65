package presentation.phasestats

import com.rendanor.presentation.compose.domain.redux.Effect

sealed class PhaseStatsInfoEffect : Effect {
    /**
     * The view model emits this when any fetch fails.
     */
    object Dismiss : PhaseStatsInfoEffect()
}
