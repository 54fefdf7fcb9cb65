/*
 * The only one-off effect, emitted when building the trackable games list throws.
 */
package app.preferences.di

import contract.Effect

sealed class PhaseGamesToTrackEvent : Effect {
    object Dismiss : PhaseGamesToTrackEvent()
}
