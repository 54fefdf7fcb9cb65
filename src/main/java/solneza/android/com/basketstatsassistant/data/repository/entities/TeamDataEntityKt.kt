/*
 * Maps a Gson-parsed team record to the domain model.
 */
@file:JvmName("TeamDataEntityKt")

package solneza.android.com.basketstatsassistant.data.repository.entities

import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo

/**
 * Convert a [TeamDataEntity] to a [TeamDomainInfo]
 */
fun TeamDataEntity.toTeamDomainInfo() : TeamDomainInfo {
    // The first five values go by position in constructor order, isPremiumTeam and the nullable
    // teamLogo go by name, and created is not passed on.
    return TeamDomainInfo(
            this.prodId,
            this.localId,
            this.teamHash,
            this.teamName,
            this.teamData,
            isPremiumTeam = this.isPremiumTeam,
            teamLogo = teamLogo)
}
