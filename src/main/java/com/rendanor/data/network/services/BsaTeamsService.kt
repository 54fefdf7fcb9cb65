/*
 * Declares the Retrofit endpoints for teams and their followers. It backs up, deletes and fully
 * fetches owned teams with their players, and it follows and unfollows teams. It also reads and
 * changes follower roles, uploads team logos and asks for updates since a given timestamp. All
 * calls return RxJava Singles, and most send form-encoded fields.
 */
package com.rendanor.data.network.services

import com.rendanor.data.repository.entities.CompleteTeamFetchDataEntity
import com.rendanor.data.repository.entities.FollowTeamActionDataEntity
import com.rendanor.data.repository.entities.FollowedTeamInfoDataEntity
import com.rendanor.data.repository.entities.FollowerRoleDataEntity
import com.rendanor.data.repository.entities.TeamDataEntity
import com.rendanor.data.repository.entities.TeamFollowerDataEntity
import com.rendanor.data.repository.entities.UserLatestInfoDataEntity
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

interface BsaTeamsService {
  @FormUrlEncoded
  @POST("teams/backup")
  fun backUpTeams(@Field("teams_info") teamsInfo: String): Single<List<TeamDataEntity>>

  /**
   * As with game deletion, the generic HTTP annotation is needed to send the params map as a
   * DELETE body.
   */
  @HTTP(method = "DELETE", path = "teams/delete", hasBody = true)
  fun deleteTeam(@Body params: Map<String, String>): Single<Unit>

  @POST("teams/complete-fetch")
  fun fetchTeamsAndPlayers(): Single<CompleteTeamFetchDataEntity>

  @POST("followed-teams/roles")
  fun fetchMyFollowedTeamRoles(): Single<List<FollowerRoleDataEntity>>

  /**
   * The followed-teams endpoints take team_id as an Int, while teams/fetch-info and teams/favorite
   * take it as a String. Either way it is sent as form text.
   */
  @FormUrlEncoded
  @POST("followed-teams/fetch")
  fun fetchTeamFollowers(@Field("team_id") teamId: Int): Single<List<TeamFollowerDataEntity>>

  /**
   * timestamp is passed as a string, so the caller formats it.
   */
  @FormUrlEncoded
  @POST("teams/fetch-info")
  fun fetchTeamInfo(
    @Field("team_id") teamId: String,
    @Field("timestamp") timestamp: String
  ): Single<FollowedTeamInfoDataEntity>

  @FormUrlEncoded
  @POST("followed-teams/update-role")
  fun updateTeamFollowerRole(
    @Field("team_id") teamId: Int,
    @Field("follower_id") followerId: Int,
    @Field("role") roleToUpdate: String
  ): Single<Unit>

  /**
   * This follows a team by its hash. followTeamById reaches a different path with a team id, but
   * both return the same follow-action entity.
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
   * The timestamp marks the point from which the latest user info is requested.
   */
  @FormUrlEncoded
  @POST("user/fetch-latest")
  fun userFetchLatestInfo(@Field("timestamp") timestamp: String): Single<UserLatestInfoDataEntity>

  /**
   * The logo upload mirrors the player picture upload: a team_id text part plus a file part,
   * returning the updated team.
   */
  @Multipart
  @POST("teams/upload-team-logo")
  fun uploadTeamLogo(
    @Part("team_id") teamId: RequestBody,
    @Part teamLogo: MultipartBody.Part
  ): Single<TeamDataEntity>
}
