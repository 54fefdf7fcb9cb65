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
    private = isPrivate,
    premium = isPremium,
    logo = logo ?: externalLogo,
    competitionRole = competitionRole,
    sponsorLogo = sponsorRemoteLogo,
    sponsorName = sponsorName,
    sponsorLink = sponsorLink
)
