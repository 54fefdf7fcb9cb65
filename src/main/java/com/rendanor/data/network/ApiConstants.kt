/*
 * Relative endpoint paths and request field names for the backend, grouped by user, premium, team,
 * player, game, live-game and follower features. Values containing a slash are path suffixes
 * resolved against BASE_URL. The snake_case values name request parameters or body fields, so
 * changing one changes what is sent on every call that uses it.
 */
package com.rendanor.data.network

/**
 * The trailing slash matters. Under standard URL resolution, a relative path without a leading
 * slash replaces everything after the base's last slash, so dropping this slash would cut off the
 * final path segment.
 */
const val BASE_URL = "https://api.example/bsa_api/"

const val USER_REGISTER = "user/register"
const val USER_LOGIN = "user/login"
const val USER_SET_STATUS = "user/premium-status"
const val USERNAME = "username"
const val DISPLAY_NAME = "display_name"
const val EMAIL = "email"
const val PASSWORD = "password"
const val LOGIN_TYPE = "login_type"
const val USER_TYPE = "user_type"
const val USER_VALIDATE_PROMO_CODE = "user/validate-promo-code"
const val USER_UPDATE_NOTIF_TOKEN = "user/update-token"
const val USER_FETCH_LATEST_INFO = "user/fetch-latest"
const val SET_USER_TYPE = "user/set-user-type"
const val USER_DELETION = "user/delete"

const val IS_PREMIUM = "is_premium"
const val PREMIUM_PURCHASE_DATE = "purchase_date"
const val PREMIUM_EXPIRATION_DATE = "expiration_date"
const val ORDER_ID = "order_id"
const val PREMIUM_SKU = "premium_sku"
const val PLATFORM = "platform"

const val TEAM_FETCH_INFO = "teams/fetch-info"
const val TEAMS_BACKUP = "teams/backup"
const val TEAMS_FAVORITE = "teams/favorite"
const val TEAMS_DELETE = "teams/delete"
/**
 * TEAMS_INFO, PLAYERS_INFO and GAMES_INFO are payload keys, not paths, even though they sit beside
 * the backup endpoints.
 */
const val TEAMS_INFO = "teams_info"
const val TEAMS_FOLLOW = "teams/follow"
const val TEAMS_UNFOLLOW = "teams/unfollow"
const val TEAMS_COMPLETE_FETCH = "teams/complete-fetch"
const val TEAMS_UPLOAD_LOGO = "teams/upload-team-logo"
const val TEAM_HASH = "team_hash"

const val PLAYERS_INFO = "players_info"
const val PLAYERS_BACK_UP = "players/backup"
const val PLAYERS_UPLOAD_PICTURE = "players/upload-picture"

const val GAMES_INFO = "games_info"
const val GAMES_BACKUP = "games/backup"
const val GAMES_FETCH = "games/fetch"
const val GAMES_DELETE = "games/delete"

// Live games urls
const val CREATE_LIVE_GAME = "live-games/create"
const val LIVE_GAME_ID = "live_game_id"
const val FETCH_LIVE_GAMES = "live-games/fetch"
const val FINISH_LIVE_GAME = "live-games/finish"
/**
 * The names say PROD_ID, but the values are the plain home_team_id and away_team_id keys.
 */
const val HOME_TEAM_PROD_ID = "home_team_id"
const val AWAY_TEAM_PROD_ID = "away_team_id"
const val TIMESTAMP = "timestamp"

// Followers urls
const val FETCH_TEAM_FOLLOWERS = "followed-teams/fetch"
const val UPDATE_TEAM_FOLLOWER_ROLE = "followed-teams/update-role"
const val FETCH_MY_FOLLOWED_TEAM_ROLES = "followed-teams/roles"

const val FOLLOWER_ID = "follower_id"
const val REFERRAL_NAME = "referral_name"
const val ROLE = "role"

/**
 * These field keys are not tied to one feature. The same team_id, game_id or player_id string can
 * be reused by any request that identifies that entity.
 */
const val GOOGLE_ID = "google_id"
const val NOTIFICATION_TOKEN = "notification_token"
const val PROMO_CODE = "promo_code"
const val TEAM_ID = "team_id"
const val GAME_ID = "game_id"
const val PLAYER_ID = "player_id"
const val TEAM_LOGO = "team_logo"
const val PLAYER_PICTURE = "player_picture"

const val USER_COUNTRY = "country"
const val USER_LANGUAGE = "language"

/**
 * Type identifiers
 */

const val PHOTO_MULTIPART_TYPE = "image/*"
/**
 * The image type above is a wildcard, so it covers any image subtype. text/plain marks plain
 * string parts of a multipart body.
 */
const val TEXT_PLAIN_TYPE = "text/plain"
const val PHOTO_URL = "photo_url"
