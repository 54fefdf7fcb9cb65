/*
 * Declares the Retrofit endpoints for competition data: followed categories and their roles,
 * category search and follow or unfollow, and the teams, players, phases, games and live games of
 * a category. Each annotated method is a suspend call that POSTs to a path relative to the
 * Retrofit base URL and returns the response body converted into the listed entity types. A
 * non-2xx reply is thrown as an exception by Retrofit, not returned. Methods with @Field
 * parameters need @FormUrlEncoded so their arguments are sent as a form body.
 */
package api

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import com.rendanor.data.repository.entities.CategoryLatestInfoDataEntity
import com.rendanor.data.repository.entities.CompetitionInfoDataEntity
import com.rendanor.data.repository.entities.FollowCategoryDataEntity
import com.rendanor.data.repository.entities.FollowCategoryRoleDataEntity
import com.rendanor.data.repository.entities.GameDataEntity
import com.rendanor.data.repository.entities.GameLightDataEntity
import com.rendanor.data.repository.entities.GameToTrackDataEntity
import com.rendanor.data.repository.entities.LiveGameDataEntity
import com.rendanor.data.repository.entities.PhaseDataEntity
import com.rendanor.data.repository.entities.PlayerDataEntity
import com.rendanor.data.repository.entities.SearchCategoryDataEntity
import com.rendanor.data.repository.entities.TeamDataEntity

interface CompetitionApi {

    /**
     * Has no parameters, so it needs no form annotation and sends a POST with no fields.
     */
    @POST("competition_api/category/followed/fetch")
    suspend fun fetchFollowedCategories(): List<FollowCategoryDataEntity>

    @POST("competition_api/category/followed/roles/fetch")
    suspend fun fetchFollowedCategoryRoles(): List<FollowCategoryRoleDataEntity>

    /**
     * Both values are sent as form fields, and the timestamp is typed as a String, so a numeric
     * time has to be converted to text before the call.
     */
    @FormUrlEncoded
    @POST("competition_api/category/fetch-latest")
    suspend fun fetchCategoryLatestInfo(@Field("category_id") categoryId: String,
                                        @Field("timestamp") timestamp: String): CategoryLatestInfoDataEntity

    /**
     * The search text is sent in the category_search field exactly as given, so an empty string
     * still goes out as an empty field.
     */
    @FormUrlEncoded
    @POST("competition_api/category/search")
    suspend fun searchCategories(@Field("category_search") searchName: String): List<SearchCategoryDataEntity>

    @FormUrlEncoded
    @POST("competition_api/category/follow")
    suspend fun followCategory(@Field("category_id") categoryId: String): FollowCategoryDataEntity

    /**
     * Returns the same entity as followCategory, so callers can treat the result of either follow
     * path the same way. The password is sent as a form field next to the category id.
     */
    @FormUrlEncoded
    @POST("competition_api/category/private/follow")
    suspend fun followPrivateCategory(@Field("category_id") categoryId: String,
                                      @Field("password") password: String): FollowCategoryDataEntity

    /**
     * Returns Unit: no body is parsed, and success means only that no exception was thrown.
     */
    @FormUrlEncoded
    @POST("competition_api/category/unfollow")
    suspend fun unfollowCategory(@Field("category_id") categoryId: String)

    /**
     * Unlike fetchCategoryLatestInfo, this takes only a timestamp and returns a list of the same
     * per-category entity.
     */
    @FormUrlEncoded
    @POST("competition_api/competition/fetch-latest")
    suspend fun fetchCompetitionLatestInfo(@Field("timestamp") timestamp: String): List<CategoryLatestInfoDataEntity>

    /**
     * Returns a list even though only one competition id is sent.
     */
    @FormUrlEncoded
    @POST("competition_api/competition/info/fetch")
    suspend fun fetchCompetitionInfo(@Field("competition_id") competitionId: String): List<CompetitionInfoDataEntity>

    @FormUrlEncoded
    @POST("competition_api/category/teams/fetch")
    suspend fun fetchCategoryTeams(@Field("category_id") categoryId: String): List<TeamDataEntity>

    @FormUrlEncoded
    @POST("competition_api/category/players/fetch")
    suspend fun fetchCategoryPlayers(@Field("category_id") categoryId: String): List<PlayerDataEntity>

    @FormUrlEncoded
    @POST("competition_api/phase/fetch")
    suspend fun fetchPhases(@Field("category_id") categoryId: String): List<PhaseDataEntity>

    suspend fun fetchPhaseInfo(phaseId: String)

    /**
     * Returns the light game entities for every game in one phase. Use getPhaseGame below when the
     * full entity of a single game is needed.
     */
    @FormUrlEncoded
    @POST("competition_api/phase/games/light-fetch")
    suspend fun fetchPhaseGamesLight(@Field("phase_id") phaseId: String): List<GameLightDataEntity>

    /**
     * Needs both the phase id and the game id to return one full GameDataEntity.
     */
    @FormUrlEncoded
    @POST("competition_api/phase/games/get")
    suspend fun getPhaseGame(@Field("phase_id") phaseId: String, @Field("game_id") gameId: String): GameDataEntity

    /**
     * Uses the same entity as LiveGameApi.fetchLiveGames, but here the result is limited to one
     * category through the category_id field.
     */
    @FormUrlEncoded
    @POST("competition_api/category/live-games/fetch")
    suspend fun fetchLiveGames(@Field("category_id") categoryId: String): List<LiveGameDataEntity>

    /**
     * Takes only a game id, with no phase id, and returns the entity used to track that game.
     */
    @FormUrlEncoded
    @POST("competition_api/phase/games/ready-to-track/get")
    suspend fun getGameReadyToTrack(@Field("game_id") gameId: String): GameToTrackDataEntity
}
