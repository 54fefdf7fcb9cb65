/*
 * Retrofit declarations for team data and team following, all returning RxJava Singles. Backup,
 * delete and logo upload mirror the game and player services: a JSON string form field, a DELETE
 * with a body, and a multipart upload. The follow endpoints identify a team by a hash or by an id,
 * depending on the call. Role endpoints list the current user's roles, list a team's followers,
 * and change one follower's role. The two fetch calls that take a timestamp send it as a string
 * field, which lets the server return only changes since then.
 */
package solneza.android.com.basketstatsassistant.data.network.services

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

import solneza.android.com.basketstatsassistant.data.repository.entities.CompleteTeamFetchDataEntity
import solneza.android.com.basketstatsassistant.data.repository.entities.FollowTeamActionDataEntity
import solneza.android.com.basketstatsassistant.data.repository.entities.FollowedTeamInfoDataEntity
import solneza.android.com.basketstatsassistant.data.repository.entities.FollowerRoleDataEntity
import solneza.android.com.basketstatsassistant.data.repository.entities.TeamDataEntity
import solneza.android.com.basketstatsassistant.data.repository.entities.TeamFollowerDataEntity
import solneza.android.com.basketstatsassistant.data.repository.entities.UserLatestInfoDataEntity

interface BsaTeamsService {

    @FormUrlEncoded
    @POST("teams/backup")
    fun backUpTeams(@Field("teams_info") teamsInfoJson: String): Single<List<TeamDataEntity>>

    /**
     * Uses the generic HTTP annotation because Retrofit's DELETE does not accept a body.
     */
    @HTTP(method = "DELETE", path = "teams/delete", hasBody = true)
    fun deleteTeam(@Body deleteTeamParams: Map<String, String>): Single<Unit>

    @POST("followed-teams/roles")
    fun fetchMyFollowedTeamRoles(): Single<List<FollowerRoleDataEntity>>

    @FormUrlEncoded
    @POST("followed-teams/fetch")
    fun fetchTeamFollowers(@Field("team_id") teamId: Int): Single<List<TeamFollowerDataEntity>>

    /**
     * teamId is a String here, while fetchTeamFollowers and updateTeamFollowerRole take an Int;
     * the form field carries text either way.
     */
    @FormUrlEncoded
    @POST("teams/fetch-info")
    fun fetchTeamInfo(@Field("team_id") teamId: String, @Field("timestamp") timeStamp: String): Single<FollowedTeamInfoDataEntity>

    @POST("teams/complete-fetch")
    fun fetchTeamsAndPlayers(): Single<CompleteTeamFetchDataEntity>

    /**
     * Identifies the team by the team_hash field, while followTeamById posts team_id to a
     * different path; both return the same result type.
     */
    @FormUrlEncoded
    @POST("teams/follow")
    fun followTeam(@Field("team_hash") teamHash: String): Single<FollowTeamActionDataEntity>

    @FormUrlEncoded
    @POST("teams/favorite")
    fun followTeamById(@Field("team_id") teamId: String): Single<FollowTeamActionDataEntity>

    @FormUrlEncoded
    @POST("teams/unfollow")
    fun unfollowTeam(@Field("team_hash") teamHash: String): Single<Unit>

    /**
     * Sends the team, the follower and the new role as three form fields. Only success or failure
     * comes back.
     */
    @FormUrlEncoded
    @POST("followed-teams/update-role")
    fun updateTeamFollowerRole(@Field("team_id") teamId: Int, @Field("follower_id") followerId: Int, @Field("role") roleToUpdate: String): Single<Unit>

    @Multipart
    @POST("teams/upload-team-logo")
    fun uploadTeamLogo(@Part("team_id") teamId: RequestBody, @Part teamLogo: MultipartBody.Part) : Single<TeamDataEntity>

    /**
     * The timestamp string is passed as given; AuthenticationPreferences.getLastTimestamp supplies
     * a seconds-since-epoch value.
     */
    @FormUrlEncoded
    @POST("user/fetch-latest")
    fun userFetchLatestInfo(@Field("timestamp") timeStamp: String): Single<UserLatestInfoDataEntity>

}
