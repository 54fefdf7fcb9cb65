/*
 * Describes one delete action: its type, a timestamp, and nullable ids for the game, team or
 * player it concerns.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class ActionsToDeleteDomainInfo(val gameIdToDelete: String?,
                                     val teamIdToDelete: String?,
                                     val playerIdToDelete: String?,
                                     val deleteActionType: ActionToDeleteType,
                                     val timestamp: String)
