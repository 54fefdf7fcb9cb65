package app.competition

import com.app.utils.parseTeamInfo
import com.rendanor.domain.entities.TeamDomainInfo
import app.teams.manage.TeamViewEntity

/**
 * Converts a domain [TeamDomainInfo] into a drawable [TeamViewEntity].
 *
 * @param onlyView Flag passed to the entity as its admin-team flag.
 *
 * @return [TeamViewEntity] if parsed info is valid; null otherwise.
 */
fun TeamDomainInfo.toTeamListItem(onlyView: Boolean = false): TeamViewEntity? {
    // A null from parseTeamInfo yields null. onlyView feeds isAdminTeam, while isViewOnly
    // comes from the domain's isViewOnly.
    return teamData.parseTeamInfo(prodId = prodId, localId = localId, teamHash = teamHash,
        localTeamLogo = localTeamLogo, remoteTeamLogo = remoteTeamLogo,
        isPremiumTeam = isPremiumTeam)?.let {  info ->
        TeamViewEntity(teamInfo = info, isViewOnly = isViewOnly, isAdminTeam = onlyView, categoryId = categoryId)
    }
}
