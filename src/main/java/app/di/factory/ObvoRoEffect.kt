package app.di.factory

import contract.Effect

/**
 * One-off events sent through mutableEvents, separate from the state that is held.
 */
sealed class ObvoRoEffect : Effect {
    object ShowMessage : ObvoRoEffect()
    object UnfollowSucceeded : ObvoRoEffect()
    object UnfollowFailed : ObvoRoEffect()
}
