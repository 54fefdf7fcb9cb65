/*
 * Declares the Retrofit endpoints that fetch, back up and delete games and back up a game's phase
 * log. Game and log data are sent as pre-serialized strings in form fields.
 */
package com.rendanor.data.network.services

import com.rendanor.data.repository.entities.GameDataEntity
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.POST

interface BsaGamesService {
  @POST("games/fetch")
  fun fetchGames(): Single<List<GameDataEntity>>

  @FormUrlEncoded
  @POST("games/backup")
  fun backUpGames(@Field("games_info") gamesInfo: String): Single<List<GameDataEntity>>

  /**
   * A generic HTTP annotation with hasBody set is used because Retrofit rejects a Body parameter
   * on a plain DELETE.
   */
  @HTTP(method = "DELETE", path = "games/delete", hasBody = true)
  fun deleteGame(@Body params: Map<String, String>): Single<Unit>

  @FormUrlEncoded
  @POST("games/phase-log/backup")
  fun backUpPhaseLog(
    @Field("game_id") gameId: String,
    @Field("game_data") gameData: String,
    @Field("game_moment") gameMoment: String
  ): Single<Unit>
}
