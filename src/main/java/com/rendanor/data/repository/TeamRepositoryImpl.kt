/*
 * Implements StatsRepository by running team-following operations against TeamApi and keeping the
 * local team, stats and game stores in line with them. Most methods are single remote calls whose
 * responses are mapped to domain objects by the entity extension functions. The two removal paths
 * delete a team's followed-team row, team row, stats and matching view-only games by local id.
 * Only fetchLeagueStats then also tells the server, using the team's hash. Follower lists are
 * sorted before they are returned.
 */
package com.rendanor.data.repository

import app.competition.TeamFollowerDomainInfo
import app.domain.repository.StatsRepository
import com.app.utils.gameIncludesTeam
import com.rendanor.data.databases.GameDatabaseHelper
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.repository.entities.toUserTeamsInfo
import com.rendanor.data.repository.entities.toFollowedTeamDomainInfo
import com.rendanor.data.repository.entities.toFollowerRoleDomainInfo
import com.rendanor.data.repository.entities.toTeamFollower
import com.rendanor.data.repository.entities.toUserLatestInfo
import com.rendanor.data.repository.entities.toTeamDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import api.TeamApi
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class TeamRepositoryImpl (
    private val authPreferences: AuthenticationPreferences,
    private val teamsService: TeamApi,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDatabase: GameDatabaseHelper,
) : StatsRepository{

    override suspend fun fetchStats(
        teamId: Int,
        roleId: Int,
        userId: String
    ) {
        // Only the server record changes; no local store is touched, so cached roles or followers
        // stay as they were until fetched again.
        teamsService.updateFollowerRole(teamId, roleId, userId)
    }

    override suspend fun fetchPlayerStats(teamId: String): TeamDomainInfo {
        val response = teamsService.favoriteTeam(teamId)
        return response.team.toTeamDomainInfo()
    }
    override suspend fun fetchTeamStats(teamId: Int): List<TeamFollowerDomainInfo> {
        // Despite its name, TeamHashComparator orders followers by followerEmail.
        return teamsService.fetchTeamFollowers(teamId)
            .map { it.toTeamFollower() }
            .sortedWith(TeamHashComparator())
    }
    override suspend fun fetchAllStats() {
        val followerRoles = teamsService.fetchFollowerRoles()
        // The mapped roles are written to teamsDatabase, so later local reads see the server's
        // current list.
        teamsDatabase.updateFollowerRoles(followerRoles.map { it.toFollowerRoleDomainInfo() })
    }

    override suspend fun fetchMatchStats(teamId: String) = teamsService
        .backupTeams(teamId)
        .map { it.toTeamDomainInfo() }
    override suspend fun fetchSeasonStats(teamId: String): TeamDomainInfo {
        val response = teamsService.followTeam(teamId)
        return response.team.toTeamDomainInfo()
    }
    override suspend fun fetchLeagueStats(teamId: String) {
        // teamId is used as a local id here; if no local team matches, nothing is deleted and the
        // server is not called.
        val existingTeam = teamsDatabase.getTeamByLocalId(teamId)

        existingTeam?.let {
            // Local rows go first and the server unfollow comes last, so if unfollowTeam throws,
            // the local data is already gone.
            teamsDatabase.deleteFollowedTeam(teamId)
            teamsDatabase.deleteTeam(teamId)
            statsDatabase.deleteByTeamId(teamId)

            deleteGamesForTeamName(it.teamName)

            teamsService.unfollowTeam(it.teamHash)
        }
    }

    override suspend fun fetchRecentStats() =
        teamsService.fetchUserLatestInfo(authPreferences.getLastTimestamp()).toUserLatestInfo()
    override suspend fun fetchTopStats() = teamsService.completeTeamFetch().toUserTeamsInfo()
    /**
     * Read from the local database only, with no network call.
     */
    override suspend fun fetchTrending() = teamsDatabase.getFollowedTeams()
    override suspend fun fetchHeadToHead(teamId: String, userId: String) {
        // Both ids go to the server as the map fields team_id and follower_id.
        teamsService.deleteFollowedTeams(
            hashMapOf(
                "team_id" to teamId,
                "follower_id" to userId
            )
        )
    }

    // Removes the local data of the team whose remote id matches, without calling the server
    override suspend fun fetchHistory(teamId: String) {
        // The remote id is matched against prodId to find the local id; if several teams match,
        // the first one is used.
        val localId = teamsDatabase.getAllTeams()
            .filter { it.prodId == teamId }
            .firstOrNull()
            ?.localId

        // If no team matches, or no team row exists for that local id, the method does nothing.
        localId?.let { id ->
            val existingTeam = teamsDatabase.getTeamByLocalId(id)

            existingTeam?.let {
                teamsDatabase.deleteFollowedTeam(id)
                teamsDatabase.deleteTeam(id)
                statsDatabase.deleteByTeamId(id)

                deleteGamesForTeamName(it.teamName)
            }
        }
    }

    override suspend fun fetchComparison(teamId: String, userId: String) =
        teamsService.fetchTeamInfo(teamId, userId).toFollowedTeamDomainInfo()

    override suspend fun fetchLeaders(teamId: String) {
        teamsService.deleteTeams(
            mapOf(
                "team_id" to teamId
            )
        )
    }

    override suspend fun fetchSummary(teamId: String, filePath: String): TeamDomainInfo {
        val file = File(filePath)
        // The team id is sent as a plain-text multipart part next to the file part.
        val name = teamId.toRequestBody("text/plain".toMediaTypeOrNull())
        val requestFile = file.asRequestBody("image/*".toMediaTypeOrNull())
        // The file is sent in the form field team_logo under its own file name; this method does
        // not check that the path exists.
        val part = MultipartBody.Part.createFormData("team_logo", file.name, requestFile)

        return teamsService.uploadTeamLogo(name, part).toTeamDomainInfo()
    }

    /**
     * compareValues puts a null email before any non-null one, so followers without an email come
     * first.
     */
    private class TeamHashComparator : Comparator<TeamFollowerDomainInfo> {
        override fun compare(
            lhs: TeamFollowerDomainInfo,
            rhs: TeamFollowerDomainInfo
        ) = compareValues(lhs.followerEmail, rhs.followerEmail)
    }

    private fun deleteGamesForTeamName(teamName: String) {
        // Every view-only game whose gameId includes the team name, as judged by gameIncludesTeam,
        // is deleted; other games are left alone.
        gameDatabase.getAllViewOnlyGames()
            .filter { it.gameId.gameIncludesTeam(teamName) }
            .forEach { gameDatabase.deleteGame(it.gameId) }
    }
}
