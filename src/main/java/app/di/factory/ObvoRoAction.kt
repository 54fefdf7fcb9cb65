package app.di.factory

import contract.Action

/**
 * Reset and Cancel are handled the same way: both return the state to Idle.
 */
sealed class ObvoRoAction : Action {
    object LoadCompetitions : ObvoRoAction()
    object Cancel : ObvoRoAction()
    object Reset : ObvoRoAction()
    data class UnfollowCompetitionCategory(val categoryId: String) : ObvoRoAction()
}
