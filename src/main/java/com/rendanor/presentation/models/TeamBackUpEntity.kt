/*
 * Immutable backup record of one team, with its data kept as a string.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
data class TeamBackUpEntity(
	val localId: String,
	val teamName: String,
	val teamData: String,
	val isAdminTeam: Boolean
)
