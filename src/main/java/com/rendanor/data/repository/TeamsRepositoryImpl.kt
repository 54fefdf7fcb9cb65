/*
 * Implements the teams repository by combining calls to the teams service with the teams, stats
 * and game databases and the stored authentication preferences. Most methods forward one request
 * to the service and map its response into domain objects inside the returned Single. Followed
 * teams are read straight from the teams database with no network call. Unfollowing runs its local
 * deletions synchronously when called, then hands back the remote unfollow request.
 */
package com.rendanor.data.repository

import com.rendanor.data.databases.GameDatabase
import com.rendanor.data.databases.StatsDatabase
import com.rendanor.data.databases.TeamsDatabase
import com.rendanor.data.network.services.BsaTeamsService
import com.rendanor.data.preferences.AuthenticationPreferences
import com.rendanor.data.repository.entities.toUserTeamsInfo
import com.rendanor.data.repository.entities.toFollowedTeamDomainInfo
import com.rendanor.data.repository.entities.toFollowerRoleDomainInfo
import com.rendanor.data.repository.entities.toTeamDomainInfo
import com.rendanor.data.repository.entities.toTeamFollower
import com.rendanor.data.repository.entities.toUserLatestInfo
import com.rendanor.domain.entities.CompleteTeamsFetchDomainInfo
import com.rendanor.domain.entities.FollowedTeamDetails
import com.rendanor.domain.entities.FollowedTeamDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.entities.TeamFollowerDomainInfo
import com.rendanor.domain.entities.UserLatestInfoDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import com.rendanor.utils.hasTeamPlayedGame

import io.reactivex.Single

import java.io.File
import java.util.ArrayList

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class TeamsRepositoryImpl @Inject constructor(
    private val authPreferences: AuthenticationPreferences,
    private val teamsService: BsaTeamsService,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDatabase: GameDatabase
) : TeamsRepository {

    override fun fetchCompleteUserInfo(): Single<CompleteTeamsFetchDomainInfo> {
        return teamsService.fetchTeamsAndPlayers()
            .map { it.toUserTeamsInfo() }
    }

    override fun backUpTeams(teamsInfo: String): Single<List<TeamDomainInfo>> {
        return teamsService.backUpTeams(teamsInfo)
            .map { teamDataList ->
                teamDataList.map { it.toTeamDomainInfo() }
            }
    }

    override fun deleteTeam(teamId: String): Single<Unit> {
        // The team id is sent as a single-entry map under the key "team_id".
        return teamsService.deleteTeam(mapOf("team_id" to teamId))
    }

    override fun uploadTeamLogo(
        teamId: String,
        teamLogoPath: String
    ): Single<TeamDomainInfo> {
        // The file is not read here; OkHttp's asRequestBody reads it only when the request body is
        // written, so a bad path surfaces as a request error rather than an exception from this
        // method.
        val file = File(teamLogoPath)

        val teamIdBody = teamId.toRequestBody(
            "text/plain".toMediaTypeOrNull()
        )

        val fileBody = file.asRequestBody(
            "image/*".toMediaTypeOrNull()
        )

        // The logo goes in a part named "team_logo" and keeps the file's own name as its filename.
        // The team id travels as a separate plain-text part.
        val body = MultipartBody.Part.createFormData(
            "team_logo",
            file.name,
            fileBody
        )

        return teamsService.uploadTeamLogo(teamIdBody, body)
            .map { it.toTeamDomainInfo() }
    }

    override fun getFollowedTeams(): ArrayList<FollowedTeamDetails> {
        return teamsDatabase.getFollowedTeams()
    }

    override fun fetchFollowedTeamInfo(
        teamId: String,
        timestamp: String
    ): Single<FollowedTeamDomainInfo> {
        return teamsService.fetchTeamInfo(teamId, timestamp)
            .map { it.toFollowedTeamDomainInfo() }
    }

    override fun followTeam(teamHash: String): Single<TeamDomainInfo> {
        return teamsService.followTeam(teamHash)
            .map { it.team.toTeamDomainInfo() }
    }

    override fun followTeamById(teamId: String): Single<TeamDomainInfo> {
        return teamsService.followTeamById(teamId)
            .map { it.team.toTeamDomainInfo() }
    }

    override fun fetchTeamFollowers(teamId: Int): Single<List<TeamFollowerDomainInfo>> {
        return teamsService.fetchTeamFollowers(teamId)
            .map { teamFollowersList ->
                teamFollowersList.map {
                    it.toTeamFollower()
                }.sortedBy { it.followerEmail }
            }
    }

    override fun fetchMyFollowedTeamRoles(): Single<Unit> {
        return teamsService.fetchMyFollowedTeamRoles()
            .map { roleDetailsList ->
                roleDetailsList.map { it.toFollowerRoleDomainInfo() }
            }.map {
                // The mapped roles are written to the teams database inside the stream, so nothing
                // is stored until the response arrives. The Single then emits the result of that
                // write.
                teamsDatabase.updateFollowerRoles(it)
            }
    }

    override fun updateTeamFollowerRole(
        teamId: Int,
        followerId: Int,
        role: String
    ): Single<Unit> {
        return teamsService.updateTeamFollowerRole(teamId, followerId, role)
    }

    override fun unfollowTeam(teamLocalId: String): Single<Unit> {
        // Everything up to the return runs as soon as this method is called, before anyone
        // subscribes to the returned Single. These deletions are not undone if the remote unfollow
        // later errors.
        val teamData = teamsDatabase.getTeamByLocalId(teamLocalId)

        if (teamData != null) {
            teamsDatabase.deleteFollowedTeam(teamLocalId)

            teamsDatabase.deleteTeam(teamLocalId)

            statsDatabase.deleteByTeamId(teamLocalId)

            // Games are matched by the team's name, not by its local id.
            deleteAllGamesOfUnfollowedTeam(teamData.teamName)

            return teamsService.unfollowTeam(teamData.teamHash)
        }

        // For an unknown local id nothing is deleted and no request is made. The method returns an
        // already-successful Single.
        return Single.just(Unit)
    }

    /**
     * Only view-only games for which hasTeamPlayedGame holds are deleted. For example, a view-only
     * game and a non-view-only game involving the same team: only the first is removed.
     */
    private fun deleteAllGamesOfUnfollowedTeam(teamName: String) {
        val allGames = gameDatabase.getAllGames()
        val viewOnlyGames = ArrayList(allGames.filter { it.isViewOnly })
        val playedGames = ArrayList(viewOnlyGames.filter {
            it.gameId.hasTeamPlayedGame(teamName)
        })

        playedGames.forEach {
            gameDatabase.deleteGame(it.gameId)
        }
    }

    override fun fetchUserLatestInfo(): Single<UserLatestInfoDomainInfo> {
        // The last timestamp is read from preferences at call time and passed to the service. This
        // method does not update it.
        return teamsService.userFetchLatestInfo(authPreferences.getLastTimestamp())
            .map { it.toUserLatestInfo() }
    }
}
