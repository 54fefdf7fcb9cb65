/*
 * Uploads a picture for a player, identified by prod id, from the given picture path. Returns the
 * player's record as the players repository reports it.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.PlayersRepository

class UploadPlayerPictureInteractor @Inject constructor(private val playersRepository: PlayersRepository) {

    fun uploadPlayerPicture(playerProdId: String, playerPicturePath: String): Single<PlayerDomainInfo> {
        return playersRepository.uploadPlayerPicture(playerProdId, playerPicturePath)
    }
}
