/*
 * Holds the SQL text for the games and mvps tables: CREATE statements, one-column ALTER
 * migrations, an upsert and selects. Apart from the id-only and count queries, every games select
 * lists the same twelve columns in table order, so one row reader fits them all. Two vals take ?
 * bindings. The functions instead splice their argument into a quoted literal after doubling its
 * single quotes.
 */
package app.database

object GameQueries {

    // Games
    val createGamesTable = """
CREATE TABLE games (
    game_id TEXT PRIMARY KEY,
    game TEXT,
    date INT,
    id TEXT,
    game_hash TEXT,
    backed_up INT,
    view_only INT,
    phase_id TEXT,
    status TEXT NOT NULL DEFAULT 'FIN',
    round INT NOT NULL,
    group_num INT NOT NULL,
    playoffs_game_type TEXT
);""".trimIndent()

    //MVPs
    val createMvpsTable = """
CREATE TABLE mvps (
    game_id TEXT PRIMARY KEY,
    game_result TEXT,
    player_points TEXT,
    player_rebounds TEXT,
    player_assists TEXT,
    player_efficiency TEXT,
    points INT,
    rebounds INT,
    assists INT,
    efficiency INT
);""".trimIndent()

    // Migrations
    val addBackedUpToGames = """
    ALTER TABLE games 
    ADD COLUMN backed_up INTEGER DEFAULT 0; """.trimIndent()

    /**
     * Each migration suits only a games table that lacks that column, since SQLite rejects adding
     * a column name that is already present; existing rows take the DEFAULT, here '-1'.
     */
    val addIdToGames = """
    ALTER TABLE games 
    ADD COLUMN id TEXT DEFAULT '-1'; """.trimIndent()

    val addGameHashToGames = """
    ALTER TABLE games 
    ADD COLUMN game_hash TEXT DEFAULT 'hash';""".trimIndent()

    val addViewOnlyToGames = """
    ALTER TABLE games 
    ADD COLUMN view_only INTEGER DEFAULT 0; """.trimIndent()

    val addPhaseIdToGames = """
    ALTER TABLE games 
    ADD COLUMN phase_id TEXT; """.trimIndent()

    val addStatusToGames = """
    ALTER TABLE games 
    ADD COLUMN status TEXT DEFAULT 'FIN'; """.trimIndent()

    val addRoundToGames = """
    ALTER TABLE games 
    ADD COLUMN round INTEGER DEFAULT 0; """.trimIndent()

    val addGroupNumToGames = """
    ALTER TABLE games 
    ADD COLUMN group_num INTEGER DEFAULT 0; """.trimIndent()

    val addPlayoffsGameTypeToGames = """
    ALTER TABLE games 
    ADD COLUMN playoffs_game_type TEXT; """.trimIndent()

    //insert_queries
    val insertGameSql = """
    INSERT OR REPLACE INTO games(
        game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    ) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?);""".trimIndent()

    val countGames = """
    SELECT COUNT(*) FROM games;""".trimIndent()

    /**
     * Negating date sorts newest first: dates 100, 300, 200 come back as 300, 200, 100. A NULL
     * date stays NULL when negated, and SQLite puts NULLs first in ascending order.
     */
    val selectAllGames = """
    SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    FROM games ORDER BY -date;""".trimIndent()

    /**
     * Only a status of exactly 'FIN' qualifies; LIMIT 1 keeps the row with the largest date, or
     * returns nothing when no game is finished.
     */
    val selectLatestFinishedGame = """
    SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    FROM games
    WHERE status = 'FIN'
    ORDER BY -date LIMIT 1;""".trimIndent()

    val selectGameIds= """
    SELECT game_id FROM games ORDER BY -date;""".trimIndent()

    /**
     * Escaping turns O'Neil into 'O''Neil', so the quote stays inside the literal; game_id is the
     * primary key, so at most one row returns.
     */
    fun selectGameById(gameId: String) = """
SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
FROM games
WHERE game_id = '${gameId.sqlEscaped()}';
""".trimIndent()

    fun selectGamesByPhaseId(phaseId: String) = """
    SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    FROM games
    WHERE phase_id = '${phaseId.sqlEscaped()}';
""".trimIndent()

    val selectGamesByIdLike = """
    SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    FROM games
    WHERE game_id LIKE ?
    ORDER BY -date;""".trimIndent()

    /**
     * backed_up has INTEGER affinity, so SQLite converts the text '0' to 0 before comparing; a row
     * whose backed_up is NULL never matches.
     */
    val selectNotBackedUpGames = """
    SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    FROM games
    WHERE backed_up = '0';""".trimIndent()

    val selectViewOnlyGames = """
    SELECT game_id, game, date, id, game_hash, backed_up, view_only, phase_id, status, round, group_num, playoffs_game_type
    FROM games
    WHERE view_only = '1';""".trimIndent()

    /**
     * Rows with a NULL status are left out too, because NULL != 'FIN' is not true.
     */
    val selectUnfinishedGameIds = """
    SELECT game_id
    FROM games
    WHERE status != 'FIN';""".trimIndent()

    /**
     * Always returns exactly one row, holding 1 when a matching mvps row exists and 0 otherwise.
     */
    fun hasMvp(gameId: String) = """
SELECT EXISTS(SELECT 1 FROM mvps WHERE game_id ='${gameId.sqlEscaped()}' LIMIT 1)
""".trimIndent()

    val selectAllMvps = """
    SELECT * FROM mvps""".trimIndent()

    // Doubles single quotes so a value can sit inside an SQL string literal
    private fun String.sqlEscaped() = replace("'", "''")
}
