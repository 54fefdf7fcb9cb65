/*
 * Converts a team data entity into the domain TeamDomainInfo.
 */
package com.rendanor.data.repository.entities

import com.rendanor.domain.entities.TeamDomainInfo

/**
 * remoteTeamLogo uses teamLogo and falls back to teamExternalLogo only when teamLogo is null.
 */
fun TeamDataEntity.toTeamDomainInfo(): TeamDomainInfo =
    TeamDomainInfo(
        prodId = prodId,
        localId = localId,
        teamHash = teamHash,
        teamName = teamName,
        teamData = teamData,
        remoteTeamLogo = teamLogo ?: teamExternalLogo,
        categoryId = categoryId,
        isPremiumTeam = isPremiumTeam
    )
