/*
 * Collects the string constants used for network calls: the service base URL, endpoint paths
 * grouped by users, teams, players and games, and the key names for request bodies, JSON objects,
 * premium-purchase fields and multipart media types. The endpoint paths have no leading slash,
 * while BASE_URL ends with one, so joining them gives exactly one separator.
 */
package solneza.android.com.basketstatsassistant.data.network

const val BASE_URL = "https://stats-api.example/bsa_api/"


//Endpoints
//Users
const val USER_REGISTER = "user/register"
const val USER_LOGIN = "user/login"
const val USER_SET_STATUS = "user/set-premium-status"
const val USER_UPDATE_NOTIF_TOKEN = "user/update-token"
const val USER_FETCH_LATEST_INFO = "user/fetch-latest"

//Teams
const val TEAMS_BACKUP = "teams/backup"
const val TEAMS_COMPLETE_FETCH = "teams/complete-fetch"
const val TEAMS_DELETE = "teams/delete"
const val TEAMS_FOLLOW = "teams/follow"
const val TEAMS_UNFOLLOW = "teams/unfollow"
const val TEAMS_UPLOAD_LOGO = "teams/upload-team-logo"
const val TEAMS_FAVORITE = "teams/favorite"
/**
 * These team constants use the followed-teams/ prefix rather than teams/.
 */
const val FETCH_MY_FOLLOWED_TEAM_ROLES = "followed-teams/roles"
const val FETCH_TEAM_FOLLOWERS = "followed-teams/fetch"
const val UPDATE_TEAM_FOLLOWER_ROLE = "followed-teams/update-role"

//Players
const val PLAYERS_BACK_UP = "players/backup"
const val PLAYERS_UPLOAD_PICTURE = "players/upload-picture"

//Games
const val GAMES_BACKUP = "games/backup"
const val GAMES_FETCH = "games/fetch"
const val GAMES_DELETE = "games/delete"
/**
 * This constant sits in the Games group but uses a teams/ path.
 */
const val TEAM_FETCH_INFO = "teams/fetch-info"


//PremiumPurchases
const val IS_PREMIUM = "is_premium"
const val PREMIUM_PURCHASE_DATE = "purchase_date"
const val PREMIUM_EXPIRATION_DATE = "expiration_date"
const val PREMIUM_SKU = "premium_sku"

//Request bodies
const val USERNAME = "username"
/**
 * Key values are snake_case and do not always match the constant names; USER_LANGUAGE, for
 * example, sends "language".
 */
const val EMAIL = "email"
const val PASSWORD = "password"
const val PHOTO_URL = "photo_url"
const val DISPLAY_NAME = "display_name"
const val LOGIN_TYPE = "login_type"
const val NOTIFICATION_TOKEN = "notification_token"
const val PLATFORM = "platform"
const val USER_LANGUAGE = "language"
const val USER_COUNTRY = "country"
const val GOOGLE_ID = "google_id"

const val TEAM_LOGO = "team_logo"

const val TEAM_ID = "team_id"
const val TEAM_HASH = "team_hash"
const val GAME_ID = "game_id"

const val FOLLOWER_ID = "follower_id"

const val ROLE = "role"

const val PLAYER_ID = "player_id"
const val PLAYER_PICTURE = "player_picture"

const val TIMESTAMP = "timestamp"


//JsonObjects
const val TEAMS_INFO = "teams_info"
const val PLAYERS_INFO = "players_info"
const val GAMES_INFO = "games_info"
const val REFERRAL_NAME = "referral_name"

//Multipart types
const val PHOTO_MULTIPART_TYPE = "image/*"
/**
 * Plain-text media type for multipart parts. The photo type above uses a wildcard subtype, so it
 * matches any image format.
 */
const val TEXT_PLAIN_TYPE = "text/plain"
