/*
 * Builds a CompetitionDomainInfo from a competition entity, with the role passed in by the caller
 * rather than read from the entity.
 */
package com.rendanor.data.repository.entities

import app.competition.CompetitionDomainInfo
import com.rendanor.domain.entities.CompetitionRole

/**
 * logo wins; externalLogo is used only when logo is null.
 */
fun CompetitionDataEntity.toCompetitionDomainInfo(competitionRole: CompetitionRole) = CompetitionDomainInfo(
    id = id,
    name = name,
    season = season,
    isPrivate = isPrivate,
    isPremium = isPremium,
    remoteLogo = logo ?: externalLogo,
    competitionRole = competitionRole,
    sponsorRemoteLogo = sponsorRemoteLogo,
    sponsorName = sponsorName,
    sponsorLink = sponsorLink
)
