/*
 * The single one-shot output of PhaseStatsInfoViewModel, emitted when fetching fails.
 */
package presentation.phasestats

import contract.Effect

sealed class PhaseStatsInfoEffect : Effect {
    object Dismiss : PhaseStatsInfoEffect()
}
