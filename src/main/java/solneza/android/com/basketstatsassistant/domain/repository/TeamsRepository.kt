package solneza.android.com.basketstatsassistant.domain.repository

import io.reactivex.Single
import java.util.ArrayList
import kotlin.Unit
import solneza.android.com.basketstatsassistant.domain.entities.CompleteTeamsFetchDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDetails
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.TeamFollowerDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.UserLatestInfoDomainInfo

interface TeamsRepository {

    fun fetchUserLatestInfo(): Single<UserLatestInfoDomainInfo>
    fun fetchCompleteUserInfo(): Single<CompleteTeamsFetchDomainInfo>
    /**
     * The timestamp is passed as a String, not a number.
     */
    fun fetchFollowedTeamInfo(teamId: String, timestamp: String): Single<FollowedTeamDomainInfo>
    fun fetchMyFollowedTeamRoles(): Single<Unit>
    /**
     * Followers and role updates identify teams by an Int id, while follow, delete and upload use
     * String ids or hashes.
     */
    fun fetchTeamFollowers(teamId: Int): Single<List<TeamFollowerDomainInfo>>
    fun followTeam(teamHash: String): Single<TeamDomainInfo>
    fun unfollowTeam(teamHash: String): Single<Unit>
    fun updateTeamFollowerRole(teamId: Int, followerId: Int, role: String): Single<Unit>
    fun backUpTeams(teamsInfo: String): Single<List<TeamDomainInfo>>
    fun deleteTeam(teamId: String): Single<Unit>
    fun uploadTeamLogo(teamId: String, teamLogoPath: String): Single<TeamDomainInfo>
    /**
     * Unlike the other calls, this one returns synchronously rather than as a Single.
     */
    fun getFollowedTeams(): ArrayList<FollowedTeamDetails>
    fun followTeamById(teamId: String): Single<TeamDomainInfo>

}
