/*
 * One-off error signal sent when building the rounds content fails.
 */
package app.di2

import contract.Effect

sealed class FollowedCompetitionRoundsSideEffect : Effect {
    object ShowError : FollowedCompetitionRoundsSideEffect()
}
