package app.features.globalstats

import com.rendanor.domain.entities.PlayerStatsInfo

/**
 * Entrada de la lista que reúne los datos del jugador, los de su equipo
 * y sus estadísticas medias ([PlayerStatsInfo]).
 */
data class PlayersGlobalStatsViewEntity(
    val playerLocalId: String,
    val playerName: String,
    val playerNumber: String,
    val playerLocalPicPath: String?,
    val playerRemotePictureUrl: String?,
    val teamRemotePictureUrl: String?,
    val teamName: String,
    val teamColor: String,
    val playerStatsAverage: PlayerStatsInfo
) : GlobalStatsListItem {

    /**
     * Every player entry returns this same value, whatever its data.
     */
    override val viewType: Int
        get() = 1
}
