/*
 * Turns a stored category into its domain form. It parses the age group, gender and game mode
 * codes, and takes the role from the caller rather than from the entity.
 */
package com.rendanor.data.repository.entities

import app.competition.CategoryDomainInfo
import com.rendanor.domain.entities.CompetitionRole
import com.rendanor.presentation.models.GameModeType

fun CategoryDataEntity.toCategory(
    categoryRole : CompetitionRole
) : CategoryDomainInfo {
    // remoteLogo uses logo and falls back to externalLogo only when logo is null; when both are
    // null, it stays null.
    return CategoryDomainInfo(
        id = this.id,
        name = this.name,
        competitionId = this.competitionId,
        ageGroup = com.rendanor.domain.entities.CategoryAgeGroup.parseAgeGroup(this.ageGroup),
        gender = com.rendanor.domain.entities.CategoryGender.parseGender(this.gender),
        gameModeType = GameModeType.from(this.gameModeType),
        numTeams = this.numTeams,
        remoteLogo = this.logo ?: this.externalLogo,
        categoryRole = categoryRole
    )
}
