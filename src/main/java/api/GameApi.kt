/*
 * Declares the Retrofit calls that back up, fetch and delete games, and that back up a game's
 * phase log under bsa_api. Backups send their payload as one pre-serialized string form field, so
 * callers must encode the game data to text before calling.
 */
package api

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.POST
import com.rendanor.data.repository.entities.GameDataEntity

interface GameApi {
    @FormUrlEncoded
    @POST("bsa_api/games/backup")
    suspend fun backupGames(@Field("games_info") gamesInfo: String): List<GameDataEntity>

    @POST("bsa_api/games/fetch")
    suspend fun fetchGames(): List<GameDataEntity>

    @HTTP(method = "DELETE", path = "bsa_api/games/delete", hasBody = true)
    suspend fun deleteGames(@Body params: Map<String, String>)

    @FormUrlEncoded
    @POST("bsa_api/games/phase-log/backup")
    suspend fun backupPhaseLog(@Field("game_id") gameId: String,
                               @Field("game_data") gameData: String,
                               @Field("game_moment") gameMoment: String)
}
