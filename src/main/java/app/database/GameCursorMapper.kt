/*
 * Builds a GameDao from the current cursor row, turning integer flags into booleans and optional
 * columns into nulls.
 */
package app.database

import android.database.Cursor

import com.rendanor.presentation.models.GameDao
import com.rendanor.presentation.models.GameStatus
import com.rendanor.presentation.models.PlayoffsGameType

/**
 * Reads a row of the games table in the column order of GameQueries' game selects.
 */
fun Cursor.toGameDao(): GameDao {
    // Only a stored 1 counts as true for the two flags, so 2 reads as false. A NULL status reaches
    // GameStatus.from as empty text.
    return GameDao(
        id = getString(3),
        gameId = getString(0),
        gameHash = getString(4),
        game = getString(1),
        date = getString(2),
        isBackedUp = getInt(5) == 1,
        isViewOnly = getInt(6) == 1,
        phaseId = if (isNull(7)) null else getString(7),
        status = GameStatus.from(getString(8) ?: ""),
        round = getInt(9),
        group = getInt(10),
        playoffsGameType = if (isNull(11)) null else PlayoffsGameType.from(getString(11)),
    )
}
