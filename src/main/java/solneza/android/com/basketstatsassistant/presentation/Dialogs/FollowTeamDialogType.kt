/*
 * Two dialog kinds; from() maps a name string back to one of them.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

enum class FollowTeamDialogType {

    PROFILE_FOLLOW,
    HOME_TEAM_FOLLOW;

    companion object {
        fun from(typeString: String): FollowTeamDialogType {
            enumValues<FollowTeamDialogType>().forEach {
                if (it.name == typeString) return it
            }
            // Unknown, empty or differently cased names fall back to PROFILE_FOLLOW.
            return PROFILE_FOLLOW
        }
    }
}
