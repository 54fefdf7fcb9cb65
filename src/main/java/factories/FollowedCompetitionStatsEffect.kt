/*
 * Single effect, ShowError, emitted when fetching a category's phases or live games throws.
 */
package factories

import contract.Effect

sealed class FollowedCompetitionStatsEffect : Effect {
    object ShowError : FollowedCompetitionStatsEffect()
}
