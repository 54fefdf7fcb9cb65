/*
 * Records a team being followed, along with its own id and a creation timestamp.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class FollowedTeamActionDomainInfo(val id: String,
                                        val team: TeamDomainInfo,
                                        val created: String)
