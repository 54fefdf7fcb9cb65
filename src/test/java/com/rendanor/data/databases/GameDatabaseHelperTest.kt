/*
 * Walks one game through GameDatabaseHelper: a local insert, its replacement by a backed-up copy,
 * and its deletion. The game id contains an apostrophe, so every query keyed on it has to quote it
 * correctly for these reads to find the row.
 */
package com.rendanor.data.databases

import androidx.test.core.app.ApplicationProvider
import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.presentation.models.GameStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameDatabaseHelperTest {

    private val database = GameDatabaseHelper(ApplicationProvider.getApplicationContext())

    @Test
    fun savesReadsMarksBackedUpAndDeletesAGame() {
        val gameId = "O'Neil Lions vs Tigers"
        // The READY_TO_BE_TRACKED status puts the game in the non-finished id list. Its
        // not-backed-up state puts it in getAllNonBackedUpGames.
        database.insertNewGame(gameId, "{\"score\":1}", Date(200), null, 0, 0, null, GameStatus.READY_TO_BE_TRACKED, false, false)

        val saved = database.getGameById(gameId)!!
        assertEquals("{\"score\":1}", saved.game)
        assertEquals(GameStatus.READY_TO_BE_TRACKED, saved.status)
        // The expected value is saved.gameId as read back, not the literal passed to the insert.
        assertEquals(listOf(saved.gameId), database.getAllNonFinishedGameIds())
        assertEquals(1, database.getAllNonBackedUpGames().size)

        // The backed-up record carries the same gameId and the stored gameHash. The count staying
        // at 1 shows that it replaces the local row rather than adding a second one.
        database.insertBackedUpGame(
            GameDomainInfo(
                "42", gameId, saved.gameHash, "{\"score\":2}", "200", null,
                GameStatus.FINISHED, 0, 0, null, "2025-01-01"
            )
        )
        assertTrue(database.getAllNonBackedUpGames().isEmpty())
        assertEquals("{\"score\":2}", database.getGameById(gameId)!!.game)
        assertEquals(1, database.getGamesCount())

        // Deletion uses the gameId read back from the database.
        database.deleteGame(saved.gameId)
        assertNull(database.getGameById(gameId))
    }
}
