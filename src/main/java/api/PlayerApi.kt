/*
 * Declares the Retrofit calls that back up players as one serialized form field and upload a
 * player picture as a multipart request. Both return the server's player data.
 */
package api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import com.rendanor.data.repository.entities.PlayerDataEntity
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface PlayerApi {
    @FormUrlEncoded
    @POST("bsa_api/players/backup")
    suspend fun backupPlayers(@Field("players_info") playersInfo: String): List<PlayerDataEntity>

    /**
     * The player_id part takes its name from the annotation. The picture part has no name here
     * because a MultipartBody.Part carries its own name and file data.
     */
    @Multipart
    @POST("bsa_api/players/upload-picture")
    suspend fun uploadPlayerPicture(@Part("player_id") playerId: RequestBody,
                                    @Part playerPicture: MultipartBody.Part): PlayerDataEntity
}
