/*
 * Turns a stored category snapshot into the domain CategoryLatestInfo. Each nested list goes
 * through its own mapper, and one role is derived from the entity's boolean flags. Both private
 * resolvers check the flags in the same order. As a result, competition, category and
 * competitionRole always carry the same role.
 */
package com.rendanor.data.repository.entities

import app.competition.CategoryLatestInfo
import com.rendanor.domain.entities.CompetitionRole

/**
 * The same role from resolveUserRole is used for the competition and for competitionRole.
 */
fun CategoryLatestInfoDataEntity.toCategoryLatestInfo() : CategoryLatestInfo {
    // Each list keeps its order and size, with one domain item per data item, and an empty list
    // maps to an empty list.
    val categoryLatestInfo = CategoryLatestInfo(
        competition = competition.toCompetitionDomainInfo(this.resolveUserRole()),
        category = category.toCategory(this.resolveCategoryRole()),
        phases = phases.map { phase -> phase.toPhaseInfo() },
        teams = teams.map { team -> team.toTeamDomainInfo() },
        games = games.map { game -> game.toGameDomainInfo() },
        players = players.map { player -> player.toPlayerDomainInfo() },
        competitionRole = this.resolveUserRole(),
        timestamp = this.timestamp
    )
    return categoryLatestInfo
}

/**
 * The first flag that is set wins. An entity with both isOwner and isStatistician true resolves to
 * OWNER. With no flag set, it falls back to FOLLOWER.
 */
private fun CategoryLatestInfoDataEntity.resolveCategoryRole() : CompetitionRole {
    return when {
        this.isOwner -> {
            CompetitionRole.OWNER
        }
        this.isCompetitionAdmin -> {
            CompetitionRole.COMPETITION_ADMIN
        }
        this.isCategoryAdmin -> {
            CompetitionRole.CATEGORY_ADMIN
        }
        this.isStatistician -> {
            CompetitionRole.STATISTICIAN
        }
        else -> CompetitionRole.FOLLOWER
    }
}

/**
 * This has the same precedence as resolveCategoryRole, so competition, category and competitionRole all
 * get the same role.
 */
private fun CategoryLatestInfoDataEntity.resolveUserRole() : CompetitionRole {
    return when {
        this.isOwner -> {
            CompetitionRole.OWNER
        }
        this.isCompetitionAdmin -> {
            CompetitionRole.COMPETITION_ADMIN
        }
        this.isCategoryAdmin -> {
            CompetitionRole.CATEGORY_ADMIN
        }
        this.isStatistician -> {
            CompetitionRole.STATISTICIAN
        }
        else -> CompetitionRole.FOLLOWER
    }
}
