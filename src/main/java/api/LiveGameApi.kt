/*
 * Declares the Retrofit calls for a live game's lifecycle: create one from two team ids, list the
 * existing ones, and finish one by id. finishLiveGame takes a live_game_id, such as the one
 * createLiveGame returns in its id entity.
 */
package api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.rendanor.data.repository.entities.LiveGameDataEntity
import com.rendanor.data.repository.entities.LiveGameIdEntity

interface LiveGameApi {

    /**
     * The ProdId parameters are sent under the plain field names home_team_id and away_team_id.
     */
    @FormUrlEncoded
    @POST("bsa_api/live-games/create")
    suspend fun createLiveGame(@Field("home_team_id") homeTeamProdId: String,
                               @Field("away_team_id") awayTeamProdId: String): LiveGameIdEntity

    @POST("bsa_api/live-games/fetch")
    suspend fun fetchLiveGames(): List<LiveGameDataEntity>

    @FormUrlEncoded
    @POST("bsa_api/live-games/finish")
    suspend fun finishLiveGame(@Field("live_game_id") liveGameId: String)
}
