/*
 * Pairs a team id with its FollowerRole, and @Keep stops shrinkers from removing it.
 */
package com.rendanor.domain.entities

import androidx.annotation.Keep
import app.competition.FollowerRole

@Keep
data class FollowerRoleDomainInfo(
	val teamProdId: Int,
	val role: FollowerRole
)
