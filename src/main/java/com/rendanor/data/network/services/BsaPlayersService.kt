/*
 * Declares the Retrofit endpoints for players: a form-encoded backup of player data sent as one
 * string, and a multipart picture upload.
 */
package com.rendanor.data.network.services

import com.rendanor.data.repository.entities.PlayerDataEntity
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface BsaPlayersService {
  @FormUrlEncoded
  @POST("players/backup")
  fun backUpPlayers(@Field("players_info") playersInfo: String): Single<List<PlayerDataEntity>>

  /**
   * player_id travels as its own text part beside the file part, and the response is the updated
   * player entity.
   */
  @Multipart
  @POST("players/upload-picture")
  fun uploadPlayerPic(
    @Part("player_id") playerId: RequestBody,
    @Part playerPicture: MultipartBody.Part
  ): Single<PlayerDataEntity>
}
