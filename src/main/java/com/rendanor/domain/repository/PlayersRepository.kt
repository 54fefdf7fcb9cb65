/*
 * Declares player backup from one String and picture upload by player id and path, each as a
 * Single.
 */
package com.rendanor.domain.repository

import com.rendanor.domain.entities.PlayerDomainInfo
import io.reactivex.Single

interface PlayersRepository {
    fun backUpPlayers(playersInfo: String): Single<List<PlayerDomainInfo>>

    fun uploadPlayerPicture(playerId: String, playerPicturePath: String): Single<PlayerDomainInfo>
}
