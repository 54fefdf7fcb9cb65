/*
 * Maps a stored type name back to a dialog type, falling back to PROFILE_FOLLOW for any unknown
 * name.
 */
package com.rendanor.presentation.features.follow_team

enum class FollowTeamDialogType {
    PROFILE_FOLLOW, HOME_TEAM_FOLLOW;

    companion object {
        fun fromName(typeString: String): FollowTeamDialogType {
            return FollowTeamDialogType.values().firstOrNull { it.name == typeString }
                ?: PROFILE_FOLLOW
        }
    }
}
