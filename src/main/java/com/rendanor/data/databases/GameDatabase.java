/*
 * Stores games and their MVP summaries in a two-table SQLite database, reached through one shared
 * helper obtained from getInstance. The games table keeps each game's content keyed by game id,
 * with a date in epoch milliseconds and backed-up and view-only flags. The mvps table keeps one
 * row per game id, with player columns that are read back by splitting on commas, plus stat
 * totals. Writes follow an upsert pattern: an EXISTS query decides between update and insert. Row
 * readers map cursor columns by position, so the column order in the CREATE statements is a
 * contract for them.
 */
package com.rendanor.data.databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.GameQueries;
import com.rendanor.presentation.models.GameData;
import com.rendanor.presentation.models.GameMvpInfo;
import com.rendanor.presentation.models.Player;
import com.rendanor.utils.Utilities;
import com.rendanor.utils.extensions.StringExtensionsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.UUID;

public class GameDatabase extends SQLiteOpenHelper {

    /**
     * Holds the application context passed in by getInstance, alongside the one handed to the
     * SQLiteOpenHelper constructor.
     */
    private Context context;
    /**
     * Process-wide instance, created lazily on the first getInstance call and reused afterwards.
     */
    private static GameDatabase ourInstance;

    private static final String DATABASE_NAME = "gameDatabase";
    /**
     * Raising this number makes SQLiteOpenHelper call onUpgrade on existing files with their old
     * version, so each bump needs a matching block there.
     */
    private static final int DATABASE_VERSION = 4;

    // Tables
    private static final String TABLE_GAMES = "games";
    private static final String TABLE_MVPS = "mvps";

    // Fields - Games Table
    private static final String GAME_ID = "game_id";
    private static final String GAME = "game";
    private static final String GAME_HASH = "game_hash";
    private static final String DATE = "date";
    private static final String PROD_ID = "id";
    private static final String BACKED_UP = "backed_up";
    private static final String VIEW_ONLY = "view_only";

    // Fields - Mvps Table
    private static final String GAME_RESULT = "game_result";
    private static final String PLAYER_POINTS = "player_points";
    private static final String PLAYER_REBOUNDS = "player_rebounds";
    private static final String PLAYER_ASSISTS = "player_assists";
    private static final String PLAYER_EFFICIENCY = "player_efficiency";
    private static final String POINTS = "points";
    private static final String REBOUNDS = "rebounds";
    private static final String ASSISTS = "assists";
    private static final String EFFICIENCY = "efficiency";


    /**
     * Fresh installs get every column here, including the ones onUpgrade adds for version 4,
     * because onCreate runs instead of onUpgrade. Readers rely on this order: game_id 0, game 1,
     * date 2, id 3, game_hash 4, backed_up 5, view_only 6.
     */
    private static String CREATE_GAMES_TABLE = "CREATE TABLE " + TABLE_GAMES +
            " ( " + GAME_ID + " TEXT PRIMARY KEY , "
            + GAME + " TEXT, "
            + DATE + " INT, "
            + PROD_ID + " TEXT , "
            + GAME_HASH + " TEXT , "
            + BACKED_UP + " INT , "
            + VIEW_ONLY + " INT, "
            + "phase_id TEXT, status TEXT DEFAULT 'FIN', round INT DEFAULT 0, group_num INT DEFAULT 0, playoffs_game_type TEXT)";

    /**
     * getAllGameMVPs reads columns by the positions 0 to 9 defined here. There is one row per game
     * id, since game_id is the primary key.
     */
    private static String CREATE_MVPS_TABLE = "CREATE TABLE " + TABLE_MVPS +
            " ( " + GAME_ID + " TEXT PRIMARY KEY , "
            + GAME_RESULT + " TEXT, "
            + PLAYER_POINTS + " TEXT, "
            + PLAYER_REBOUNDS + " TEXT, "
            + PLAYER_ASSISTS + " TEXT, "
            + PLAYER_EFFICIENCY + " TEXT, "
            + POINTS + " INT, "
            + REBOUNDS + " INT, "
            + ASSISTS + " INT, "
            + EFFICIENCY + " INT)";


    /**
     * The defaults fill the new column in rows that already exist when the upgrade runs; later
     * inserts and updates write real values.
     */
    private static final String DATABASE_ALTER_GAMES_PROD_ID = "ALTER TABLE "
            + TABLE_GAMES + " ADD COLUMN " + PROD_ID + " TEXT DEFAULT '-1';";

    private static final String DATABASE_ALTER_GAMES_HASH = "ALTER TABLE "
            + TABLE_GAMES + " ADD COLUMN " + GAME_HASH + " TEXT DEFAULT 'hash';";

    private static final String DATABASE_ALTER_GAMES_BACKED_UP = "ALTER TABLE "
            + TABLE_GAMES + " ADD COLUMN " + BACKED_UP + " INTEGER DEFAULT 0;";

    private static final String DATABASE_ALTER_GAMES_VIEW_ONLY = "ALTER TABLE "
            + TABLE_GAMES + " ADD COLUMN " + VIEW_ONLY + " INTEGER DEFAULT 0;";


    /**
     * The context argument matters only on the first call; later calls return the existing
     * instance whatever context they pass. The instance keeps the application context rather than
     * the one passed in.
     */
    public static GameDatabase getInstance(Context context) {
        if (ourInstance == null) {
            ourInstance = new GameDatabase(context.getApplicationContext());
        }
        return ourInstance;
    }

    private GameDatabase(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        db.execSQL(CREATE_GAMES_TABLE);
        db.execSQL(CREATE_MVPS_TABLE);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Steps are cumulative. A file at version 1 runs all three blocks in order, while one at
        // version 3 runs only the last, so each block must add only what its own version
        // introduced.
        if (oldVersion < 2) {
            db.execSQL(DATABASE_ALTER_GAMES_PROD_ID);
            db.execSQL(DATABASE_ALTER_GAMES_HASH);
            db.execSQL(DATABASE_ALTER_GAMES_BACKED_UP);
        }
        if (oldVersion < 3) {
            db.execSQL(DATABASE_ALTER_GAMES_VIEW_ONLY);
        }
        // Version 4 is GameDatabaseHelper's, which opens the same file: its columns, added the same way
        if (oldVersion < 4) {
            db.execSQL(GameQueries.INSTANCE.getAddPhaseIdToGames());
            db.execSQL(GameQueries.INSTANCE.getAddStatusToGames());
            db.execSQL(GameQueries.INSTANCE.getAddRoundToGames());
            db.execSQL(GameQueries.INSTANCE.getAddGroupNumToGames());
            db.execSQL(GameQueries.INSTANCE.getAddPlayoffsGameTypeToGames());
        }
    }

    /**
     * A null date is stored as SQL NULL; any other date is stored as epoch milliseconds, e.g. a
     * Date of 1000 ms stores 1000.
     */
    public static Long persistDate(Date date) {
        return (date != null ? date.getTime() : null);
    }

    /**
     * Reverses persistDate: NULL in the column gives null, and any other value is read as
     * milliseconds.
     */
    public static Date loadDate(Cursor cursor, int index) {
        if(cursor.isNull(index))
            return null;
        else
            return new Date(cursor.getLong(index));
    }

    /**
     * Insert a new Game Information in its corresponding table
     *
     * @param gameId       of the current game
     * @param gameContent  of the current game
     * @param onlyViewMode flag to identify if we follow the game
     */
    public boolean insertGame(String gameId, String gameContent, Date date, Boolean backedUp, Boolean onlyViewMode) {
        // Generates fresh random values for the id and hash. Calling this for a game id that is
        // already stored therefore replaces both with new values, because the update writes every
        // column.
        String prodId = UUID.randomUUID().toString();
        String gameHash = UUID.randomUUID().toString();
        return insertGame(prodId, gameId, gameHash, gameContent, date, backedUp, onlyViewMode);
    }

    public boolean insertGame(String prodId, String gameId, String gameHash, String gameContent, Date date, Boolean backedUp, Boolean onlyViewMode) {
        boolean toReturn = true;
        SQLiteDatabase db = this.getWritableDatabase();

        // Upsert: an existing game id goes through updateGame, otherwise a new row is inserted.
        // The result is true on the insert path, and on the update path only when exactly one row
        // changed.
        boolean isGameSaved = isGameAlreadySaved(gameId);
        if (isGameSaved) {
            int affectedRow = updateGame(prodId, gameId, gameHash, gameContent, date, backedUp, onlyViewMode);
            toReturn = affectedRow == 1;
        } else {
            ContentValues values = getGameContentValue(prodId, gameId, gameHash, gameContent, date, backedUp, onlyViewMode);
            db.insert(TABLE_GAMES, null, values);
        }

        return toReturn;
    }

    /**
     * Parses the date string as epoch milliseconds, so a non-numeric value throws
     * NumberFormatException. The row is marked backed up, while view-only is taken from the data.
     */
    public boolean insertBackedUpGame(GameData gameData) {
        return this.insertGame(gameData.getId(),
                gameData.getGameId(),
                gameData.getGameHash(),
                gameData.getGame(),
                new Date(Long.valueOf(gameData.getDate())),
                true,
                gameData.isViewOnly());
    }

    /**
     * Same as insertBackedUpGame, except that view-only is forced to true as well.
     */
    public boolean insertFollowedGame(GameData data) {
        return this.insertGame(data.getId(),
                data.getGameId(),
                data.getGameHash(),
                data.getGame(),
                new Date(Long.valueOf(data.getDate())),
                true,
                true);
    }

    private int updateGame(String prodId, String gameId, String gameHash, String gameContent, Date date, Boolean backedUp, Boolean onlyViewMode) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = getGameContentValue(prodId, gameId, gameHash, gameContent, date, backedUp, onlyViewMode);
        return db.update(TABLE_GAMES, values, GAME_ID + " = ?",
                new String[]{String.valueOf(gameId)});

    }

    /**
     * Rewrites the stored game with the new content and date and clears the backed-up flag. It
     * then recomputes the MVPs from the player list and writes them. Both writes are updates, so a
     * table with no row for this game id is left unchanged.
     */
    public void updateGameAndMvps(GameData followedGameData, String newGame, String newDate, ArrayList<Player> allPlayersData, String h2hGameResult) {
        updateGame(
                followedGameData.getId(),
                followedGameData.getGameId(),
                followedGameData.getGameHash(),
                newGame,
                new java.util.Date(Long.parseLong(newDate)),
                false,
                followedGameData.isViewOnly()
        );
        GameMvpInfo updatedGameMvpInfo = Utilities.calculateMvpPlayersOnGame(followedGameData.getGameId(),
                allPlayersData, h2hGameResult);
        updateGameMVPs(followedGameData.getGameId(), h2hGameResult, updatedGameMvpInfo);
    }

    /**
     * Booleans go into ContentValues and are stored as 1 or 0, which is what the == 1 checks in
     * getGameDomainInfoFromCursor read back.
     */
    private ContentValues getGameContentValue(String prodId, String gameId, String gameHash, String game, Date date, Boolean backedUp, Boolean viewOnly) {
        ContentValues cv = new ContentValues();
        cv.put(PROD_ID, prodId);
        cv.put(GAME_ID, gameId);
        cv.put(GAME_HASH, gameHash);
        cv.put(GAME, game);
        cv.put(DATE, persistDate(date));
        cv.put(BACKED_UP, backedUp);
        cv.put(VIEW_ONLY, viewOnly);
        return cv;
    }

    /**
     * Removes the game from both tables by game id; an id with no rows deletes nothing.
     */
    public void deleteGame(String gameId) {
        SQLiteDatabase db = this.getWritableDatabase();

        // Clean Game Information in Games Table
        db.delete(TABLE_GAMES, GAME_ID + " = ?",
                new String[]{String.valueOf(gameId)});

        // Clean Game Information in Mvps Tables
        db.delete(TABLE_MVPS, GAME_ID + " = ?",
                new String[]{String.valueOf(gameId)});
    }

    /**
     * Null where clauses delete every row of both tables while keeping the tables themselves.
     */
    public void deleteAllGames() {
        SQLiteDatabase db = this.getWritableDatabase();

        // Clean Game Information in Games Table
        db.delete(TABLE_GAMES, null, null);

        // Clean Game Information in Mvps Tables
        db.delete(TABLE_MVPS, null, null);
    }

    private boolean isGameAlreadySaved(String gameId) {
        // EXISTS yields exactly one row holding 1 or 0, so the first row tells whether the id is
        // present.
        String sqlQuery = "SELECT EXISTS(SELECT 1 FROM " + TABLE_GAMES +
                " WHERE " + GAME_ID + " ='" + StringExtensionsKt.escapeSqlArgument(gameId) + "' LIMIT 1)";
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        boolean toReturn = false;
        if (cursor.moveToFirst()) {
            int exists = cursor.getInt(0);
            if (exists == 1) {
                toReturn = true;
            }
        }
        cursor.close();
        return toReturn;
    }

    public ArrayList<GameData> getAllGames() {
        ArrayList<GameData> gamesResult = new ArrayList<>();
        // Ordering by the negated date puts the newest games first: dates 200 and 100 sort as
        // -200, then -100. Rows whose date is NULL come before all others, since SQLite orders
        // NULL first in ascending order.
        String sqlQuery = String.format("SELECT * FROM %s ORDER BY -%s", TABLE_GAMES, DATE);

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        if (cursor.moveToFirst()) {
            do {
                GameData gameNbaStats = getGameDomainInfoFromCursor(cursor);
                gamesResult.add(gameNbaStats);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gamesResult;
    }

    public int getGamesCount() {
        // COUNT(*) returns a single row, so the loop runs once, and an empty table yields 0.
        String sqlQuery = String.format("SELECT COUNT(*) FROM %s", TABLE_GAMES);
        int gamesCounter = 0;

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        if (cursor.moveToFirst()) {
            do {
                gamesCounter = cursor.getInt(0);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gamesCounter;
    }

    /**
     * Returns only the game content column, or null when no row has this id.
     */
    public String getGame(String gameId) {
        String sqlQuery = String.format("SELECT %s FROM %s WHERE %s = '%s'",
                GAME, TABLE_GAMES, GAME_ID, StringExtensionsKt.escapeSqlArgument(gameId));
        String gameContent = null;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        if (cursor.moveToFirst()) {
            gameContent = cursor.getString(0);
        }
        cursor.close();
        return gameContent;
    }

    /**
     * Reads by position, following CREATE_GAMES_TABLE: id 3, game_id 0, game_hash 4, game 1, and
     * date 2 read as text, then the two flags, each true only when the stored integer is 1. The
     * date comes back as a string of milliseconds, which insertBackedUpGame parses back into a
     * Date.
     */
    private GameData getGameDomainInfoFromCursor(Cursor cursor) {
        return new GameData(
                cursor.getString(3),
                cursor.getString(0),
                cursor.getString(4),
                cursor.getString(1),
                cursor.getString(2),
                cursor.getInt(5) == 1,
                cursor.getInt(6) == 1);
    }

    /**
     * Since game_id is the primary key, at most one row matches; null is returned when none does.
     */
    public GameData getGameData(String gameId) {
        String sqlQuery = String.format("SELECT * FROM %s WHERE %s = '%s'",
                TABLE_GAMES, GAME_ID, StringExtensionsKt.escapeSqlArgument(gameId));

        GameData toReturn = null;
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        if (cursor.moveToFirst()) {
            do {
                toReturn = getGameDomainInfoFromCursor(cursor);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return toReturn;
    }


    /**
     * Same upsert as insertGame, but for the mvps table keyed by game id; the returned value
     * follows the same rule.
     */
    public boolean insertGameMVPs(String gameId, String h2hGameResult, GameMvpInfo gameMVPs) {

        boolean toReturn = true;
        SQLiteDatabase db = this.getWritableDatabase();

        boolean isGameSaved = isGameMvpsAlreadySaved(gameId);
        if (isGameSaved) {
            int affectedRow = updateGameMVPs(gameId, h2hGameResult, gameMVPs);
            toReturn = affectedRow == 1;
        } else {
            ContentValues values = new ContentValues();
            values.put(GAME_ID, gameId);
            values.put(GAME_RESULT, h2hGameResult);
            values.put(PLAYER_POINTS, gameMVPs.getMvpPoints());
            values.put(PLAYER_REBOUNDS, gameMVPs.getMvpRebounds());
            values.put(PLAYER_ASSISTS, gameMVPs.getMvpAssists());
            values.put(PLAYER_EFFICIENCY, gameMVPs.getMvpEfficiency());
            values.put(POINTS, gameMVPs.getPoints());
            values.put(REBOUNDS, gameMVPs.getRebounds());
            values.put(ASSISTS, gameMVPs.getAssists());
            values.put(EFFICIENCY, gameMVPs.getEfficiency());
            db.insert(TABLE_MVPS, null, values);
        }

        return toReturn;
    }

    private boolean isGameMvpsAlreadySaved(String gameId) {
        String sqlQuery = "SELECT EXISTS(SELECT 1 FROM " + TABLE_MVPS +
                " WHERE " + GAME_ID + " ='" + StringExtensionsKt.escapeSqlArgument(gameId) + "' LIMIT 1)";
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);
        boolean toReturn = false;
        if (cursor.moveToFirst()) {
            int exists = cursor.getInt(0);
            if (exists == 1) {
                toReturn = true;
            }
        }
        cursor.close();
        return toReturn;
    }

    /**
     * Writes every column, game id included, for the row whose game id matches, and returns the
     * number of rows changed.
     */
    private int updateGameMVPs(String gameId, String h2hGameResult, GameMvpInfo gameMVPs) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(GAME_ID, gameId);
        cv.put(GAME_RESULT, h2hGameResult);
        cv.put(PLAYER_POINTS, gameMVPs.getMvpPoints());
        cv.put(PLAYER_REBOUNDS, gameMVPs.getMvpRebounds());
        cv.put(PLAYER_ASSISTS, gameMVPs.getMvpAssists());
        cv.put(PLAYER_EFFICIENCY, gameMVPs.getMvpEfficiency());
        cv.put(POINTS, gameMVPs.getPoints());
        cv.put(REBOUNDS, gameMVPs.getRebounds());
        cv.put(ASSISTS, gameMVPs.getAssists());
        cv.put(EFFICIENCY, gameMVPs.getEfficiency());

        return db.update(TABLE_MVPS, cv, GAME_ID + " = ?",
                new String[]{String.valueOf(gameId)});
    }

    /**
     * Returns every stored MVP row in the order the unsorted query yields. The four player columns
     * are split into lists and the four totals are read as integers.
     */
    public ArrayList<GameMvpInfo> getAllGameMVPs() {

        ArrayList<GameMvpInfo> gameMvpsResult = new ArrayList<>();

        String sqlQuery = String.format("SELECT * FROM %s", TABLE_MVPS);
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = db.rawQuery(sqlQuery, null);

        if (cursor.moveToFirst()) {
            do {
                GameMvpInfo gameMVPsInfo = new GameMvpInfo();
                gameMVPsInfo.setGameId(cursor.getString(0));
                gameMVPsInfo.setGameResult(cursor.getString(1));
                gameMVPsInfo.setPointsMvp(fromCommaSeparateStrToArrayList(cursor.getString(2)));
                gameMVPsInfo.setRebsMvp(fromCommaSeparateStrToArrayList(cursor.getString(3)));
                gameMVPsInfo.setAssistsMvp(fromCommaSeparateStrToArrayList(cursor.getString(4)));
                gameMVPsInfo.setEfficiencyMvp(fromCommaSeparateStrToArrayList(cursor.getString(5)));
                gameMVPsInfo.setPoints(cursor.getInt(6));
                gameMVPsInfo.setRebounds(cursor.getInt(7));
                gameMVPsInfo.setAssists(cursor.getInt(8));
                gameMVPsInfo.setEfficiency(cursor.getInt(9));
                gameMvpsResult.add(gameMVPsInfo);
            } while (cursor.moveToNext());
        }
        cursor.close();
        return gameMvpsResult;
    }

    /**
     * Splits on commas and the spaces around them, so "a , b,c" gives [a, b, c]. Java's split
     * drops trailing empty pieces, so "a,b," gives [a, b], while an empty string gives a list
     * holding one empty string. A null argument throws NullPointerException.
     */
    private ArrayList<String> fromCommaSeparateStrToArrayList(String mvpsString) {

        return new ArrayList<>(Arrays.asList(mvpsString.split("\\s*,\\s*")));
    }
}
