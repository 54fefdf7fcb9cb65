/*
 * Bundles the team fetch response for Gson: team, player and followed-team lists, plus a premium
 * flag read from the key is_user_be_premium.
 */
package com.rendanor.data.repository.entities

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CompleteTeamFetchDataEntity (
    @SerializedName("teams_info") val teamsInfo: List<TeamDataEntity>,
    @SerializedName("players_info") val playersInfo: List<PlayerDataEntity>,
    @SerializedName("followed_teams") val followedTeams: List<FollowTeamActionDataEntity>,
    @SerializedName("is_user_be_premium") val isUserBackendPremium: Boolean
)
