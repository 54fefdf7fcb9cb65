/*
 * Holds one game's ids, hash, data, played and created values, all as strings.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class GameDomainInfo(
    val id: String,
    val gameId: String,
    val gameHash: String,
    val gameData: String,
    val gamePlayed: String,
    val created: String
)
