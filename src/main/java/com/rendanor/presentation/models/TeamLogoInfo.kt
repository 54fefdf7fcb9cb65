/*
 * Holds a team's local and remote logo strings, either of which may be null.
 */
package com.rendanor.presentation.models

import androidx.annotation.Keep

@Keep
data class TeamLogoInfo(
	val localTeamLogo: String?,
	val remoteTeamLogo: String?
)
