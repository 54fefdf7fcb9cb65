package app.database

import com.rendanor.data.databases.queries.CREATE_GAME_DETAILS_TABLE
import com.rendanor.data.databases.queries.CREATE_PLAYER_ACTIONS_TABLE
import com.rendanor.data.databases.queries.CREATE_PLAYER_MINUTES_TABLE
import com.rendanor.data.databases.queries.CREATE_SHOT_POINTS_TABLE
import com.rendanor.data.databases.queries.CREATE_SHOT_STATS_TABLE
import com.rendanor.data.databases.queries.CREATE_STARTERS_PER_QUARTER_TABLE
import com.rendanor.data.databases.queries.CREATE_TEAM_SHOT_POINTS_TABLE

/**
 * The game details tables as GameDetailsDatabase creates them at its current version. Tables that
 * later versions changed (shots rejected in version 9, custom plays and game_play_actions in 10,
 * colours in 11) are spelt out here; the others are those of GameDetailsTables.
 */
object CreateTableStatements {

    /**
     * Each player row belongs to one team_stats row and points to three shot_stats rows for free
     * throws, field goals and threes. Because those ids are UNIQUE, no two players can share a
     * shot row. Deleting the team stats or any of the three shot rows deletes the player too.
     * Inserts that leave out shots_rejected store 0.
     */
    private val playerStatsTable = """CREATE TABLE player_stats (
    id TEXT NOT NULL PRIMARY KEY,
    player_id TEXT NOT NULL,
    position INTEGER NOT NULL,
    player_name TEXT NOT NULL,
    player_number INTEGER NOT NULL,
    points INTEGER NOT NULL,
    assists INTEGER NOT NULL,
    rebounds INTEGER NOT NULL,
    def_rebounds INTEGER NOT NULL,
    off_rebounds INTEGER NOT NULL,
    steals INTEGER NOT NULL,
    blocks INTEGER NOT NULL,
    shots_rejected INTEGER NOT NULL DEFAULT 0,
    turnovers INTEGER NOT NULL,
    personal_fouls INTEGER NOT NULL,
    received_fouls INTEGER NOT NULL,
    fouled_out INTEGER NOT NULL,
    free_throws_id TEXT NOT NULL UNIQUE,
    field_goals_id TEXT NOT NULL UNIQUE,
    three_pointers_id TEXT NOT NULL UNIQUE,
    team_stats_id TEXT NOT NULL,
    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(free_throws_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(field_goals_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(three_pointers_id) REFERENCES shot_stats(id) ON DELETE CASCADE
);"""

    /**
     * The id is a TEXT key that player_stats, team_info and game_play_actions all reference with
     * cascades, so deleting one team_stats row removes its players, its team info and its play
     * actions. Each team also owns three UNIQUE shot_stats rows, the same way players do.
     */
    private val teamStatsTable = """CREATE TABLE team_stats (
    id TEXT NOT NULL PRIMARY KEY,
    team_points INTEGER NOT NULL,
    team_assists INTEGER NOT NULL,
    team_off_rebs INTEGER NOT NULL,
    team_def_rebs INTEGER NOT NULL,
    team_free_throws_id TEXT NOT NULL UNIQUE,
    team_field_goals_id TEXT NOT NULL UNIQUE,
    team_three_pointers_id TEXT NOT NULL UNIQUE,
    team_turnovers INTEGER NOT NULL,
    team_steals INTEGER NOT NULL,
    team_blocks INTEGER NOT NULL,
    team_shots_rejected INTEGER NOT NULL DEFAULT 0,
    team_half_time_outs INTEGER NOT NULL,
    team_full_time_outs INTEGER NOT NULL,
    team_personal_fouls INTEGER NOT NULL,
    team_personal_fouls_received INTEGER NOT NULL,
    FOREIGN KEY(team_free_throws_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(team_field_goals_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(team_three_pointers_id) REFERENCES shot_stats(id) ON DELETE CASCADE
);"""

    /**
     * AUTOINCREMENT gives ids that never reuse the value of a deleted row. The UNIQUE
     * team_stats_id makes each team_info row one-to-one with its team_stats row, and
     * remote_team_logo must be supplied because it is NOT NULL.
     */
    private val teamInfoTable = """CREATE TABLE team_info (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    team_name TEXT NOT NULL,
    team_colour TEXT NOT NULL,
    secondary_team_colour TEXT,
    coach_name TEXT,
    team_num_players INTEGER NOT NULL,
    team_names TEXT NOT NULL,
    team_numbers TEXT NOT NULL,
    team_season TEXT NOT NULL,
    remote_team_logo TEXT NOT NULL,
    custom_plays TEXT,
    team_stats_id TEXT NOT NULL UNIQUE,
    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
);"""

    /**
     * This table has no foreign keys, so no cascade ever deletes a game_state_config row. The two
     * colour flags are stored as 0 or 1 and default to 1.
     */
    private val gameStateConfigTable = """CREATE TABLE game_state_config (
    id TEXT NOT NULL PRIMARY KEY,
    current_quarter INTEGER NOT NULL,
    time_remaining INTEGER NOT NULL,
    max_quarters INTEGER NOT NULL,
    max_minutes INTEGER NOT NULL,
    max_num_fouls INTEGER NOT NULL,
    is_my_team_playing_at_home INTEGER NOT NULL,
    game_type TEXT NOT NULL,
    game_season TEXT NOT NULL,
    referee_names TEXT,
    game_tracking_type TEXT NOT NULL,
    game_mode_type TEXT NOT NULL,
    game_video TEXT,
    is_home_team_using_primary_color INTEGER NOT NULL DEFAULT 1,
    is_away_team_using_primary_color INTEGER NOT NULL DEFAULT 1
);"""

    /** Plays called for a team's actions; deleting the team_stats row deletes them. */
    private val gamePlayActionsTable = """CREATE TABLE game_play_actions (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    action_id INTEGER NOT NULL,
    offensive_play_id INTEGER,
    offensive_play_abbr TEXT,
    offensive_play_name TEXT,
    defensive_play_id INTEGER,
    defensive_play_abbr TEXT,
    defensive_play_name TEXT,
    team_stats_id TEXT NOT NULL,
    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
);"""

    fun getGameDetailsTableSql() = CREATE_GAME_DETAILS_TABLE

    fun getTeamStatsTableSql() = teamStatsTable

    fun getPlayerStatsTableSql() = playerStatsTable

    fun getGameStateConfigTableSql() = gameStateConfigTable

    fun getShotStatsTableSql() = CREATE_SHOT_STATS_TABLE

    fun getShotPointsTableSql() = CREATE_SHOT_POINTS_TABLE

    fun getTeamShotPointsTableSql() = CREATE_TEAM_SHOT_POINTS_TABLE

    fun getPlayerMinutesTableSql() = CREATE_PLAYER_MINUTES_TABLE

    fun getStartersPerQuarterTableSql() = CREATE_STARTERS_PER_QUARTER_TABLE

    fun getPlayerActionsTableSql() = CREATE_PLAYER_ACTIONS_TABLE

    fun getTeamInfoTableSql() = teamInfoTable

    /**
     * Both the offensive and the defensive play columns are nullable, so a row can record just one
     * side. action_id has no REFERENCES clause, so only team_stats_id ties these rows to the rest
     * of the schema.
     */
    fun getGamePlayActionsTableSql() = gamePlayActionsTable
}
