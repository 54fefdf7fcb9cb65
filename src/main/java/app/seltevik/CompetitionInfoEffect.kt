/*
 * One-off effects emitted by CompetitionInfoViewModel; only a failed-fetch signal exists.
 */
package app.seltevik

import contract.Effect

sealed class CompetitionInfoEffect : Effect {
    data object ShowError : CompetitionInfoEffect()
}
