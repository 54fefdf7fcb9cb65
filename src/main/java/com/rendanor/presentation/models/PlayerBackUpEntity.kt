/*
 * Immutable record of one player's backup fields, linked to its team by teamLocalId.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
data class PlayerBackUpEntity(
	val localId: String,
	val teamLocalId: String,
	val playerHash: String,
	val playerName: String,
	val playerNumber: String,
	val isAdminTeam: Boolean
)
