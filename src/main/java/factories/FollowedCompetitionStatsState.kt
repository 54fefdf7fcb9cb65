/*
 * States for the followed-competition stats screen: Loading is the initial state, while
 * CategoryPhasesInfoRetrieved carries phases sorted by order together with the category's live
 * games.
 */
package factories

import app.competition.LiveGameInfo
import app.competition.PhaseDomainInfo
import contract.State

sealed class FollowedCompetitionStatsState : State {

    data class CategoryPhasesInfoRetrieved(
        val categoryPhases: List<PhaseDomainInfo>,
        val categoryLiveGames: List<LiveGameInfo>,
    ) : FollowedCompetitionStatsState()

    object Loading : FollowedCompetitionStatsState()

    object Error : FollowedCompetitionStatsState()
}
