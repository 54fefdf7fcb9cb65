/*
 * Declares team operations: backing up, deleting and uploading logos for the user's teams,
 * following and unfollowing others by hash or id, and reading followers, roles and latest user
 * info. All calls but getFollowedTeams return RxJava Singles.
 */
package com.rendanor.domain.repository

import com.rendanor.domain.entities.CompleteTeamsFetchDomainInfo
import com.rendanor.domain.entities.FollowedTeamDetails
import com.rendanor.domain.entities.FollowedTeamDomainInfo
import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.entities.TeamFollowerDomainInfo
import com.rendanor.domain.entities.UserLatestInfoDomainInfo
import io.reactivex.Single
import java.util.ArrayList

interface TeamsRepository {
    /**
     * The only synchronous member; it returns a mutable java.util.ArrayList.
     */
    fun getFollowedTeams(): ArrayList<FollowedTeamDetails>

    fun backUpTeams(teamsInfo: String): Single<List<TeamDomainInfo>>

    fun fetchCompleteUserInfo(): Single<CompleteTeamsFetchDomainInfo>

    fun followTeam(teamHash: String): Single<TeamDomainInfo>

    fun uploadTeamLogo(teamId: String, teamLogoPath: String): Single<TeamDomainInfo>

    fun unfollowTeam(teamHash: String): Single<Unit>

    fun deleteTeam(teamId: String): Single<Unit>

    fun fetchFollowedTeamInfo(
        teamId: String,
        timestamp: String
    ): Single<FollowedTeamDomainInfo>

    /**
     * Team ids are Int here and in updateTeamFollowerRole but String in the other team calls.
     */
    fun fetchTeamFollowers(teamId: Int): Single<List<TeamFollowerDomainInfo>>

    fun updateTeamFollowerRole(
        teamId: Int,
        followerId: Int,
        role: String
    ): Single<Unit>

    /**
     * Returns Single<Unit>, so any roles fetched are not handed back through the return value.
     */
    fun fetchMyFollowedTeamRoles(): Single<Unit>

    fun fetchUserLatestInfo(): Single<UserLatestInfoDomainInfo>

    fun followTeamById(teamId: String): Single<TeamDomainInfo>
}
