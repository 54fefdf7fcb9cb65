/*
 * One-off effect emitted when fetching the game's info throws.
 */
package app.elnonix.gameready

import contract.Effect

sealed class PhaseGameReadyToTrackEffect : Effect {
    object Failed : PhaseGameReadyToTrackEffect()
}
