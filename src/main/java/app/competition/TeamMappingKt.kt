package app.competition

import com.app.utils.parseTeamInfo
import com.rendanor.domain.entities.TeamDomainInfo
import app.teams.manage.TeamViewEntity

/**
 * Converts a domain [TeamDomainInfo] into a drawable [TeamViewEntity].
 *
 * @param onlyView Flag passed to the entity as its multi-category flag.
 *
 * @return [TeamViewEntity] if parsed info is valid; null otherwise.
 */
fun TeamDomainInfo.toTeamListItem(onlyView: Boolean = false): TeamViewEntity? {
    // A null from parseTeamInfo yields null. onlyView feeds isMultiCategory, while isOnlyView
    // comes from the domain's isViewOnly.
    return parseTeamInfo(teamData = teamData,prodId = prodId, localId = localId, hash = teamHash,
        localTeamLogo = localTeamLogo, remoteTeamLogo = remoteTeamLogo,
        isPremium = isPremiumTeam)?.let {  info ->
        TeamViewEntity(teamInfo = info, isOnlyView = isViewOnly, isMultiCategory = onlyView, categoryId = categoryId)
    }
}
