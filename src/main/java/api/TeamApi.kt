/*
 * Declares the Retrofit calls for teams: backup, follow, unfollow and favorite, deletion of teams
 * and followed-team links, per-team and full fetches, user updates since a timestamp, follower
 * listing and role changes, and logo upload. Form calls need @FormUrlEncoded for their @Field
 * values. The deletes use @HTTP so that a DELETE can carry a map body serialized by the converter,
 * and the logo upload is multipart. Calls that return Unit report failure only by throwing.
 */
package api

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import com.rendanor.data.repository.entities.CompleteTeamFetchDataEntity
import com.rendanor.data.repository.entities.FollowTeamActionDataEntity
import com.rendanor.data.repository.entities.FollowedTeamInfoDataEntity
import com.rendanor.data.repository.entities.FollowerRoleDataEntity
import com.rendanor.data.repository.entities.TeamDataEntity
import com.rendanor.data.repository.entities.TeamFollowerDataEntity
import com.rendanor.data.repository.entities.UserLatestInfoDataEntity
import okhttp3.MultipartBody
import okhttp3.RequestBody

interface TeamApi {

    @FormUrlEncoded
    @POST("bsa_api/teams/backup")
    suspend fun backupTeams(@Field("teams_info") teamsInfo: String): List<TeamDataEntity>

    /**
     * Follow and unfollow identify the team by team_hash, while favoriteTeam uses team_id. Follow
     * and favorite return the same action entity.
     */
    @FormUrlEncoded
    @POST("bsa_api/teams/follow")
    suspend fun followTeam(@Field("team_hash") teamHash: String): FollowTeamActionDataEntity

    @FormUrlEncoded
    @POST("bsa_api/teams/unfollow")
    suspend fun unfollowTeam(@Field("team_hash") teamHash: String)

    @FormUrlEncoded
    @POST("bsa_api/teams/favorite")
    suspend fun favoriteTeam(@Field("team_id") teamId: String): FollowTeamActionDataEntity

    @HTTP(method = "DELETE", path = "bsa_api/teams/delete", hasBody = true)
    suspend fun deleteTeams(@Body params: Map<String, String>)

    /**
     * Uses the same DELETE-with-body pattern as deleteTeams, but on the followed-teams path
     * instead of the teams path.
     */
    @HTTP(method = "DELETE", path = "bsa_api/followed-teams/delete", hasBody = true)
    suspend fun deleteFollowedTeams(@Body params: Map<String, String>)

    @FormUrlEncoded
    @POST("bsa_api/teams/fetch-info")
    suspend fun fetchTeamInfo(@Field("team_id") teamId: String,
                              @Field("timestamp") timestamp: String): FollowedTeamInfoDataEntity

    /**
     * Sends no fields and returns one aggregate entity rather than a list.
     */
    @POST("bsa_api/teams/complete-fetch")
    suspend fun completeTeamFetch(): CompleteTeamFetchDataEntity

    /**
     * Sits in the team interface although its path is under user. The timestamp is sent as a
     * String form field.
     */
    @FormUrlEncoded
    @POST("bsa_api/user/fetch-latest")
    suspend fun fetchUserLatestInfo(@Field("timestamp") timestamp: String): UserLatestInfoDataEntity

    /**
     * team_id is an Int here, unlike the String ids used elsewhere. Form encoding turns it into
     * decimal text, so 42 is sent as team_id=42.
     */
    @FormUrlEncoded
    @POST("bsa_api/followed-teams/fetch")
    suspend fun fetchTeamFollowers(@Field("team_id") teamId: Int): List<TeamFollowerDataEntity>

    @POST("bsa_api/followed-teams/roles")
    suspend fun fetchFollowerRoles(): List<FollowerRoleDataEntity>

    /**
     * Sends three fields, the team and follower ids as Ints and the new role under the role field,
     * and returns Unit.
     */
    @FormUrlEncoded
    @POST("bsa_api/followed-teams/update-role")
    suspend fun updateFollowerRole(@Field("team_id") teamId: Int,
                                   @Field("follower_id") followerId: Int,
                                   @Field("role") roleToUpdate: String)

    /**
     * Has the same multipart shape as the player picture upload: a named team_id part plus a logo
     * part that carries its own name.
     */
    @Multipart
    @POST("bsa_api/teams/upload-team-logo")
    suspend fun uploadTeamLogo(@Part("team_id") teamId: RequestBody,
                               @Part teamLogo: MultipartBody.Part): TeamDataEntity
}
