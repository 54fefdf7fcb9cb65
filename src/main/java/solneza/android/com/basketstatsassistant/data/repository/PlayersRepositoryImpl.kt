/*
 * Sends player backups and player pictures through BsaPlayersService and converts the replies into
 * PlayerDomainInfo. The picture upload builds an OkHttp multipart request from a local file path
 * plus the player id.
 */
package solneza.android.com.basketstatsassistant.data.repository

import io.reactivex.Single

import java.io.File

import javax.inject.Inject

import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody

import solneza.android.com.basketstatsassistant.data.network.services.BsaPlayersService
import solneza.android.com.basketstatsassistant.data.repository.entities.toPlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.PlayersRepository

class PlayersRepositoryImpl @Inject constructor(
    private val playersService: BsaPlayersService
) : PlayersRepository {

    override fun backUpPlayers(playersInfo: String): Single<List<PlayerDomainInfo>> {
        return playersService.backUpPlayers(playersInfo).map {
            it.map { it.toPlayerDomainInfo() }
        }
    }

    override fun uploadPlayerPicture(playerId: String, playerPicturePath: String): Single<PlayerDomainInfo> {
        // The path is wrapped without any existence or readability check.
        val file = File(playerPicturePath)

        // The id travels as its own text/plain part alongside the picture part.
        val playerIdBody = RequestBody.create(MediaType.parse("text/plain"), playerId)
        val picBody = RequestBody.create(MediaType.parse("image/*"), file)
        // The part is sent under field player_picture with the file's bare name as filename. For
        // example, /data/pics/avatar.jpg is sent as avatar.jpg.
        val picMultipart = MultipartBody.Part.createFormData("player_picture", file.name, picBody)

        // The server answers with a single player, which is converted to one PlayerDomainInfo.
        return playersService.uploadPlayerPic(playerIdBody, picMultipart).map { it.toPlayerDomainInfo() }
    }
}
