/*
 * Declares the suspend Retrofit endpoints for live games: listing them, creating one for a home
 * and an away team, which returns its id, and finishing one by that id.
 */
package com.rendanor.data.network.services

import com.rendanor.data.repository.entities.LiveGameDataEntity
import com.rendanor.data.repository.entities.LiveGameIdEntity
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface LiveGamesService {
  @POST("live-games/fetch")
  suspend fun fetchLiveGames(): List<LiveGameDataEntity>

  @FormUrlEncoded
  @POST("live-games/create")
  suspend fun createLiveGame(
    @Field("home_team_id") homeTeamProdId: String,
    @Field("away_team_id") awayTeamProdId: String,
  ): LiveGameIdEntity

  @FormUrlEncoded
  @POST("live-games/finish")
  suspend fun finishLiveGame(@Field("live_game_id") liveGameId: String)
}
