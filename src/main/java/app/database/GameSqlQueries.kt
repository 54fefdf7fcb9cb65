/*
 * Holds the SQL text used to store, read and clear basketball game records: game details, game
 * state, team and player stats, shot totals, shot points, actions, minutes and starters. Fixed
 * SELECT and DELETE statements are private constants reached only through getter functions. The
 * build, by-id and select-by functions splice caller values into statement text, and most string
 * values pass through sqlText to double single quotes. Rows link by text ids: game details point
 * at two team stats rows and a game state row, team and player stats each point at three
 * shot_stats rows, and child rows carry team_stats_id or player_stats_id.
 */
package app.database

/**
 * A Kotlin object, so there is one shared instance; it keeps no mutable state, and every function
 * returns a String built only from its arguments and the constants below.
 */
object GameSqlQueries {

/**
 * Reads every column and row of game_details; the text is identical to gameDetailsAll, so both
 * getters return the same query.
 */
private val gameDetailsSelectAll : String = "SELECT * FROM game_details;"

private val gameDetailsAll : String = "SELECT * FROM game_details;"

/**
 * Yields one row with a single column holding the number of game_details rows.
 */
private val gameDetailsCount : String = "SELECT COUNT(*) FROM game_details"

/**
 * The only statement here with ? placeholders: the caller binds five values in column order id,
 * game_id, home_team_stats_id, away_team_stats_id, game_state_config_id. With OR REPLACE, a row
 * that clashes on a unique constraint is removed and the new one written.
 */
private val gameDetailsInsert : String ="""INSERT OR REPLACE INTO game_details(
    id, game_id, home_team_stats_id, away_team_stats_id, game_state_config_id
) VALUES(?,?,?,?,?);    """

/**
 * Joins shot_stats three times under aliases ft, fg and tp, one per shot id column, and prefixes
 * shots_made and shots_attempted so the three pairs stay apart in the result. Because the joins
 * are LEFT, a team_stats row with no team_info or missing shot rows still comes back, with NULLs
 * in those columns. The result has two columns named id: team_stats.id first and ti.id after the
 * tp columns.
 */
private val teamStatsSelectJoined : String = """SELECT team_stats.id, team_stats.team_points, team_stats.team_assists, team_stats.team_off_rebs,
    team_stats.team_def_rebs, team_stats.team_free_throws_id, team_stats.team_field_goals_id, 
    team_stats.team_three_pointers_id, team_stats.team_turnovers, team_stats.team_steals, 
    team_stats.team_blocks, team_stats.team_shots_rejected, team_stats.team_half_time_outs,
    team_stats.team_full_time_outs, team_stats.team_personal_fouls, team_stats.team_personal_fouls_received,
    ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
    fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
    tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted,
    ti.id, ti.team_name, ti.team_colour, ti.secondary_team_colour, ti.coach_name, ti.team_num_players,
    ti.team_names, ti.team_numbers, ti.team_season, ti.remote_team_logo,
    ti.custom_plays, ti.team_stats_id
FROM team_stats
    LEFT JOIN team_info ti ON ti.team_stats_id = team_stats.id
    LEFT JOIN shot_stats ft ON ft.id = team_stats.team_free_throws_id
    LEFT JOIN shot_stats fg ON fg.id = team_stats.team_field_goals_id
    LEFT JOIN shot_stats tp ON tp.id = team_stats.team_three_pointers_id;"""

/**
 * Same three-way shot_stats join as the team query, keyed on the player's free_throws_id,
 * field_goals_id and three_pointers_id; team_stats_id links each player row to its team stats, and
 * with no WHERE clause every player row is returned.
 */
private val playerStatsSelectJoined : String = """SELECT player_stats.id, player_stats.player_id, player_stats.position, player_stats.player_name,
 player_stats.player_number, player_stats.points, player_stats.assists, player_stats.rebounds,
 player_stats.def_rebounds, player_stats.off_rebounds, player_stats.steals, player_stats.blocks, 
 player_stats.shots_rejected, player_stats.turnovers, player_stats.personal_fouls,
 player_stats.received_fouls, player_stats.fouled_out, player_stats.free_throws_id, 
 player_stats.field_goals_id, player_stats.three_pointers_id, player_stats.team_stats_id,
 ft.shots_made AS ft_made, ft.shots_attempted AS ft_attempted,
 fg.shots_made AS fg_made, fg.shots_attempted AS fg_attempted,
 tp.shots_made AS tp_made, tp.shots_attempted AS tp_attempted
FROM player_stats
    LEFT JOIN shot_stats ft ON ft.id = player_stats.free_throws_id
    LEFT JOIN shot_stats fg ON fg.id = player_stats.field_goals_id
    LEFT JOIN shot_stats tp ON tp.id = player_stats.three_pointers_id;"""

/**
 * Columns are listed by name in the same order buildInsertGameStateConfig writes them.
 */
private val gameStateConfigSelect : String = """SELECT 
    id, current_quarter, time_remaining, max_quarters, max_minutes, max_num_fouls,
    is_my_team_playing_at_home, game_type, game_season, referee_names, game_tracking_type, 
    game_mode_type, game_video, is_home_team_using_primary_color, is_away_team_using_primary_color
FROM game_state_config;"""

/**
 * player_actions holds both team and player actions; this keeps rows whose team_stats_id is set,
 * which are the rows buildInsertPlayerActionForTeam writes with a NULL player_stats_id.
 */
private val teamActionsSelect : String = """SELECT action_id, player_id, action_type, action_subtype, is_fast_break,
       ms_action_happened, quarter, players_on_court, opponents_on_court,
       team_stats_id
FROM player_actions
WHERE team_stats_id IS NOT NULL;"""

/**
 * Counterpart of teamActionsSelect: buildInsertPlayerAction sets player_stats_id and leaves
 * team_stats_id NULL, so each row written by those two builders appears in only one of the two
 * queries.
 */
private val playerActionsSelect : String = """SELECT action_id, player_id, action_type, action_subtype, is_fast_break,
       ms_action_happened, quarter, players_on_court, opponents_on_court,
       player_stats_id
FROM player_actions
WHERE player_stats_id IS NOT NULL;"""

/**
 * Reads an id column that buildInsertGamePlayAction does not supply.
 */
private val gamePlayActionsSelect : String = """SELECT id, action_id, offensive_play_id, offensive_play_abbr, offensive_play_name,
       defensive_play_id, defensive_play_abbr, defensive_play_name, team_stats_id
FROM game_play_actions
WHERE team_stats_id IS NOT NULL;"""

/**
 * SELECT * returns the table's columns in table order, none of them named here.
 */
private val startersPerQuarterSelect : String = """SELECT *
FROM starters_per_quarter
WHERE team_stats_id IS NOT NULL;"""

private val playerMinutesSelect : String = """SELECT *
FROM player_minutes
WHERE player_stats_id IS NOT NULL;"""

/**
 * Leaves out coordinates_migrated, which buildInsertShotPoints writes; the team version below does
 * the same.
 */
private val shotPointsSelect : String = """SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone, player_stats_id    
FROM shot_points
WHERE player_stats_id IS NOT NULL;"""

private val teamShotPointsSelect : String = """SELECT id, point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
       has_scored, action_id, shot_zone, team_stats_id    
FROM team_shot_points
WHERE team_stats_id IS NOT NULL;"""

/**
 * Each fixed DELETE below has no WHERE clause and removes every row of its table; the by-id
 * functions further down target single rows instead.
 */
private val gameDetailsDelete : String = "DELETE FROM game_details;"

private val teamStatsDelete : String = "DELETE FROM team_stats;"

private val playerStatsDelete : String = "DELETE FROM player_stats;"

private val gameStateConfigDelete : String = "DELETE FROM game_state_config;"

private val shotStatsDelete : String = "DELETE FROM shot_stats;"

private val shotPointsDelete : String = "DELETE FROM shot_points;"

private val playerMinutesDelete : String = "DELETE FROM player_minutes;"

private val startersPerQuarterDelete : String = "DELETE FROM starters_per_quarter;"

private val playerActionsDelete : String = "DELETE FROM player_actions;"

private val teamInfoDelete : String = "DELETE FROM team_info;"

/**
 * Getters hand back the private constants unchanged, so callers reach the fixed statements only
 * through these functions.
 */
fun getShotStatsDelete() = shotStatsDelete

fun getStartersPerQuarterDelete() = startersPerQuarterDelete

fun getTeamInfoDelete() = teamInfoDelete

fun getTeamStatsDelete() = teamStatsDelete

fun getGamePlayActionsSelect() = gamePlayActionsSelect

fun getGameStateConfigSelect() = gameStateConfigSelect

fun getPlayerActionsSelect() = playerActionsSelect

fun getPlayerStatsSelectJoined() = playerStatsSelectJoined

fun getPlayerMinutesSelect() = playerMinutesSelect

fun getShotPointsSelect() = shotPointsSelect

fun getStartersPerQuarterSelect() = startersPerQuarterSelect

fun getTeamActionsSelect() = teamActionsSelect

fun getTeamShotPointsSelect() = teamShotPointsSelect

fun getTeamStatsSelectJoined() = teamStatsSelectJoined

fun getGameDetailsSelectAll() = gameDetailsSelectAll

fun getGameDetailsAll() = gameDetailsAll

fun getGameDetailsCount() = gameDetailsCount

fun getGameDetailsInsert() = gameDetailsInsert

/**
 * Turns the value into text and doubles each single quote so it can sit inside a '...' literal:
 * O'Neil becomes O''Neil, which SQL reads back as O'Neil. A null argument becomes the four letters
 * null through Kotlin's toString on a nullable receiver.
 */
private fun sqlText(value: String?): String = value.toString().replace("'", "''")

/**
 * The id is escaped and quoted, so a gameId of abc yields DELETE FROM game_details WHERE id =
 * 'abc';
 */
fun deleteGameDetailsById(gameId: String) = "DELETE FROM game_details WHERE id = '${sqlText(gameId)}';"

fun deleteGameStateConfigById(gameStateConfigId: String) =
    "DELETE FROM game_state_config WHERE id = '${sqlText(gameStateConfigId)}';"

/**
 * The argument goes between the parentheses unchanged, with no quoting or escaping, so the caller
 * passes a finished SQL list: 'a','b' gives WHERE id IN ('a','b').
 */
fun deleteShotStatsByIds(shotStatsId: String) = "DELETE FROM shot_stats WHERE id IN ($shotStatsId);"

fun deleteTeamStatsById(teamStatsId: String) = "DELETE FROM team_stats WHERE id = '${sqlText(teamStatsId)}';"

/**
 * Matches on game_id, not on the row id that deleteGameDetailsById uses.
 */
fun selectGameDetailsByGameId(gameId: String) = "SELECT * FROM game_details WHERE game_id = '${sqlText(gameId)}';"

/**
 * Returns the three shot_stats ids referenced by each player of the given teams; as with
 * deleteShotStatsByIds, the id list is inserted raw and must already be quoted and
 * comma-separated.
 */
fun selectPlayerShotIdsByTeamStats(teamStatsIdsToDelete: String) = """
    SELECT free_throws_id, field_goals_id, three_pointers_id
    FROM player_stats
    WHERE team_stats_id IN ($teamStatsIdsToDelete);
""".trimIndent()

/**
 * Team-level counterpart, reading the shot ids from team_stats rows whose own id is in the list.
 */
fun selectTeamShotIdsByTeamStats(teamStatsIdsToDelete: String) = """
    SELECT team_free_throws_id, team_field_goals_id, team_three_pointers_id
    FROM team_stats
    WHERE id IN ($teamStatsIdsToDelete);
""".trimIndent()

/**
 * A null play id is rendered by the string template as 'null', and sqlText turns a null string
 * into 'null', so a missing play is stored as that text rather than SQL NULL. No id column is
 * written.
 */
fun buildInsertGamePlayAction(
    actionId: Long,
    offensivePlayId: Long?,
    offensivePlayAbbr: String?,
    offensivePlayName: String?,
    defensivePlayId: Long?,
    defensivePlayAbbr: String?,
    defensivePlayName: String?,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO game_play_actions(
    action_id, offensive_play_id, offensive_play_abbr, offensive_play_name, 
    defensive_play_id, defensive_play_abbr, defensive_play_name, team_stats_id
) VALUES(
    '$actionId','$offensivePlayId','${sqlText(offensivePlayAbbr)}','${sqlText(offensivePlayName)}','$defensivePlayId',
    '${sqlText(defensivePlayAbbr)}','${sqlText(defensivePlayName)}','${sqlText(teamStatsId)}'
);  
""".trimIndent()

/**
 * Values follow the column order listed above; numbers are wrapped in quotes like the strings but
 * skip sqlText, since an Int prints only digits and a minus sign.
 */
fun buildInsertPlayerStats(
    id: String,
    playerId: String,
    position: Int,
    playerName: String,
    playerNumber: String,
    points: Int,
    assists: Int,
    rebounds: Int,
    defRebounds: Int,
    offRebounds: Int,
    steals: Int,
    blocks: Int,
    shotsRejected: Int,
    turnovers: Int,
    personalFouls: Int,
    receivedFouls: Int,
    fouledOut: Int,
    ftId: String,
    fgId: String,
    tpId: String,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO player_stats(
    id, player_id, position, player_name, player_number, points,
    assists, rebounds, def_rebounds, off_rebounds,
    steals, blocks, shots_rejected, turnovers, personal_fouls,
    received_fouls, fouled_out, free_throws_id, field_goals_id,
    three_pointers_id, team_stats_id
) VALUES(
    '${sqlText(id)}','${sqlText(playerId)}','$position','${sqlText(playerName)}','${sqlText(playerNumber)}','$points','$assists','$rebounds',
    '$defRebounds','$offRebounds','$steals','$blocks','$shotsRejected','$turnovers',
    '$personalFouls','$receivedFouls','$fouledOut','${sqlText(ftId)}','${sqlText(fgId)}','${sqlText(tpId)}','${sqlText(teamStatsId)}'
);  
""".trimIndent()

/**
 * The home-team flag and the two colour flags arrive as Int and are written as given;
 * timeRemaining is a Long. Column order matches gameStateConfigSelect.
 */
fun buildInsertGameStateConfig(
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
    gameVideo: String,
    isHomeTeamUsingPrimaryColor: Int,
    isAwayTeamUsingPrimaryColor: Int
) = """
INSERT OR REPLACE INTO game_state_config(
    id, current_quarter, time_remaining, max_quarters, max_minutes,
    max_num_fouls, is_my_team_playing_at_home, game_type, game_season, referee_names, 
    game_tracking_type, game_mode_type, game_video, is_home_team_using_primary_color,
    is_away_team_using_primary_color
) VALUES(
    '${sqlText(id)}','$currentQuarter','$timeRemaining','$maxQuarters','$maxMinutes','$maxNumFouls',
    '$isMyTeamPlayingAtHome','${sqlText(gameType)}','${sqlText(gameSeason)}', '${sqlText(refereeNames)}', '${sqlText(gameTrackingType)}',
    '${sqlText(gameModeType)}', '${sqlText(gameVideo)}', '$isHomeTeamUsingPrimaryColor', '$isAwayTeamUsingPrimaryColor'
);  
""".trimIndent()

/**
 * Writes a literal NULL into team_stats_id and the player's id into player_stats_id, which routes
 * the row to playerActionsSelect.
 */
fun buildInsertPlayerAction(
    actionId: Long,
    playerId: String,
    actionType: String,
    actionSubtype: String,
    isFastBreak: Int,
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
    '$actionId','${sqlText(playerId)}','${sqlText(actionType)}','${sqlText(actionSubtype)}','$isFastBreak',
    '$msActionHappened','$quarter','${sqlText(playersOnCourt)}','${sqlText(oppsOnCourt)}',NULL,'${sqlText(playerStatsId)}'
);  
""".trimIndent()

/**
 * Stores one on-court interval as two Long values tied to a player_stats row; no id column is
 * written.
 */
fun buildInsertPlayerMinutes(swappedIn: Long, swappedOut: Long, playerStatsId: String) = """
INSERT OR REPLACE INTO player_minutes(
    swapped_in, swapped_out, player_stats_id
) VALUES(
    '$swappedIn','$swappedOut','${sqlText(playerStatsId)}'
);  
""".trimIndent()

/**
 * Writes coordinates_migrated, which shotPointsSelect does not read back.
 */
fun buildInsertShotPoints(
    pointX: Int,
    pointY: Int,
    trackDeviceDimensionsWidth: Int,
    trackDeviceDimensionsHeight: Int,
    hasScored: Int,
    actionId: Long,
    shotZone: String,
    coordinatesMigrated: Int,
    playerStatsId: String
) = """
INSERT OR REPLACE INTO shot_points(
    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
    has_scored, action_id, shot_zone, coordinates_migrated, player_stats_id
) VALUES(
    '$pointX','$pointY','$trackDeviceDimensionsWidth','$trackDeviceDimensionsHeight',
    '$hasScored','$actionId','${sqlText(shotZone)}','$coordinatesMigrated', '${sqlText(playerStatsId)}'
);  
""".trimIndent()

/**
 * One shot_stats row holds a single made/attempted pair, and each player or team stats row points
 * at three of them. For example, id ft1 with 3 made of 7 attempted gives VALUES('ft1','3','7').
 */
fun buildInsertShotStats(id: String, shotsMade: Int, shotsAttempted: Int) = """
INSERT OR REPLACE INTO shot_stats(
    id, shots_made, shots_attempted
) VALUES(
    '${sqlText(id)}','$shotsMade','$shotsAttempted'
);  
""".trimIndent()

/**
 * starterIds is stored as one escaped text value for the given quarter and team.
 */
fun buildInsertStartersPerQuarter(starterIds: String, quarter: Int, teamStatsId: String) = """
INSERT OR REPLACE INTO starters_per_quarter(
    starterIds, quarter, team_stats_id
) VALUES(
    '${sqlText(starterIds)}','$quarter','${sqlText(teamStatsId)}'
);  
""".trimIndent()

/**
 * Mirror of buildInsertPlayerAction: the team id fills team_stats_id and player_stats_id is NULL,
 * so the row shows up in teamActionsSelect.
 */
fun buildInsertPlayerActionForTeam(
    actionId: Long,
    playerId: String,
    actionType: String,
    actionSubtype: String,
    isFastBreak: Int,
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
    '$actionId','${sqlText(playerId)}','${sqlText(actionType)}','${sqlText(actionSubtype)}','$isFastBreak',
    '$msActionHappened','$quarter','${sqlText(playersOnCourt)}','${sqlText(oppsOnCourt)}','${sqlText(teamStatsId)}',NULL
);  
""".trimIndent()

/**
 * Links to team_stats through team_stats_id, the key teamStatsSelectJoined joins on; no id column
 * is written.
 */
fun buildInsertTeamInfo(
    teamName: String,
    teamColour: String,
    secondaryTeamColour: String,
    coachName: String,
    teamNumPlayers: Int,
    teamNames: String,
    teamNumbers: String,
    teamSeason: String,
    remoteTeamLogo: String,
    customPlays: String,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO team_info(
    team_name, team_colour, secondary_team_colour, coach_name, team_num_players, team_names,
    team_numbers, team_season, remote_team_logo, custom_plays, team_stats_id
) VALUES(
    '${sqlText(teamName)}','${sqlText(teamColour)}', '${sqlText(secondaryTeamColour)}','${sqlText(coachName)}','$teamNumPlayers','${sqlText(teamNames)}',
    '${sqlText(teamNumbers)}', '${sqlText(teamSeason)}','${sqlText(remoteTeamLogo)}','${sqlText(customPlays)}', '${sqlText(teamStatsId)}'
);  
""".trimIndent()

/**
 * Same shape as buildInsertShotPoints but targets team_shot_points and keys by team_stats_id,
 * matching teamShotPointsSelect.
 */
fun buildInsertTeamShotPoints(
    pointX: Int,
    pointY: Int,
    trackDeviceDimensionsWidth: Int,
    trackDeviceDimensionsHeight: Int,
    hasScored: Int,
    actionId: Long,
    shotZone: String,
    coordinatesMigrated: Int,
    teamStatsId: String
) = """
INSERT OR REPLACE INTO team_shot_points(
    point_x, point_y, track_device_dimensions_width, track_device_dimensions_height,
    has_scored, action_id, shot_zone, coordinates_migrated, team_stats_id
) VALUES(
    '$pointX','$pointY','$trackDeviceDimensionsWidth','$trackDeviceDimensionsHeight',
    '$hasScored','$actionId','${sqlText(shotZone)}','$coordinatesMigrated', '${sqlText(teamStatsId)}'
);  
""".trimIndent()

/**
 * The three shot ids must name existing shot_stats rows for teamStatsSelectJoined to fill its ft,
 * fg and tp columns; otherwise the LEFT JOIN returns NULL there.
 */
fun buildInsertTeamStats(
    id: String,
    teamPoints: Int,
    teamAssists: Int,
    teamOffRebs: Int,
    teamDefRebs: Int,
    teamFtId: String,
    teamFgId: String,
    teamTpId: String,
    teamTurnovers: Int,
    teamSteals: Int,
    teamBlocks: Int,
    teamShotsRejected: Int,
    teamHalfTimeOuts: Int,
    teamFullTimeOuts: Int,
    teamPersonalFouls: Int,
    teamPersonalFoulsReceived: Int
) = """
INSERT OR REPLACE INTO team_stats(
    id, team_points, team_assists, team_off_rebs,
    team_def_rebs, team_free_throws_id, team_field_goals_id, team_three_pointers_id,
    team_turnovers, team_steals, team_blocks, team_shots_rejected, team_half_time_outs,
    team_full_time_outs, team_personal_fouls, team_personal_fouls_received
) VALUES(
    '${sqlText(id)}','$teamPoints','$teamAssists','$teamOffRebs','$teamDefRebs','${sqlText(teamFtId)}','${sqlText(teamFgId)}',
    '${sqlText(teamTpId)}','$teamTurnovers','$teamSteals','$teamBlocks','$teamShotsRejected','$teamHalfTimeOuts',
    '$teamFullTimeOuts','$teamPersonalFouls','$teamPersonalFoulsReceived'
);  
""".trimIndent()

/**
 * id is a Long placed unquoted, so it compares as a number against shot_points.id; only shot_zone
 * is changed.
 */
fun buildUpdateShotZone(id: Long, shotZone: String) = """
    UPDATE shot_points 
    SET shot_zone = '${sqlText(shotZone)}'
    WHERE id = $id 
""".trimIndent()

/**
 * Getters for the remaining whole-table deletes, each returning its fixed text unchanged.
 */
fun getGameDetailsDelete() = gameDetailsDelete

fun getGameStateConfigDelete() = gameStateConfigDelete

fun getPlayerActionsDelete() = playerActionsDelete

fun getPlayerMinutesDelete() = playerMinutesDelete

fun getPlayerStatsDelete() = playerStatsDelete

fun getShotPointsDelete() = shotPointsDelete
}
