/*
 * Uploads a picture from a local file path for a player, identified by its prod id, and returns
 * the updated player info as a Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.repository.PlayersRepository

import io.reactivex.Single

import javax.inject.Inject

class UploadPlayerPictureInteractor @Inject constructor(private val playersRepository: PlayersRepository) {

    fun uploadPlayerPicture(playerProdId: String, playerPicturePath: String): Single<PlayerDomainInfo> {
        return playersRepository.uploadPlayerPicture(playerProdId, playerPicturePath)
    }
}
