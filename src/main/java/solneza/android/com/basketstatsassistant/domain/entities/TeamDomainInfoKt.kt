/*
 * Turns a stored team record into a team-management view entity by passing its data, ids, hash and
 * logos to parseTeamInfo.
 */
@file:JvmName("TeamDomainInfoKt")

package solneza.android.com.basketstatsassistant.domain.entities

import solneza.android.com.basketstatsassistant.Utils.parseTeamInfo
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamViewEntity

fun TeamDomainInfo.toTeamViewEntity(isAdminTeam: Boolean = false): TeamViewEntity? {
    val info = parseTeamInfo(
        json = teamData,
        prodId = prodId,
        localId = localId,
        fbHash = teamHash,
        localLogoUrl = localTeamLogo,
        remoteLogoUrl = remoteTeamLogo
    )

    // A null parse result makes the whole conversion return null; isViewOnly is copied and
    // isAdminTeam defaults to false.
    return info?.let {
        TeamViewEntity(team = it, isViewOnly = isViewOnly, isAdminTeam = isAdminTeam)
    }
}
