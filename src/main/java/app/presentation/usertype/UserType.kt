package app.presentation.usertype

import android.content.Context
import com.rendanor.R

/**
 * Who uses the app, as the user answered the survey. Stored by name in AuthenticationPreferences
 * and sent to the API by its abbreviation.
 */
enum class UserType {
    COACH,
    PLAYER,
    PARENT,
    FAN,
    STATISTICIAN,
    OTHER,
    UNKNOWN;

    companion object {
        /**
         * An empty value means no answer yet; a stored name that no type has any more counts as
         * OTHER.
         */
        fun fromString(value: String): UserType {
            if (value.isEmpty()) return UNKNOWN
            return values().firstOrNull { it.name == value } ?: OTHER
        }
    }
}

fun UserType.getAbbreviation(): String = when (this) {
    UserType.COACH -> "C"
    UserType.PLAYER -> "P"
    UserType.PARENT -> "PA"
    UserType.FAN -> "F"
    UserType.STATISTICIAN -> "S"
    UserType.OTHER -> "O"
    UserType.UNKNOWN -> ""
}

fun getLabel(userType: UserType, context: Context): String = context.getString(
    when (userType) {
        UserType.COACH -> R.string.user_type_coach
        UserType.PLAYER -> R.string.user_type_player
        UserType.PARENT -> R.string.user_type_parent
        UserType.FAN -> R.string.user_type_fan
        UserType.STATISTICIAN -> R.string.user_type_statistician
        UserType.OTHER -> R.string.user_type_other
        UserType.UNKNOWN -> R.string.user_type_unknown
    }
)
