/*
 * Retrofit declarations for player sync. Backup posts player data as one JSON string form field,
 * and picture upload sends a multipart request; both return player entities from the server.
 */
package solneza.android.com.basketstatsassistant.data.network.services

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import solneza.android.com.basketstatsassistant.data.repository.entities.PlayerDataEntity

interface BsaPlayersService {

    /**
     * The player id travels as its own RequestBody part next to the file part. Callers build both
     * parts, including the file part's name and media type.
     */
    @Multipart
    @POST("players/upload-picture")
    fun uploadPlayerPic(@Part("player_id") playerId: RequestBody, @Part playerPicture: MultipartBody.Part) : Single<PlayerDataEntity>

    @FormUrlEncoded
    @POST("players/backup")
    fun backUpPlayers(@Field("players_info") playerInfoJson: String): Single<List<PlayerDataEntity>>

}
