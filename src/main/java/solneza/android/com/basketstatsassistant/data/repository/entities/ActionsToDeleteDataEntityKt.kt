/*
 * Maps a deletion data entity to its domain counterpart, copying the ids and the timestamp
 * unchanged.
 */
package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.ActionToDeleteType
import solneza.android.com.basketstatsassistant.domain.entities.ActionsToDeleteDomainInfo

/**
 * Only the type changes shape: its raw string becomes an ActionToDeleteType through that type's
 * from function.
 */
fun ActionsToDeleteDataEntity.toActionsToDeleteDomainInfo() = ActionsToDeleteDomainInfo(
    teamId = teamIdToDelete,
    gameId = gameIdToDelete,
    playerId = playerIdToDelete,
    deleteActionType = ActionToDeleteType.from(deleteActionType),
    timestamp = timestamp
)
