/*
 * Builds the SQL text for a local store of basketball game data: read, insert, update and delete
 * statements over game_details, team_stats, player_stats, shot_stats, team_info, player_actions,
 * player_minutes, shot_points, team_shot_points, starters_per_quarter and game_state_config. Fixed
 * statements are string constants, and statements that take values are functions that splice each
 * value into a quoted literal, with String values first passed through sqlEscaped. Rows are linked
 * only by id columns: game_details points to two team_stats rows and a game_state_config row, and
 * team_stats and player_stats each point to three shot_stats rows. Every other table points back
 * through team_stats_id or player_stats_id. The two Get…ShotStatsIdsToDelete queries return
 * shot_stats ids for a set of teams, and DeleteShotStatsQuery takes such ids as a list.
 */
package com.rendanor.data.databases.queries

import kotlin.text.trimIndent

// Doubles single quotes so a value cannot end its SQL string literal early
private fun String.sqlEscaped() = replace("'", "''")

// Fetch queries
val GetAllGameDetailsQuery = "SELECT * FROM game_details;"

/**
 * Returns a single row with the total row count; unlike most statements here it has no trailing
 * semicolon.
 */
val GetGameDetailsCountQuery = "SELECT COUNT(*) FROM game_details"

/**
 * Filters on the game_id column, while DeleteGameDetailsQuery matches on the row's id column, so
 * the two functions take different keys.
 */
fun GetGameDetailsQuery(gameId: String) = "SELECT * FROM game_details WHERE game_id = '${gameId.sqlEscaped()}';"

/**
 * Selects whole rows, not just the id column, and its text is the same as GetAllGameDetailsQuery.
 */
val GetAllStoredGameDetailIdsQuery = "SELECT * FROM game_details;"

/**
 * trimIndent drops the blank first and last lines of the raw string, so the statement starts
 * directly with SELECT.
 */
val FetchAllGameStateConfigQuery = """
SELECT 
    id, current_quarter, time_remaining, max_quarters, max_minutes, max_num_fouls,
    is_my_team_playing_at_home, game_type, game_season, referee_names, game_tracking_type, 
    game_mode_type, game_video
FROM game_state_config;""".trimIndent()

/**
 * shot_stats is joined three times under the aliases ft, fg and tp, and the AS names keep the
 * three made/attempted pairs from colliding. LEFT JOIN keeps a player row whose shot id has no
 * match, and that alias's columns come back NULL.
 */
val FetchAllPlayerStatsQuery = """
SELECT player_stats.*,
    ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
    fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
    tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted
FROM player_stats
    LEFT JOIN shot_stats ft ON ft.id = player_stats.free_throws_id
    LEFT JOIN shot_stats fg ON fg.id = player_stats.field_goals_id
    LEFT JOIN shot_stats tp ON tp.id = player_stats.three_pointers_id;""".trimIndent()

/**
 * team_info is joined through its back-reference team_stats_id, so a team with two team_info rows
 * comes back twice. ti.id follows team_stats.*, so the result holds two columns named id: the
 * team_stats one first, then the team_info one.
 */
val FetchAllTeamStatsQuery = """
SELECT team_stats.*,
    ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
    fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
    tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted,
    ti.id, ti.team_name, ti.team_colour, ti.coach_name, ti.team_num_players,
    ti.team_names, ti.team_numbers, ti.team_season, ti.remote_team_logo, ti.team_stats_id
FROM team_stats
    LEFT JOIN team_info ti ON ti.team_stats_id = team_stats.id
    LEFT JOIN shot_stats ft ON ft.id = team_stats.team_free_throws_id
    LEFT JOIN shot_stats fg ON fg.id = team_stats.team_field_goals_id
    LEFT JOIN shot_stats tp ON tp.id = team_stats.team_three_pointers_id;""".trimIndent()

/**
 * Team actions and player actions share the player_actions table. Only rows whose team_stats_id is
 * set are returned here, matching InsertTeamActionQuery, which writes NULL into player_stats_id.
 */
val FetchAllTeamActionsQuery = """
SELECT action_id, player_id, action_type, action_subtype, is_fast_break,
       ms_action_happened, quarter, players_on_court, opponents_on_court,
       team_stats_id
FROM player_actions
WHERE team_stats_id IS NOT NULL;""".trimIndent()

/**
 * Counterpart of the team-action fetch: it keeps only rows that InsertPlayerActionQuery wrote,
 * where player_stats_id is set and team_stats_id is NULL.
 */
val FetchAllPlayerActionsQuery = """
SELECT action_id, player_id, action_type, action_subtype, is_fast_break,
       ms_action_happened, quarter, players_on_court, opponents_on_court,
       player_stats_id
FROM player_actions
WHERE player_stats_id IS NOT NULL;""".trimIndent()

/**
 * Picks only shot_points whose flag is still '0'. MigrateShotPointCoordinatesQuery sets the flag
 * to '1', so each row is returned until its coordinates are rewritten. team_shot_points is not
 * scanned.
 */
val FetchAllShotPointsToMigrateQuery = """
SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone    
FROM shot_points
WHERE coordinates_migrated = '0'""".trimIndent()

/**
 * Only minutes rows tied to a player are returned; rows with a NULL player_stats_id are skipped.
 */
val FetchAllPlayersMinutesQuery = """
SELECT *
FROM player_minutes
WHERE player_stats_id IS NOT NULL;""".trimIndent()

/**
 * Same columns as the migration fetch plus player_stats_id, without the migration filter.
 */
val FetchAllPlayersShotPointsQuery = """
SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone, player_stats_id    
FROM shot_points
WHERE player_stats_id IS NOT NULL;""".trimIndent()

/**
 * Reads team_shot_points, the team-level twin of shot_points, keyed by team_stats_id.
 */
val FetchAllTeamShotPointsQuery = """
SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone, team_stats_id    
FROM team_shot_points
WHERE team_stats_id IS NOT NULL;""".trimIndent()

/**
 * Starter rows are returned only when they belong to a team.
 */
val FetchAllStartersPerQuarterQuery = """
SELECT *
FROM starters_per_quarter
WHERE team_stats_id IS NOT NULL;""".trimIndent()

// Delete queries
fun DeleteGameDetailsQuery(gameId: String) = "DELETE FROM game_details WHERE id = '${gameId.sqlEscaped()}';"

/**
 * Each DeleteAll… statement empties one table without touching the tables that point at it or that
 * it points to.
 */
val DeleteAllGameDetailsQuery = "DELETE FROM game_details;"

val DeleteAllTeamStatsQuery = "DELETE FROM team_stats;"

val DeleteAllPlayerStatsQuery = "DELETE FROM player_stats;"

val DeleteAllGameStateConfigsQuery = "DELETE FROM game_state_config;"

val DeleteAllTeamInfoQuery = "DELETE FROM team_info;"

val DeleteAllPlayerActionsQuery = "DELETE FROM player_actions;"

val DeleteAllPlayerMinutesQuery = "DELETE FROM player_minutes;"

val DeleteAllShotPointsQuery = "DELETE FROM shot_points;"

val DeleteAllStartersPerQuarterQuery = "DELETE FROM starters_per_quarter;"

val DeleteAllShotStatsQuery = "DELETE FROM shot_stats;"

/**
 * Removes only the team_stats row; its shot_stats rows, team_info, actions and players remain
 * unless they are deleted separately.
 */
fun DeleteTeamStatsQuery(teamStatsId: String) = "DELETE FROM team_stats WHERE id = '${teamStatsId.sqlEscaped()}';"

/**
 * The argument goes inside IN (...) exactly as given, so it must already be a comma-separated list
 * of SQL literals, for example 'a','b'.
 */
fun DeleteShotStatsQuery(shotStatsId: String) = "DELETE FROM shot_stats WHERE id IN (${shotStatsId});"

/**
 * Removes one configuration row by id; game_details rows that reference it are not changed.
 */
fun DeleteGameStateConfigQuery(gameStateConfigId: String) = "DELETE FROM game_state_config WHERE id = '${gameStateConfigId.sqlEscaped()}';"

// Insert queries
fun InsertGameDetailsQuery(
    id: String,
    gameId: String,
    homeTeamStatsId: String,
    awayTeamStatsId: String,
    gameStateConfigId: String
) = """
INSERT OR REPLACE INTO game_details(
    id, game_id, home_team_stats_id, away_team_stats_id, game_state_config_id
) VALUES('${id.sqlEscaped()}','${gameId.sqlEscaped()}','${homeTeamStatsId.sqlEscaped()}','${awayTeamStatsId.sqlEscaped()}','${gameStateConfigId.sqlEscaped()}');    
""".trimIndent()

/**
 * INSERT OR REPLACE deletes any row that clashes on a unique key and inserts the new one, so
 * saving a team twice under one id overwrites it. Integers are also quoted, so 42 becomes '42',
 * and the column's type affinity decides how it is stored.
 */
fun InsertTeamStatsQuery(
    id: String,
    teamPoints: Int,
    teamAssists: Int,
    teamOffRebs: Int,
    teamDefRebs: Int,
    teamFtId: String,
    teamFgId: String,
    teamTpId: String,
    teamTovs: Int,
    teamSteals: Int,
    teamBlocks: Int,
    teamHtTos: Int,
    teamFtTos: Int,
    teamFouls: Int,
    teamFoulsDrawn: Int
) = """
INSERT OR REPLACE INTO team_stats(
    id, team_points, team_assists, team_off_rebs,
    team_def_rebs, team_free_throws_id, team_field_goals_id, team_three_pointers_id,
    team_turnovers, team_steals, team_blocks, team_half_time_outs,
    team_full_time_outs, team_personal_fouls, team_personal_fouls_received
) VALUES(
    '${id.sqlEscaped()}','$teamPoints','$teamAssists','$teamOffRebs','$teamDefRebs','${teamFtId.sqlEscaped()}','${teamFgId.sqlEscaped()}',
    '${teamTpId.sqlEscaped()}','$teamTovs','$teamSteals','$teamBlocks','$teamHtTos','$teamFtTos','$teamFouls','$teamFoulsDrawn'
);  
""".trimIndent()

/**
 * The twenty columns pair with the values by position, so adding a field means editing both lists
 * in the same place. foulsDrawn lands in received_fouls and fouledOut is an Int flag.
 */
fun InsertGamePlayerStatsQuery(
    id: String,
    playerId: String,
    position: Int,
    playerName: String,
    playerNumber: String,
    points: Int,
    assists: Int,
    rebounds: Int,
    defRebs: Int,
    offRebs: Int,
    steals: Int,
    blocks: Int,
    turnovers: Int,
    personalFouls: Int,
    foulsDrawn: Int,
    fouledOut: Int,
    ftId: String,
    fgId: String,
    tpId: String,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO player_stats(
    id, player_id, position, player_name, player_number, points,
    assists, rebounds, def_rebounds, off_rebounds,
    steals, blocks, turnovers, personal_fouls,
    received_fouls, fouled_out, free_throws_id, field_goals_id,
    three_pointers_id, team_stats_id
) VALUES(
    '${id.sqlEscaped()}','${playerId.sqlEscaped()}','$position','${playerName.sqlEscaped()}','${playerNumber.sqlEscaped()}','$points','$assists','$rebounds',
    '$defRebs','$offRebs','$steals','$blocks','$turnovers','$personalFouls','$foulsDrawn','$fouledOut',
    '${ftId.sqlEscaped()}','${fgId.sqlEscaped()}','${tpId.sqlEscaped()}','${teamStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * isMyTeamPlayingAtHome is passed as an Int, and timeRemaining is a Long. referee_names holds all
 * referees in one string value.
 */
fun InsertGameStateConfigQuery(
    id: String,
    currentQuarter: Int,
    timeRemaining: Long,
    maxQuarters: Int,
    maxMinutes: Int,
    maxNumFouls: Int,
    isMyTeamPlayingAtHome: Int,
    gameType: String,
    gameSeason: String,
    refereeNames: String,
    gameTrackingType: String,
    gameModeType: String,
    gameVideo: String
) = """
INSERT OR REPLACE INTO game_state_config(
    id, current_quarter, time_remaining, max_quarters, max_minutes,
    max_num_fouls, is_my_team_playing_at_home, game_type, game_season, referee_names, 
    game_tracking_type, game_mode_type, game_video
) VALUES(
    '${id.sqlEscaped()}','$currentQuarter','$timeRemaining','$maxQuarters','$maxMinutes','$maxNumFouls',
    '$isMyTeamPlayingAtHome','${gameType.sqlEscaped()}','${gameSeason.sqlEscaped()}', '${refereeNames.sqlEscaped()}', '${gameTrackingType.sqlEscaped()}',
    '${gameModeType.sqlEscaped()}', '${gameVideo.sqlEscaped()}'
);  
""".trimIndent()

/**
 * No id is supplied, so whether OR REPLACE overwrites an older row depends on the table's own
 * unique keys.
 */
fun InsertTeamInfoQuery(
    teamName: String,
    teamColour: String,
    coachName: String,
    teamNumPlayers: Int,
    teamNames: String,
    teamNumbers: String,
    teamSeason: String,
    remoteTeamLogo: String,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO team_info(
    team_name, team_colour, coach_name, team_num_players, team_names,
    team_numbers, team_season, remote_team_logo, team_stats_id
) VALUES(
    '${teamName.sqlEscaped()}','${teamColour.sqlEscaped()}','${coachName.sqlEscaped()}','$teamNumPlayers','${teamNames.sqlEscaped()}','${teamNumbers.sqlEscaped()}',
    '${teamSeason.sqlEscaped()}','${remoteTeamLogo.sqlEscaped()}','${teamStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * Writes a team-owned action: team_stats_id is set and player_stats_id is NULL, which is what
 * FetchAllTeamActionsQuery relies on.
 */
fun InsertTeamActionQuery(
    actionId: Long,
    playerId: String,
    actionType: String,
    actionSubtype: String,
    isFastBreakAction: Int,
    msActionHappened: Long,
    quarter: Int,
    playersOnCourt: String,
    oppsOnCourt: String,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO player_actions(
    action_id, player_id, action_type, action_subtype, is_fast_break,
    ms_action_happened, quarter, players_on_court, opponents_on_court,
    team_stats_id, player_stats_id
) VALUES(
    '$actionId','${playerId.sqlEscaped()}','${actionType.sqlEscaped()}','${actionSubtype.sqlEscaped()}','$isFastBreakAction',
    '$msActionHappened','$quarter','${playersOnCourt.sqlEscaped()}','${oppsOnCourt.sqlEscaped()}','${teamStatsId.sqlEscaped()}',NULL
);  
""".trimIndent()

/**
 * Mirror of the team-action insert with the owners swapped: team_stats_id is NULL and
 * player_stats_id is set.
 */
fun InsertPlayerActionQuery(
    actionId: Long,
    playerId: String,
    actionType: String,
    actionSubtype: String,
    isFastBreakAction: Int,
    msActionHappened: Long,
    quarter: Int,
    playersOnCourt: String,
    oppsOnCourt: String,
    playerStatsId: String
) = """
INSERT OR REPLACE INTO player_actions(
    action_id, player_id, action_type, action_subtype, is_fast_break,
    ms_action_happened, quarter, players_on_court, opponents_on_court,
    team_stats_id, player_stats_id
) VALUES(
    '$actionId','${playerId.sqlEscaped()}','${actionType.sqlEscaped()}','${actionSubtype.sqlEscaped()}','$isFastBreakAction',
    '$msActionHappened','$quarter','${playersOnCourt.sqlEscaped()}','${oppsOnCourt.sqlEscaped()}',NULL,'${playerStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * The column name starterIds is written in camel case in the SQL; all starters for a quarter go in
 * as one string.
 */
fun InsertStartersPerQuarterQuery(
    starterIds: String,
    quarter: Int,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO starters_per_quarter(
    starterIds, quarter, team_stats_id
) VALUES(
    '${starterIds.sqlEscaped()}','$quarter','${teamStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * Records one on-court stint for a player as two Long values, swapped_in and swapped_out.
 */
fun InsertPlayerMinutesQuery(
    swappedIn: Long,
    swappedOut: Long,
    playerStatsId: String
) = """
INSERT OR REPLACE INTO player_minutes(
    swapped_in, swapped_out, player_stats_id
) VALUES(
    '$swappedIn','$swappedOut','${playerStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * Passing 1 for areCoordinatesMigrated stores the point as already converted, so
 * FetchAllShotPointsToMigrateQuery never returns it; passing 0 queues it for migration.
 */
fun InsertPlayerShotPointsQuery(
    pointX: Int,
    pointY: Int,
    trackDeviceDimensionsWidth: Int,
    trackDeviceDimensionsHeight: Int,
    hasScored: Int,
    actionId: Long,
    shotZone: String,
    areCoordinatesMigrated: Int,
    playerStatsId: String
) = """
INSERT OR REPLACE INTO shot_points(
    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
    has_scored, action_id, shot_zone, coordinates_migrated, player_stats_id
) VALUES(
    '$pointX','$pointY','$trackDeviceDimensionsWidth','$trackDeviceDimensionsHeight',
    '$hasScored','$actionId','${shotZone.sqlEscaped()}','$areCoordinatesMigrated', '${playerStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * Same columns and value order as the player version, but it targets team_shot_points and keys
 * rows by team_stats_id.
 */
fun InsertTeamShotPointsQuery(
    pointX: Int,
    pointY: Int,
    trackDeviceDimensionsWidth: Int,
    trackDeviceDimensionsHeight: Int,
    hasScored: Int,
    actionId: Long,
    shotZone: String,
    areCoordinatesMigrated: Int,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO team_shot_points(
    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
    has_scored, action_id, shot_zone, coordinates_migrated, team_stats_id
) VALUES(
    '$pointX','$pointY','$trackDeviceDimensionsWidth','$trackDeviceDimensionsHeight',
    '$hasScored','$actionId','${shotZone.sqlEscaped()}','$areCoordinatesMigrated', '${teamStatsId.sqlEscaped()}'
);  
""".trimIndent()

/**
 * Rewrites the point and sets the flag to '1' in the same statement, so a row cannot be migrated
 * twice. For example, id 7 with (120, 340) gives SET point_x = '120', point_y = '340' … WHERE id =
 * 7, and the id is left unquoted.
 */
fun MigrateShotPointCoordinatesQuery(
    id: Long,
    pointX: Int,
    pointY: Int
) = """
    UPDATE shot_points 
    SET point_x = '$pointX', point_y = '$pointY', coordinates_migrated = '1'
    WHERE id = $id
""".trimIndent()

/**
 * Changes only shot_zone and leaves coordinates_migrated as it is.
 */
fun MigrateShotPointShotZoneQuery(
    shotPointId: Long,
    shotZone: String
) = """
    UPDATE shot_points 
    SET shot_zone = '${shotZone.sqlEscaped()}'
    WHERE id = $shotPointId 
""".trimIndent()

/**
 * Creates one made/attempted pair; team_stats and player_stats rows refer to it through their
 * free-throw, field-goal and three-pointer id columns.
 */
fun InsertShotStatsQuery(
    id: String,
    shotsMade: Int,
    shotsAttempted: Int
) = """
INSERT OR REPLACE INTO shot_stats(
    id, shots_made, shots_attempted
) VALUES(
    '${id.sqlEscaped()}','$shotsMade','$shotsAttempted'
);  
""".trimIndent()

/**
 * Filters team_stats on its own id and returns three shot_stats ids per team. The list is inserted
 * raw, as in DeleteShotStatsQuery.
 */
fun GetTeamShotStatsIdsToDeleteQuery(
    teamStatsIdsToDelete: String
) = """
    SELECT team_free_throws_id, team_field_goals_id, team_three_pointers_id
    FROM team_stats
    WHERE id IN (${teamStatsIdsToDelete});
""".trimIndent()

/**
 * Filters player_stats on team_stats_id rather than on id, so it collects the shot_stats ids of
 * every player on the given teams, three per player.
 */
fun GetPlayerShotStatsIdsToDeleteQuery(
    teamStatsIdsToDelete: String
) = """
    SELECT free_throws_id, field_goals_id, three_pointers_id
    FROM player_stats
    WHERE team_stats_id IN (${teamStatsIdsToDelete});
""".trimIndent()
