/*
 * Actions for FollowedCompetitionStatsViewModel: FetchCategoryPhases fetches data for one category
 * id; Load resets to Loading.
 */
package factories

import contract.Action

sealed class FollowedCompetitionStatsAction : Action {

    data class FetchCategoryPhases(val categoryId: String) : FollowedCompetitionStatsAction()

    object Load : FollowedCompetitionStatsAction()

}
