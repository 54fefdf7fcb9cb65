/*
 * Holds nullable ids of the game, team, player, followed team and category to delete, with action
 * type and timestamp.
 */
package app.competition

data class ActionsToDeleteDomainInfo (
    val gameIdToDelete: String?,
    val teamIdToDelete: String?,
    val playerIdToDelete: String?,
    val followedTeamIdToDelete: String?,
    val categoryIdToDelete: String?,
    val deleteActionType: ActionType,
    val timestamp: String,
)
