/*
 * Turns a followed-category entity into domain form, deriving two separate roles from its flags:
 * one for the competition and one for the category.
 */
package com.rendanor.data.repository.entities

import app.competition.FollowedCategoryDomainInfo
import com.rendanor.domain.entities.CompetitionRole

fun FollowCategoryDataEntity.toFollowCategoryInfo(): FollowedCategoryDomainInfo {
    return FollowedCategoryDomainInfo(
        competition = competition.toCompetitionDomainInfo(this.toCompetitionRole()),
        category = category.toCategory(this.toCategoryRole()),
        phases = phases.map { it.toPhaseInfo() },
        competitionRole = this.toCompetitionRole()
    )
}

/**
 * Flags are checked in order, so an entity that is both category admin and statistician becomes
 * CATEGORY_ADMIN, and neither flag gives FOLLOWER.
 */
private fun FollowCategoryDataEntity.toCategoryRole(): CompetitionRole = when {
    isCategoryAdmin -> CompetitionRole.CATEGORY_ADMIN
    isStatistician -> CompetitionRole.STATISTICIAN
    else -> CompetitionRole.FOLLOWER
}

/**
 * Same first-match rule: isOwner beats isCompetitionAdmin.
 */
private fun FollowCategoryDataEntity.toCompetitionRole(): CompetitionRole = when {
    isOwner -> CompetitionRole.OWNER
    isCompetitionAdmin -> CompetitionRole.COMPETITION_ADMIN
    else -> CompetitionRole.FOLLOWER
}
