/*
 * Gives each added column its own getter that returns a single ALTER TABLE statement: nine pass
 * through a shared query constant and the last six are literals written here. SQLite's ADD COLUMN
 * fills every existing row with the column's DEFAULT, or with NULL when there is none, and that is
 * where rows from before an upgrade get their values.
 */
package app.database

import com.rendanor.data.databases.queries.ALTER_GAME_STATE_CONFIG_GAME_MODE_TYPE_MIGRATION
import com.rendanor.data.databases.queries.ALTER_GAME_STATE_CONFIG_GAME_TRACKING_TYPE_MIGRATION
import com.rendanor.data.databases.queries.ALTER_GAME_STATE_CONFIG_GAME_VIDEO_MIGRATION
import com.rendanor.data.databases.queries.ALTER_GAME_STATE_CONFIG_REFEREE_NAMES_MIGRATION
import com.rendanor.data.databases.queries.ALTER_PLAYER_ACTIONS_ADD_IS_FAST_BREAK_MIGRATION
import com.rendanor.data.databases.queries.ALTER_SHOT_POINTS_ADD_COORDINATES_MIGRATION
import com.rendanor.data.databases.queries.ALTER_SHOT_POINTS_ADD_SHOT_ZONE
import com.rendanor.data.databases.queries.ALTER_TEAM_INFO_COACH_NAME_MIGRATION
import com.rendanor.data.databases.queries.ALTER_TEAM_INFO_REMOTE_TEAM_LOGO_MIGRATION

/**
 * The columns that GameDetailsDatabase.onUpgrade adds, one statement each; each may run only once
 * per database. Those of versions 9 to 11 are spelt out here, the older ones are GameDetailsMigrations'.
 */
object AlterTableMigrations {

    fun getShotZoneSql() = ALTER_SHOT_POINTS_ADD_SHOT_ZONE

    fun getCoordinatesMigratedSql() = ALTER_SHOT_POINTS_ADD_COORDINATES_MIGRATION

    fun getCoachNameSql() = ALTER_TEAM_INFO_COACH_NAME_MIGRATION

    fun getRefereeNamesSql() = ALTER_GAME_STATE_CONFIG_REFEREE_NAMES_MIGRATION

    fun getGameTrackingTypeSql() = ALTER_GAME_STATE_CONFIG_GAME_TRACKING_TYPE_MIGRATION

    fun getIsFastBreakSql() = ALTER_PLAYER_ACTIONS_ADD_IS_FAST_BREAK_MIGRATION

    fun getGameVideoSql() = ALTER_GAME_STATE_CONFIG_GAME_VIDEO_MIGRATION

    fun getRemoteTeamLogoSql() = ALTER_TEAM_INFO_REMOTE_TEAM_LOGO_MIGRATION

    fun getGameModeTypeSql() = ALTER_GAME_STATE_CONFIG_GAME_MODE_TYPE_MIGRATION

    /**
     * After this runs, rows already in team_stats read 0 rejected shots, and the player_stats
     * statement below does the same for each player.
     */
    fun getTeamShotsRejectedSql() = "ALTER TABLE team_stats ADD COLUMN team_shots_rejected INTEGER DEFAULT 0"

    fun getShotsRejectedSql() = "ALTER TABLE player_stats ADD COLUMN shots_rejected INTEGER DEFAULT 0"

    /**
     * There is no DEFAULT, so every existing team_info row gets NULL for custom_plays, and the
     * next statement does the same for secondary_team_colour.
     */
    fun getCustomPlaysSql() = "ALTER TABLE team_info ADD COLUMN custom_plays TEXT"

    fun getSecondaryTeamColourSql() = "ALTER TABLE team_info ADD COLUMN secondary_team_colour TEXT"

    /**
     * SQLite has no boolean type, so the flag is an INTEGER; the DEFAULT of 1 makes each existing
     * game read as the home team using its primary colour.
     */
    fun getHomeTeamPrimaryColorSql() =
        "ALTER TABLE game_state_config ADD COLUMN is_home_team_using_primary_color INTEGER DEFAULT 1"

    fun getAwayTeamPrimaryColorSql() =
        "ALTER TABLE game_state_config ADD COLUMN is_away_team_using_primary_color INTEGER DEFAULT 1"
}
