package solneza.android.com.basketstatsassistant.firebase

/**
 * The keys below must match the keys in the incoming message data.
 */
const val DEFAULT_CHANNEL = "default"
const val CLICK_ACTION = "click_action"
const val SENDER_NAME = "sender_name"
const val SENDER_AVATAR = "sender_avatar"
const val FOLLOWED_TEAM_NAME = "followed_team_name"
const val EXTRA_NOTIFICATION_DATA = "NOTIFICATION_DATA"

const val REFRESH_FOLLOWED_TEAMS = "com.android.bsa.REFRESH_FOLLOWED_TEAMS"
