/*
 * Inputs to PhaseStatsInfoViewModel: fetch by phase and category ids, or refresh.
 */
package presentation.phasestats

import contract.Action

sealed class PhaseStatsInfoAction : Action {
    data class FetchPhaseInfo(val phaseId: String, val categoryId: String) : PhaseStatsInfoAction()
    object Refresh : PhaseStatsInfoAction()
}
