/*
 * Retrofit declarations for game sync. Backup sends the games as one JSON string in a form field
 * and gets entities back, fetch returns the server's list, and delete sends a map body.
 */
package solneza.android.com.basketstatsassistant.data.network.services

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.POST

import solneza.android.com.basketstatsassistant.data.repository.entities.GameDataEntity

interface BsaGamesService {

    @FormUrlEncoded
    @POST("games/backup")
    fun backUpGames(@Field("games_info") gameListJson: String): Single<List<GameDataEntity>>

    /**
     * Retrofit's DELETE annotation does not allow a body, so the generic HTTP annotation with
     * hasBody is used to send the map through the converter.
     */
    @HTTP(method = "DELETE", path = "games/delete", hasBody = true)
    fun deleteGame(@Body deleteParams: Map<String, String>): Single<Unit>

    @POST("games/fetch")
    fun fetchGames(): Single<List<GameDataEntity>>

}
