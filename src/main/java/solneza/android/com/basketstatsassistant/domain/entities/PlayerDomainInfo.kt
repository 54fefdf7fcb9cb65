/*
 * Describes a team player by string ids, hash, name and number; the backup flag defaults to false
 * and both pictures default to null.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class PlayerDomainInfo(
    val prodId: String,
    val localId: String,
    val teamLocalId: String,
    val playerHash: String,
    val playerName: String,
    val playerNumber: String,
    val isBackedUp: Boolean = false,
    val localPlayerPic: String? = null,
    val remotePlayerPic: String? = null
)
