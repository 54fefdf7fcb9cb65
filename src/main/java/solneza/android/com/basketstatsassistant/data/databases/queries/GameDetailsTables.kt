/*
 * Defines the SQL CREATE TABLE statements, as string constants, for one stored game. A
 * game_details row points at two team_stats rows, for home and away, and at one game_state_config
 * row. The player, action, minute, shot-point, starter and team-info tables each hang off
 * team_stats or player_stats. Shot totals live in shot_stats, which team_stats and player_stats
 * reference through three unique ids each. Every foreign key cascades from parent to child, so
 * deleting a team_stats row also removes the game_details row that points at it. In SQLite, these
 * cascades only run on a connection that has foreign key enforcement turned on.
 */
package solneza.android.com.basketstatsassistant.data.databases.queries

//GameDetails related tables
val CREATE_GAME_DETAILS_TABLE = """CREATE TABLE game_details (
    id TEXT NOT NULL PRIMARY KEY,
    game_id TEXT NOT NULL,
    home_team_stats_id TEXT NOT NULL,
    away_team_stats_id TEXT NOT NULL,
    game_state_config_id TEXT NOT NULL,
    FOREIGN KEY(home_team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(away_team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(game_state_config_id) REFERENCES game_state_config(id) ON DELETE CASCADE
);"""

/**
 * Booleans such as is_my_team_playing_at_home are stored as INTEGER 0/1. referee_names is the only
 * column here that may be NULL.
 */
val CREATE_GAME_STATE_CONFIG_TABLE = """CREATE TABLE game_state_config (
    id TEXT NOT NULL PRIMARY KEY,
    current_quarter INTEGER NOT NULL,
    time_remaining INTEGER NOT NULL,
    max_quarters INTEGER NOT NULL,
    max_minutes INTEGER NOT NULL,
    max_num_fouls INTEGER NOT NULL,
    is_my_team_playing_at_home INTEGER NOT NULL,
    game_type TEXT NOT NULL,
    game_season TEXT NOT NULL,
    referee_names TEXT
);"""

/**
 * The id is generated, while action_id is supplied by the caller. Both parent keys may be NULL,
 * and a row whose keys are NULL is never removed by a cascade. The on-court lists must be
 * flattened into a single TEXT value.
 */
val CREATE_PLAYER_ACTIONS_TABLE = """CREATE TABLE player_actions (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    action_id INTEGER NOT NULL,
    player_id TEXT NOT NULL,
    action_type TEXT NOT NULL,
    action_subtype TEXT NOT NULL,
    ms_action_happened INTEGER NOT NULL,
    quarter INTEGER NOT NULL,
    players_on_court TEXT NOT NULL,
    opponents_on_court TEXT NOT NULL,
    team_stats_id TEXT,
    player_stats_id TEXT,
    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(player_stats_id) REFERENCES player_stats(id) ON DELETE CASCADE
);"""

/**
 * Each row is one stint, from swapped_in to swapped_out. A row with a NULL player_stats_id
 * outlives any delete.
 */
val CREATE_PLAYER_MINUTES_TABLE = """CREATE TABLE player_minutes (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    swapped_in INTEGER NOT NULL,
    swapped_out INTEGER NOT NULL,
    player_stats_id TEXT,
    FOREIGN KEY(player_stats_id) REFERENCES player_stats(id) ON DELETE CASCADE
);"""

/**
 * The three shot ids are UNIQUE, so a shot_stats row backs at most one player slot, and deleting
 * that shot_stats row deletes the player row. Nothing enforces rebounds = def_rebounds +
 * off_rebounds.
 */
val CREATE_PLAYER_STATS_TABLE = """CREATE TABLE player_stats (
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
);    """

/**
 * The coordinates and device dimensions are all nullable, so a shot can be stored with only its
 * zone and result. has_scored and coordinates_migrated are 0/1 flags.
 */
val CREATE_SHOT_POINTS_TABLE = """CREATE TABLE shot_points (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    point_x INTEGER,
    point_y INTEGER,
    track_device_dimensions_width INTEGER,
    track_device_dimensions_height INTEGER,
    has_scored INTEGER NOT NULL,
    action_id INTEGER NOT NULL,
    shot_zone TEXT NOT NULL,
    coordinates_migrated INTEGER NOT NULL,
    player_stats_id TEXT NOT NULL,
    FOREIGN KEY(player_stats_id) REFERENCES player_stats(id) ON DELETE CASCADE
);"""

/**
 * This is the parent table for shot totals and has no foreign keys of its own. Nothing enforces
 * shots_made <= shots_attempted.
 */
val CREATE_SHOT_STATS_TABLE = """CREATE TABLE shot_stats (
    id TEXT NOT NULL PRIMARY KEY,
    shots_made INTEGER NOT NULL,
    shots_attempted INTEGER NOT NULL
);"""

/**
 * The starterIds column is camelCase, unlike every other column, so queries must use that exact
 * spelling. No constraint stops two rows from sharing a team and quarter.
 */
val CREATE_STARTERS_PER_QUARTER_TABLE = """CREATE TABLE starters_per_quarter (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    starterIds TEXT NOT NULL,
    quarter INTEGER NOT NULL,
    team_stats_id TEXT NOT NULL,
    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
);"""

/**
 * The UNIQUE team_stats_id allows at most one team_info row per team_stats row. team_names and
 * team_numbers each hold the whole roster as one string.
 */
val CREATE_TEAM_INFO_TABLE = """CREATE TABLE team_info (
    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
    team_name TEXT NOT NULL,
    team_colour TEXT NOT NULL,
    coach_name TEXT,
    team_num_players INTEGER NOT NULL,
    team_names TEXT NOT NULL,
    team_numbers TEXT NOT NULL,
    team_season TEXT NOT NULL,
    team_stats_id TEXT NOT NULL UNIQUE,
    FOREIGN KEY(team_stats_id) REFERENCES team_stats(id) ON DELETE CASCADE
    );"""

/**
 * Deleting a team_stats row cascades to game_details, player_stats, player_actions,
 * starters_per_quarter and team_info. Through player_stats, it then reaches player_minutes and
 * shot_points.
 */
val CREATE_TEAM_STATS_TABLE = """CREATE TABLE team_stats (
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
    team_half_time_outs INTEGER NOT NULL,
    team_full_time_outs INTEGER NOT NULL,
    team_personal_fouls INTEGER NOT NULL,
    team_personal_fouls_received INTEGER NOT NULL,
    FOREIGN KEY(team_free_throws_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(team_field_goals_id) REFERENCES shot_stats(id) ON DELETE CASCADE,
    FOREIGN KEY(team_three_pointers_id) REFERENCES shot_stats(id) ON DELETE CASCADE
);    """
