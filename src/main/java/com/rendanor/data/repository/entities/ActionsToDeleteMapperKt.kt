package com.rendanor.data.repository.entities

import app.competition.ActionType
import app.competition.ActionsToDeleteDomainInfo

/**
 * Ids and timestamp copy across unchanged. Only deleteActionType is converted, through
 * ActionType.fromValue.
 */
fun ActionsToDeleteDataEntity.toDeleteAction() : ActionsToDeleteDomainInfo {
    return ActionsToDeleteDomainInfo(
        gameIdToDelete = this.gameIdToDelete,
        teamIdToDelete = this.teamIdToDelete,
        playerIdToDelete = this.playerIdToDelete,
        followedTeamIdToDelete = this.followedTeamIdToDelete,
        categoryIdToDelete = this.categoryIdToDelete,
        actionType = ActionType.fromValue(this.deleteActionType),
        timestamp = this.timestamp
    )
}
