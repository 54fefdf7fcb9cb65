/*
 * SQL ALTER TABLE statements that each add one column to an existing table, for use as schema
 * migration steps. Where a DEFAULT is given, existing rows take that value; the other new columns
 * hold NULL in existing rows. SQLite rejects adding a column that already exists, so each
 * statement may run only once per database.
 */
package com.rendanor.data.databases.queries

val ALTER_GAME_STATE_CONFIG_GAME_MODE_TYPE_MIGRATION = "ALTER TABLE game_state_config\n" +
        "ADD COLUMN game_mode_type TEXT"
val ALTER_GAME_STATE_CONFIG_GAME_VIDEO_MIGRATION = "ALTER TABLE game_state_config\n" +
        "ADD COLUMN game_video TEXT"
/**
 * Existing actions get is_fast_break set to 0.
 */
val ALTER_PLAYER_ACTIONS_ADD_IS_FAST_BREAK_MIGRATION = "ALTER TABLE player_actions\n" +
        "ADD COLUMN is_fast_break\n" +
        "INTEGER DEFAULT 0"
val ALTER_SHOT_POINTS_ADD_COORDINATES_MIGRATION = "ALTER TABLE shot_points\n" +
        "ADD COLUMN coordinates_migrated\n" +
        "INTEGER DEFAULT 0"
/**
 * Existing configs hold NULL here, which getGameStateConfigFromCursor turns into an empty string.
 */
val ALTER_GAME_STATE_CONFIG_REFEREE_NAMES_MIGRATION =
    "ALTER TABLE game_state_config\n" + "ADD COLUMN referee_names TEXT"
val ALTER_TEAM_INFO_COACH_NAME_MIGRATION =
    "ALTER TABLE team_info\n" + "ADD COLUMN coach_name TEXT"
val ALTER_TEAM_INFO_REMOTE_TEAM_LOGO_MIGRATION =
    "ALTER TABLE team_info\n" + "ADD COLUMN remote_team_logo TEXT"
/**
 * Existing game configs get 'BOTH_TEAMS_TRACKING_PLAYERS' as their tracking type.
 */
val ALTER_GAME_STATE_CONFIG_GAME_TRACKING_TYPE_MIGRATION =
    "ALTER TABLE game_state_config\n" + "ADD COLUMN game_tracking_type \n" + "TEXT DEFAULT 'BOTH_TEAMS_TRACKING_PLAYERS'"
val ALTER_SHOT_POINTS_ADD_SHOT_ZONE = "ALTER TABLE shot_points\n" +
        "ADD COLUMN shot_zone\n" +
        "TEXT DEFAULT 'UNKNOWN_ZONE'"
