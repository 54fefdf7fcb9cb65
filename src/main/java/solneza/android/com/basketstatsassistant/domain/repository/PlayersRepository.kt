package solneza.android.com.basketstatsassistant.domain.repository

import io.reactivex.Single
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo

interface PlayersRepository {

    fun backUpPlayers(playersInfo: String): Single<List<PlayerDomainInfo>>
    /**
     * Takes a local file path to the picture and emits the player info.
     */
    fun uploadPlayerPicture(playerId: String, playerPicturePath: String) : Single<PlayerDomainInfo>

}
