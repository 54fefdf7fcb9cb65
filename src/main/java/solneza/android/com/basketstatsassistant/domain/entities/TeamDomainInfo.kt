/*
 * Holds one stored team record: its ids, hash, serialized team data, logo locations and backup,
 * view-only and premium flags.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class TeamDomainInfo(
    val prodId: String,
    val localId: String,
    val teamHash: String,
    val teamName: String,
    val teamData: String,
    val isBackedUp: Boolean = false,
    val isViewOnly: Boolean = false,
    val localTeamLogo: String? = null,
    val remoteTeamLogo: String? = null,
    val isPremiumTeam: Boolean = false,
)
