/*
 * Bridges the team-related domain calls to a remote service and to local team, stats and game
 * storage. Most methods forward to the service and map each reply onto a domain entity with
 * extension mappers. Storage is touched in three places: followed teams are read straight from the
 * teams database, fetched follower roles are written into it, and unfollowing clears the team's
 * local data before the remote call. The class keeps no state of its own beyond its injected
 * collaborators.
 */
package solneza.android.com.basketstatsassistant.data.repository

import io.reactivex.Single
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import solneza.android.com.basketstatsassistant.Utils.toTeamNameToSearch
import solneza.android.com.basketstatsassistant.data.databases.GameDatabase
import solneza.android.com.basketstatsassistant.data.databases.StatsDatabase
import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase
import solneza.android.com.basketstatsassistant.data.network.services.BsaTeamsService
import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences
import solneza.android.com.basketstatsassistant.data.repository.entities.toCompleteTeamFetchDomainInfo
import solneza.android.com.basketstatsassistant.data.repository.entities.toFollowedTeamDomainInfo
import solneza.android.com.basketstatsassistant.data.repository.entities.toFollowerRoleDomainInfo
import solneza.android.com.basketstatsassistant.data.repository.entities.toTeamDomainInfo
import solneza.android.com.basketstatsassistant.data.repository.entities.toTeamFollowerDomainInfo
import solneza.android.com.basketstatsassistant.data.repository.entities.toUserLatestInfoDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.CompleteTeamsFetchDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDetails
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamFollowerDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.UserLatestInfoDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository
import solneza.android.com.basketstatsassistant.presentation.Models.GameData

class TeamsRepositoryImpl @Inject constructor(
    private val authPreferences: AuthenticationPreferences,
    private val teamsService: BsaTeamsService,
    private val teamsDatabase: TeamsDatabase,
    private val statsDatabase: StatsDatabase,
    private val gameDatabase: GameDatabase
): TeamsRepository {

    override fun fetchCompleteUserInfo(): Single<CompleteTeamsFetchDomainInfo> {
        return teamsService.fetchTeamsAndPlayers().map { it.toCompleteTeamFetchDomainInfo() }
    }

    override fun backUpTeams(teamsInfo: String): Single<List<TeamDomainInfo>> {
        return teamsService.backUpTeams(teamsInfo).map { it.map { team -> team.toTeamDomainInfo() }  }
    }

    /**
     * The service takes a form-style map, so the id is sent under the single key "team_id", and
     * its reply is returned unmapped.
     */
    override fun deleteTeam(teamId: String): Single<Unit> {
        val params = mapOf("team_id" to teamId)
        return teamsService.deleteTeam(params)
    }

    /**
     * Builds a two-part multipart request: the team id as a plain-text body, and the file under
     * the "team_logo" field. The file keeps its own name, so a path like "/a/b/logo.png" is sent
     * as "logo.png". The file is not checked for existence here.
     */
    override fun uploadTeamLogo(teamId: String, teamLogoPath: String): Single<TeamDomainInfo> {
        val file  = File(teamLogoPath)
        val teamIdRequest = RequestBody.create(MediaType.parse("text/plain"), teamId)
        val requestBody = RequestBody.create(MediaType.parse("image/*"), file)
        val filePart = MultipartBody.Part.createFormData("team_logo", file.name, requestBody)
        return teamsService.uploadTeamLogo(teamIdRequest, filePart).map { it.toTeamDomainInfo() }
    }

    /**
     * Synchronous local read with no network call, unlike the other lookups.
     */
    override fun getFollowedTeams(): ArrayList<FollowedTeamDetails> {
        return teamsDatabase.getFollowedTeams()
    }

    override fun fetchFollowedTeamInfo(teamId: String, timestamp: String): Single<FollowedTeamDomainInfo> {
        return teamsService.fetchTeamInfo(teamId, timestamp).map { teamInfo ->  teamInfo.toFollowedTeamDomainInfo() }
    }

    /**
     * Both follow calls wrap the team inside the reply, so only its team field is mapped.
     */
    override fun followTeam(teamHash: String): Single<TeamDomainInfo> {
        return teamsService.followTeam(teamHash).map { it.team.toTeamDomainInfo() }
    }

    override fun followTeamById(teamId: String): Single<TeamDomainInfo> {
       return teamsService.followTeamById(teamId).map { it.team.toTeamDomainInfo() }
    }

    /**
     * The inner it shadows the list; the mapped followers are sorted ascending by followerEmail.
     */
    override fun fetchTeamFollowers(teamId: Int): Single<List<TeamFollowerDomainInfo>> {
        return teamsService.fetchTeamFollowers(teamId).map {
            it.map { it.toTeamFollowerDomainInfo()
            }.sortedBy { it.followerEmail }
        }
    }

    /**
     * The database write runs inside map, so it happens only when the Single is subscribed and a
     * reply arrives. Its Unit result becomes the emitted value.
     */
    override fun fetchMyFollowedTeamRoles(): Single<Unit> {
        return teamsService.fetchMyFollowedTeamRoles().map {
            val teamFollowerRoles = it.map { it.toFollowerRoleDomainInfo() }
            teamsDatabase.updateFollowTeamRoles(teamFollowerRoles)
        }

    }

    override fun updateTeamFollowerRole(teamId: Int, followerId: Int, role: String): Single<Unit> {
        return teamsService.updateTeamFollowerRole(teamId, followerId, role)
    }

    // Removes all local data of the team before unfollowing it remotely; unknown teams are a no-op
    override fun unfollowTeam(teamLocalId: String): Single<Unit> {
        // The local deletions run at call time, not at subscription. Only the remote unfollow
        // waits for a subscriber. The team's name and hash are read from the local row before it
        // is deleted.
        return teamsDatabase.getTeam(teamLocalId)?.let {
            teamsDatabase.deleteFollowedTeam(teamLocalId)
            teamsDatabase.deleteTeam(teamLocalId)
            statsDatabase.deletePlayerStatsByTeamId(teamLocalId)
            deleteAllGamesOfUnfollowedTeam(it.teamName)
            teamsService.unfollowTeam(it.teamHash)
        } ?: Single.just(Unit)
    }

    // Deletes the view-only games whose id contains the team's searchable name
    private fun deleteAllGamesOfUnfollowedTeam(teamName: String) {
        // Matching is by substring anywhere in the game id. Games that are not view-only are kept
        // even when their id matches.
        val teamNameToSearch = teamName.toTeamNameToSearch()
        gameDatabase.getAllGames().filter { it.isViewOnly() }.filter { it.gameId.contains(teamNameToSearch) }.forEach {
            gameDatabase.deleteGame(it.gameId)
        }
    }

    override fun fetchUserLatestInfo(): Single<UserLatestInfoDomainInfo> {
        // The stored last timestamp is read when this method is called, not when the Single is
        // subscribed.
        return teamsService.userFetchLatestInfo(authPreferences.lastTimestamp).map { it.toUserLatestInfoDomainInfo() }
    }
}
