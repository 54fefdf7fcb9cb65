/*
 * Builds raw SQL strings for saving, loading and clearing stored basketball games: game details,
 * game state, team and player stats, shot totals, actions, playing minutes, starters per quarter
 * and shot locations. Insert builders splice each column value into INSERT OR REPLACE text,
 * passing string values through escapeSql and writing numbers as quoted literals. A saved game is
 * linked by ids: game_details points to two team_stats rows and one game_state_config row, and
 * team_stats and player_stats each point to three shot_stats rows. Actions, minutes, starters and
 * shot points point back to a team or player stats row, and the fetch queries rebuild these links
 * with LEFT JOINs or by filtering on which parent id is set. Nothing here runs a query; callers
 * execute the returned text.
 */
package solneza.android.com.basketstatsassistant.data.databases.queries

import kotlin.text.trimIndent

// Doubles single quotes so a value can be embedded in a quoted SQL literal
private fun String.escapeSql() = replace("'", "''")

// Deletion Queries
val DeleteAllGameDetailsQuery = "DELETE FROM game_details;"
/**
 * Each of these wipes one whole table with no WHERE clause, so rows in other tables that held ids
 * into the cleared table keep those ids.
 */
val DeleteAllGameStateConfigsQuery = "DELETE FROM game_state_config;"
val DeleteAllPlayerActionsQuery = "DELETE FROM player_actions;"
val DeleteAllPlayerMinutesQuery = "DELETE FROM player_minutes;"
val DeleteAllPlayerStatsQuery = "DELETE FROM player_stats;"
val DeleteAllShotPointsQuery = "DELETE FROM shot_points;"
val DeleteAllShotStatsQuery = "DELETE FROM shot_stats;"
val DeleteAllStartersPerQuarterQuery = "DELETE FROM starters_per_quarter;"
val DeleteAllTeamInfoQuery = "DELETE FROM team_info;"
val DeleteAllTeamStatsQuery = "DELETE FROM team_stats;"

// Fetching Queries
val FetchAllGameStateConfigQuery = """SELECT 
    id, current_quarter, time_remaining, max_quarters, max_minutes, max_num_fouls,
    is_my_team_playing_at_home, game_type, game_season, referee_names
FROM game_state_config;"""

/**
 * Player actions are told apart from team actions only by which parent id is set, since the two
 * action insert builders each leave the other column NULL.
 */
val FetchAllPlayerActionsQuery = """SELECT *
FROM player_actions
WHERE player_stats_id IS NOT NULL;"""

/**
 * Each shot_stats row is joined three times under its own alias, so a player with no matching
 * shot_stats row for free throws still comes back, with ft_made and ft_attempted as NULL instead
 * of being dropped.
 */
val FetchAllPlayerStatsQuery = """SELECT player_stats.*,
    ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
    fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
    tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted
FROM player_stats
    LEFT JOIN shot_stats ft ON ft.id = player_stats.free_throws_id
    LEFT JOIN shot_stats fg ON fg.id = player_stats.field_goals_id
    LEFT JOIN shot_stats tp ON tp.id = player_stats.three_pointers_id;"""

val FetchAllPlayersMinutesQuery = """SELECT *
FROM player_minutes
WHERE player_stats_id IS NOT NULL;"""

/**
 * Rows saved with an empty-free player_stats_id are returned; rows whose player_stats_id is NULL
 * are skipped.
 */
val FetchAllPlayersShotPointsQuery = """SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone, player_stats_id    
FROM shot_points
WHERE player_stats_id IS NOT NULL;"""

/**
 * Only rows whose flag is still '0' are returned, and MigrateShotPointCoordinatesQuery sets it to
 * '1', so a point migrated once is not picked up again.
 */
val FetchAllShotPointsToMigrateQuery = """SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone    
FROM shot_points
WHERE coordinates_migrated = '0'"""

val FetchAllStartersPerQuarterQuery = """SELECT *
FROM starters_per_quarter
WHERE team_stats_id IS NOT NULL;"""

/**
 * Counterpart of FetchAllPlayerActionsQuery over the same table, matching rows written by
 * InsertTeamActionQuery.
 */
val FetchAllTeamActionsQuery = """SELECT *
FROM player_actions
WHERE team_stats_id IS NOT NULL;"""

/**
 * team_info is joined by its team_stats_id back to team_stats, so a team with no team_info row
 * still appears with NULL team_info columns.
 */
val FetchAllTeamStatsQuery = """SELECT team_stats.*,
    ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
    fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
    tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted,
    ti.id, ti.team_name, ti.team_colour, ti.coach_name, ti.team_num_players,
    ti.team_names, ti.team_numbers, ti.team_season, ti.team_stats_id
FROM team_stats
    LEFT JOIN team_info ti ON ti.team_stats_id = team_stats.id
    LEFT JOIN shot_stats ft ON ft.id = team_stats.team_free_throws_id
    LEFT JOIN shot_stats fg ON fg.id = team_stats.team_field_goals_id
    LEFT JOIN shot_stats tp ON tp.id = team_stats.team_three_pointers_id;"""

val GetAllGameDetailsQuery = "SELECT * FROM game_details;"
/**
 * Returns every column, not only ids, so the caller reads the id column from each row.
 */
val GetAllStoredGameDetailIdsQuery = "SELECT * FROM game_details;"
/**
 * Yields a single row with a single column holding the number of stored games; on an empty table
 * it is 0.
 */
val GetGameDetailsCountQuery = "SELECT COUNT(*) FROM game_details"

fun GetGameDetailsQuery(gameId: String): String {
    // The value is quoted and escaped, so a game id a'b becomes the literal 'a''b'.
    return "SELECT * FROM game_details WHERE game_id = '${gameId.escapeSql()}';"
}

/* --------------- INSERTION QUERIES ---------------- */
/* Game Details */
fun DeleteGameDetailsQuery(gameId: String) = "DELETE FROM game_details WHERE id = '${gameId.escapeSql()}';"
/**
 * Matches on the row's id column, not on game_id.
 */
fun InsertGameDetailsQuery(
    id: String,
    gameId: String,
    homeTeamStatsId: String,
    awayTeamStatsId: String,
    gameStateConfigId: String
): String {
    // The first id is the key, so saving again with the same id replaces the stored row instead of
    // adding a second one.
    return """
INSERT OR REPLACE INTO game_details(
    id, game_id, home_team_stats_id, away_team_stats_id, game_state_config_id
) VALUES('${id.escapeSql()}','${gameId.escapeSql()}','${homeTeamStatsId.escapeSql()}','${awayTeamStatsId.escapeSql()}','${gameStateConfigId.escapeSql()}');    
""".trimIndent()
}

/* Team Stats */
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
): String {
    // The three shot id parameters should name shot_stats rows saved with InsertShotStatsQuery,
    // since FetchAllTeamStatsQuery joins on them.
    return """
INSERT OR REPLACE INTO team_stats(
    id, team_points, team_assists, team_off_rebs,
    team_def_rebs, team_free_throws_id, team_field_goals_id, team_three_pointers_id,
    team_turnovers, team_steals, team_blocks, team_half_time_outs,
    team_full_time_outs, team_personal_fouls, team_personal_fouls_received
) VALUES(
    '${id.escapeSql()}','$teamPoints','$teamAssists','$teamOffRebs','$teamDefRebs','${teamFtId.escapeSql()}','${teamFgId.escapeSql()}',
    '${teamTpId.escapeSql()}','$teamTovs','$teamSteals','$teamBlocks','$teamHtTos','$teamFtTos','$teamFouls','$teamFoulsDrawn'
);  
""".trimIndent()
}

/**
 * Removes only the team_stats row; its shot_stats rows are found and removed through the
 * GetTeamShotStatsIdsToDeleteQuery and DeleteShotStatsQuery pair.
 */
fun DeleteTeamStatsQuery(teamStatsId: String) = "DELETE FROM team_stats WHERE id = '${teamStatsId.escapeSql()}';"

/* Player Stats */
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
): String {
    // The teamStatsId parameter ties the player to a team, and GetPlayerShotStatsIdsToDeleteQuery
    // later uses it to find this player's shot_stats ids.
    return """
INSERT OR REPLACE INTO player_stats(
    id, player_id, position, player_name, player_number, points,
    assists, rebounds, def_rebounds, off_rebounds,
    steals, blocks, turnovers, personal_fouls,
    received_fouls, fouled_out, free_throws_id, field_goals_id,
    three_pointers_id, team_stats_id
) VALUES(
    '${id.escapeSql()}','${playerId.escapeSql()}','$position','${playerName.escapeSql()}','${playerNumber.escapeSql()}','$points','$assists','$rebounds',
    '$defRebs','$offRebs','$steals','$blocks','$turnovers','$personalFouls','$foulsDrawn','$fouledOut',
    '${ftId.escapeSql()}','${fgId.escapeSql()}','${tpId.escapeSql()}','${teamStatsId.escapeSql()}'
);  
""".trimIndent()
}

/* Game State Config */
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
    refereeNames: String
): String {
    return """
INSERT OR REPLACE INTO game_state_config(
    id, current_quarter, time_remaining, max_quarters, max_minutes,
    max_num_fouls, is_my_team_playing_at_home, game_type, game_season, referee_names
) VALUES(
    '${id.escapeSql()}','$currentQuarter','$timeRemaining','$maxQuarters','$maxMinutes','$maxNumFouls',
    '$isMyTeamPlayingAtHome','${gameType.escapeSql()}','${gameSeason.escapeSql()}', '${refereeNames.escapeSql()}'
);  
""".trimIndent()
}

fun DeleteGameStateConfigQuery(gameStateConfigId: String) =
    "DELETE FROM game_state_config WHERE id = '${gameStateConfigId.escapeSql()}';"

/* Team Info */
fun InsertTeamInfoQuery(
    teamName: String,
    teamColour: String,
    coachName: String,
    teamNumPlayers: Int,
    teamNames: String,
    teamNumbers: String,
    teamSeason: String,
    teamStatsId: String
): String {
    // No id value is passed, so each call adds a new row unless a table constraint makes it
    // replace one.
    return """
INSERT OR REPLACE INTO team_info(
    team_name, team_colour, coach_name, team_num_players, team_names,
    team_numbers, team_season, team_stats_id
) VALUES(
    '${teamName.escapeSql()}','${teamColour.escapeSql()}','${coachName.escapeSql()}','$teamNumPlayers','${teamNames.escapeSql()}','${teamNumbers.escapeSql()}',
    '${teamSeason.escapeSql()}','${teamStatsId.escapeSql()}'
);  
""".trimIndent()
}

/* Team Actions */
fun InsertTeamActionQuery(
    actionId: Long,
    playerId: String,
    actionType: String,
    actionSubtype: String,
    msActionHappened: Long,
    quarter: Int,
    playersOnCourt: String,
    oppsOnCourt: String,
    teamStatsId: String
): String {
    // player_stats_id is written as NULL, which is how FetchAllTeamActionsQuery tells this row
    // apart from a player action.
    return """
INSERT OR REPLACE INTO player_actions(
    action_id, player_id, action_type, action_subtype,
    ms_action_happened, quarter, players_on_court, opponents_on_court,
    team_stats_id, player_stats_id
) VALUES(
    '$actionId','${playerId.escapeSql()}','${actionType.escapeSql()}','${actionSubtype.escapeSql()}','$msActionHappened','$quarter',
    '${playersOnCourt.escapeSql()}','${oppsOnCourt.escapeSql()}','${teamStatsId.escapeSql()}',NULL
);  
""".trimIndent()
}

/* Player Actions */
fun InsertPlayerActionQuery(
    actionId: Long,
    playerId: String,
    actionType: String,
    actionSubtype: String,
    msActionHappened: Long,
    quarter: Int,
    playersOnCourt: String,
    oppsOnCourt: String,
    playerStatsId: String
): String {
    // Mirror of InsertTeamActionQuery: team_stats_id is NULL here and player_stats_id is set, so
    // the row is returned only by FetchAllPlayerActionsQuery.
    return """
INSERT OR REPLACE INTO player_actions(
    action_id, player_id, action_type, action_subtype,
    ms_action_happened, quarter, players_on_court, opponents_on_court,
team_stats_id, player_stats_id
) VALUES(
    '$actionId','${playerId.escapeSql()}','${actionType.escapeSql()}','${actionSubtype.escapeSql()}','$msActionHappened','$quarter',
    '${playersOnCourt.escapeSql()}','${oppsOnCourt.escapeSql()}',NULL,'${playerStatsId.escapeSql()}'
);  
""".trimIndent()
}

/* Starters per quarter */
fun InsertStartersPerQuarterQuery(starterIds: String, quarter: Int, teamStatsId: String): String {
    return """
INSERT OR REPLACE INTO starters_per_quarter(
    starterIds, quarter, team_stats_id
) VALUES(
    '${starterIds.escapeSql()}','$quarter','${teamStatsId.escapeSql()}'
);  
""".trimIndent()
}

/* Player minutes */
fun InsertPlayerMinutesQuery(swappedIn: Long, swappedOut: Long, playerStatsId: String): String {
    // Both times are written as given; nothing here checks that swappedOut comes after swappedIn.
    return """
INSERT OR REPLACE INTO player_minutes(
    swapped_in, swapped_out, player_stats_id
) VALUES(
    '$swappedIn','$swappedOut','${playerStatsId.escapeSql()}'
);  
""".trimIndent()
}

/* Shot Points */
fun InsertShotPointsQuery(
    pointX: Int,
    pointY: Int,
    trackDeviceDimensionsWidth: Int,
    trackDeviceDimensionsHeight: Int,
    hasScored: Int,
    actionId: Long,
    shotZone: String,
    areCoordinatesMigrated: Int,
    playerStatsId: String
): String {
    // Passing 0 for areCoordinatesMigrated queues the point for FetchAllShotPointsToMigrateQuery,
    // while 1 marks it as already migrated.
    return """
INSERT OR REPLACE INTO shot_points(
    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
    has_scored, action_id, shot_zone, coordinates_migrated, player_stats_id
) VALUES(
    '$pointX','$pointY','$trackDeviceDimensionsWidth','$trackDeviceDimensionsHeight',
    '$hasScored','$actionId','${shotZone.escapeSql()}','$areCoordinatesMigrated', '${playerStatsId.escapeSql()}'
);  
""".trimIndent()
}

/**
 * Run for each row from FetchAllShotPointsToMigrateQuery; the id is a Long and is written
 * unquoted.
 */
fun MigrateShotPointCoordinatesQuery(id: Long, pointX: Int, pointY: Int): String {
    return """
    UPDATE shot_points 
    SET point_x = '$pointX', point_y = '$pointY', coordinates_migrated = '1'
    WHERE id = $id
""".trimIndent()
}

/**
 * Changes only shot_zone and leaves coordinates_migrated as it was, so it does not remove a point
 * from the migration queue.
 */
fun MigrateShotPointShotZoneQuery(shotPointId: Long, shotZone: String): String {
    return """
    UPDATE shot_points 
    SET shot_zone = '${shotZone.escapeSql()}'
    WHERE id = $shotPointId 
""".trimIndent()
}

/* ShotStats */
fun InsertShotStatsQuery(id: String, shotsMade: Int, shotsAttempted: Int): String {
    // The id should match one of the three shot id columns of a team_stats or player_stats row, or
    // the joins in the fetch queries return NULL totals.
    return """
INSERT OR REPLACE INTO shot_stats(
    id, shots_made, shots_attempted
) VALUES(
    '${id.escapeSql()}','$shotsMade','$shotsAttempted'
);  
""".trimIndent()
}

/**
 * teamStatsIdsToDelete is inserted as given without escaping, so the caller must pass a ready SQL
 * list such as 'a','b'. Run this before deleting the team_stats rows, because once they are gone
 * no shot ids can be read from them.
 */
fun GetTeamShotStatsIdsToDeleteQuery(teamStatsIdsToDelete: String): String {
    return """
    SELECT team_free_throws_id, team_field_goals_id, team_three_pointers_id
    FROM team_stats
    WHERE id IN ($teamStatsIdsToDelete);
""".trimIndent()
}

/**
 * Takes the same team_stats id list as GetTeamShotStatsIdsToDeleteQuery and must also run before
 * the player_stats rows are removed.
 */
fun GetPlayerShotStatsIdsToDeleteQuery(teamStatsIdsToDelete: String): String {
    return """
    SELECT free_throws_id, field_goals_id, three_pointers_id
    FROM player_stats
    WHERE team_stats_id IN ($teamStatsIdsToDelete);
""".trimIndent()
}

/**
 * shotStatsId is inserted as given inside IN, so one quoted id or a comma-separated list of quoted
 * ids gathered by the two queries above can be deleted in a single statement.
 */
fun DeleteShotStatsQuery(shotStatsId: String) = "DELETE FROM shot_stats WHERE id IN ($shotStatsId);"
