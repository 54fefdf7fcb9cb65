/*
 * Holds the SQL text for the teams, players and followed_teams tables. The full team and player
 * selects list columns in table order, which matches the indices that toTeamDomainInfo and
 * toPlayerDomainInfo read. The not-backed-up players select matches toPlayerBackUpEntity.
 * Functions splice their arguments into quoted literals after doubling single quotes. The private
 * vals are reachable only through the get functions at the end.
 */
package app.database

object TeamQueries {

    /**
     * Teams are keyed on local_id; prod_id has no constraint, so it may repeat or be NULL.
     */
    val createTeamsTable = """
CREATE TABLE teams (
    prod_id TEXT,
    local_id TEXT PRIMARY KEY,
    team_hash TEXT,
    team_name TEXT,
    team_data TEXT,
    backed_up INT,
    view_only INT,
    local_team_logo TEXT,
    remote_team_logo TEXT,
    category_id TEXT,
    team_logo_uploaded INT,
    is_premium_team INT
);""".trimIndent()

    val createPlayersTable = """
CREATE TABLE players (
    prod_id TEXT,
    local_id TEXT PRIMARY KEY,
    team_local_id TEXT,
    player_hash TEXT,
    player_name TEXT,
    player_number TEXT,
    backed_up INT,
    local_player_pic TEXT,
    remote_player_pic TEXT,
    player_pic_uploaded INT
);""".trimIndent()

    /**
     * Keyed by team_prod_id, so there is one follow row per remote team; role 'A' marks the rows
     * that the admin queries pick.
     */
    val createFollowedTeamsTable = """
CREATE TABLE followed_teams (
    team_prod_id TEXT PRIMARY KEY,
    team_local_id TEXT,
    team_hash TEXT,
    role TEXT,
    timestamp TEXT
);""".trimIndent()

    // Migrations
    val addCategoryIdToTeams = """
    ALTER TABLE teams 
    ADD COLUMN category_id TEXT; """.trimIndent()

    // select_queries
    val selectAllTeamsSortedByName = """
    SELECT prod_id, local_id, team_hash, team_name, team_data, backed_up, view_only,
            local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
    FROM teams
    ORDER BY team_name COLLATE NOCASE ASC;   """.trimIndent()

    val countTeams = """
    SELECT COUNT(*) FROM teams;   """.trimIndent()

    /**
     * Rows carry only local_id, team_name and team_data, not the layout that toTeamDomainInfo
     * reads; INTEGER affinity turns '0' into 0.
     */
    val selectNotBackedUpTeams = """
    SELECT local_id, team_name, team_data
    FROM teams WHERE backed_up = '0';   """.trimIndent()

    /**
     * This is an exact match on category_id, so teams with a NULL category never match.
     */
    fun selectTeamsByCategory(categoryId: String) = """
SELECT prod_id, local_id, team_hash, team_name, team_data, backed_up, view_only,
local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
FROM teams
WHERE category_id = '${categoryId.sqlEscaped()}';    
""".trimIndent()

    val selectUnuploadedTeamLogos = """
    SELECT prod_id, local_team_logo
    FROM teams
    WHERE team_logo_uploaded = '0';""".trimIndent()

    val selectPremiumTeamNames = """
    SELECT team_name
    FROM teams
    WHERE is_premium_team = '1';""".trimIndent()

    /**
     * team_name is not unique, so several ids may come back; the name is bound, not spliced.
     */
    val selectTeamIdByName = """
    SELECT local_id FROM teams WHERE team_name = ?;""".trimIndent()

    val selectTeamNamesAndLogos = """
    SELECT team_name, local_team_logo, remote_team_logo
    FROM teams;""".trimIndent()

    private val selectUnuploadedPlayerPics = """
    SELECT prod_id, local_player_pic
    FROM players
    WHERE player_pic_uploaded = '0';""".trimIndent()

    /**
     * Selects ten columns; toPlayerDomainInfo reads indices 0 to 8, and player_pic_uploaded is
     * left unread.
     */
    fun selectPlayerById(localId: String) = """
    SELECT prod_id, local_id, team_local_id, player_hash, player_name,
           player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
    FROM players
    WHERE local_id = '${localId.sqlEscaped()}';
""".trimIndent()

    fun selectPlayerNameAndNumber(localId: String) = """
    SELECT player_name, player_number
    FROM players 
    WHERE local_id = '${localId.sqlEscaped()}';
""".trimIndent()

    fun selectTeamById(teamId: String) = """
    SELECT prod_id, local_id, team_hash, team_name, team_data, backed_up, view_only,
            local_team_logo, remote_team_logo, category_id, team_logo_uploaded, is_premium_team
    FROM teams
    WHERE local_id = '${teamId.sqlEscaped()}';
""".trimIndent()

    /**
     * The Int is placed inside quotes to compare with the TEXT player_number: number 7 gives
     * player_number = '7', which does not match a stored '07'.
     */
    fun selectPlayerIdByTeamAndNumber(teamLocalId: String, number: Int) = """
    SELECT local_id 
    FROM players 
    WHERE team_local_id = '${teamLocalId.sqlEscaped()}' AND player_number = '$number';
""".trimIndent()

    /**
     * player_number is TEXT, so ordering goes by characters: '10' sorts before '9'.
     */
    fun selectPlayersByTeam(teamLocalId: String) = """
    SELECT prod_id, local_id, team_local_id, player_hash, player_name,
           player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
    FROM players WHERE
    team_local_id = '${teamLocalId.sqlEscaped()}'
    ORDER BY player_number;
""".trimIndent()

    /**
     * Players who share a number are ordered by name.
     */
    private val selectAllPlayersSorted = """
        SELECT prod_id, local_id, team_local_id, player_hash, player_name,
               player_number, backed_up, local_player_pic, remote_player_pic, player_pic_uploaded
        FROM players
        ORDER BY player_number, player_name;
    """.trimIndent()

    /**
     * Column order matches the five indices that toPlayerBackUpEntity reads.
     */
    private val selectNotBackedUpPlayers = """
        SELECT local_id, team_local_id, player_hash, player_name, player_number
        FROM players
        WHERE backed_up = '0';
    """.trimIndent()

    fun hasPlayer(localId: String) = """
    SELECT EXISTS(SELECT 1 FROM players WHERE local_id ='${localId.sqlEscaped()}' LIMIT 1)
""".trimIndent()

    fun hasTeam(localId: String) = """
    SELECT EXISTS(SELECT 1 FROM teams WHERE local_id ='${localId.sqlEscaped()}' LIMIT 1)
""".trimIndent()

    /**
     * This is a substring match: teamSeason is wrapped as '%…%', and any % or _ inside it also
     * acts as a LIKE wildcard. The name must match exactly, case included, under the default
     * binary collation.
     */
    fun hasTeamInSeason(teamName: String, teamSeason: String) = """
    SELECT EXISTS(SELECT 1 FROM teams 
    WHERE team_name = '${teamName.sqlEscaped()}' AND
    team_data LIKE '%${teamSeason.sqlEscaped()}%' LIMIT 1)
""".trimIndent()

    fun hasFollowedTeamWithHash(followedTeamHash: String) = """
    SELECT EXISTS(SELECT 1 FROM followed_teams WHERE team_hash ='${followedTeamHash.sqlEscaped()}' LIMIT 1)
""".trimIndent()

    /**
     * teamProdId is spliced in unquoted; team_prod_id has TEXT affinity, so SQLite compares 5 as
     * '5'. No row changes when that id is not followed.
     */
    fun updateFollowedTeamRole(teamProdId: Int, roleToUpdate: String) = """
    UPDATE followed_teams 
    SET role = '${roleToUpdate.sqlEscaped()}'
    WHERE team_prod_id = $teamProdId
""".trimIndent()

    private val selectAllFollowedTeams = """
    SELECT team_prod_id, team_local_id, team_hash, role, timestamp 
    FROM followed_teams;""".trimIndent()

    private val selectAdminFollowedTeamIds = """
    SELECT team_prod_id
    FROM followed_teams
    WHERE role = 'A';""".trimIndent()

    /**
     * The LEFT JOIN keeps admin follows that have no teams row, yielding a NULL name for each. A
     * prod_id shared by several teams rows yields one name per row.
     */
    private val selectAdminFollowedTeamNames = """
    SELECT teams.team_name
    FROM followed_teams
    LEFT JOIN teams ON followed_teams.team_prod_id = teams.prod_id
    WHERE followed_teams.role = 'A';""".trimIndent()

    private val selectAdminFollowedTeamLocalIds = """
    SELECT team_local_id
    FROM followed_teams
    WHERE role = 'A';""".trimIndent()

    /**
     * These getters give the only outside access to the private queries above and return the same
     * strings.
     */
    fun getSelectAllPlayersSorted() = selectAllPlayersSorted
    fun getSelectUnuploadedPlayerPics() = selectUnuploadedPlayerPics
    fun getSelectAdminFollowedTeamNames() = selectAdminFollowedTeamNames
    fun getSelectAllFollowedTeams() = selectAllFollowedTeams
    fun getSelectAdminFollowedTeamIds() = selectAdminFollowedTeamIds
    fun getSelectAdminFollowedTeamLocalIds() = selectAdminFollowedTeamLocalIds
    fun getSelectNotBackedUpPlayers() = selectNotBackedUpPlayers

    // Doubles single quotes so a value can sit inside an SQL string literal
    private fun String.sqlEscaped() = replace("'", "''")
}
