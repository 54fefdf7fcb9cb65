/*
 * Holds one delete action: its type, a timestamp string and three nullable ids.
 */
package com.rendanor.domain.entities

data class ActionsToDeleteDomainInfo(
  val gameIdToDelete: String?,
  val teamIdToDelete: String?,
  val playerIdToDelete: String?,
  val deleteActionType: ActionToDeleteType,
  val timestamp: String,
)
