/*
 * Adapts the injected players service to the domain repository contract: each method forwards its
 * input to the service and maps the network response to PlayerDomainInfo inside the returned
 * Single.
 */
package com.rendanor.data.repository

import com.rendanor.data.network.services.BsaPlayersService
import com.rendanor.data.repository.entities.toPlayerDomainInfo
import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.repository.PlayersRepository
import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class PlayersRepositoryImpl @Inject constructor(private val playersService: BsaPlayersService) :
    PlayersRepository {

    /**
     * The string is passed to the service unchanged, and each element of the response list is
     * converted in order, so an empty response gives an empty list.
     */
    override fun backUpPlayers(playersInfo: String): Single<List<PlayerDomainInfo>> {
        return playersService.backUpPlayers(playersInfo)
            .map { it.map { networkResponse -> networkResponse.toPlayerDomainInfo() } }
    }

    override fun uploadPlayerPicture(
        playerId: String,
        playerPicturePath: String
    ): Single<PlayerDomainInfo> {
        // File only wraps the path here; OkHttp reads the file when the request body is written,
        // so a missing file fails the upload rather than this call.
        val file = File(playerPicturePath)

        val idRequestBody = playerId.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )
        val imageRequestBody = file.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )
        // The form field is "player_picture", and the file name is the last path segment, so
        // "/tmp/a.jpg" is sent as "a.jpg".
        val imagePart = MultipartBody.Part.createFormData(
            "player_picture",
            file.name,
            imageRequestBody
        )
        // The player id goes as a separate text/plain part next to the image part.
        return playersService.uploadPlayerPic(idRequestBody, imagePart)
            .map { it.toPlayerDomainInfo() }
    }
}
