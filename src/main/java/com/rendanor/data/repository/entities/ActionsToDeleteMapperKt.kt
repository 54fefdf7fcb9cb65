/*
 * Maps a stored delete-action record to its domain form. The only value that changes is the stored
 * action code, which becomes an ActionType; everything else passes through as read.
 */
package com.rendanor.data.repository.entities

import app.competition.ActionType
import app.competition.ActionsToDeleteDomainInfo

/**
 * Ids and timestamp copy across unchanged. Only deleteActionType is converted, through
 * ActionType.fromCode.
 */
fun ActionsToDeleteDataEntity.toDeleteAction() : ActionsToDeleteDomainInfo {
    return ActionsToDeleteDomainInfo(
        gameIdToDelete = this.gameIdToDelete,
        teamIdToDelete = this.teamIdToDelete,
        playerIdToDelete = this.playerIdToDelete,
        followedTeamIdToDelete = this.followedTeamIdToDelete,
        categoryIdToDelete = this.categoryIdToDelete,
        deleteActionType = ActionType.fromCode(this.deleteActionType),
        timestamp = this.timestamp
    )
}
