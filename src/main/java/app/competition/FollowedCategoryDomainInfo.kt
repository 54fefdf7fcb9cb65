/*
 * Bundles a followed category with its competition, a list of phases and a competition role.
 */
package app.competition

import com.rendanor.domain.entities.CompetitionRole

data class FollowedCategoryDomainInfo(val competition: CompetitionDomainInfo,
                                      val category: CategoryDomainInfo,
                                      val phases: List<Any>,
                                      val competitionRole: CompetitionRole)
