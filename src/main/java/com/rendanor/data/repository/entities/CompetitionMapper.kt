package com.rendanor.data.repository.entities

import app.competition.SelteVik
import com.rendanor.domain.entities.CompetitionRole

/**
 * Caller supplies the role; externalLogo is used only when logo is null.
 */
fun CompetitionDataEntity.toSelteVik(competitionRole: CompetitionRole) = SelteVik(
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
