package com.rendanor.data.databases

import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameDatabaseTest {

    private val database = GameDatabase.getInstance(ApplicationProvider.getApplicationContext())

    @Test
    fun savesReadsUpdatesAndDeletesAGame() {
        // An apostrophe in the id goes through the quoted lookups
        val gameId = "O'Neil Lions vs Tigers"
        database.insertGame(gameId, "{\"score\":1}", Date(200), false, false)
        assertEquals("{\"score\":1}", database.getGame(gameId))
        assertFalse(database.getGameData(gameId).isBackedUp)

        assertTrue(database.insertBackedUpGame(database.getGameData(gameId).copy(game = "{\"score\":2}")))
        assertEquals("{\"score\":2}", database.getGame(gameId))
        assertTrue(database.getGameData(gameId).isBackedUp)
        assertEquals(1, database.getGamesCount())

        database.deleteGame(gameId)
        assertNull(database.getGame(gameId))
        assertTrue(database.getAllGames().isEmpty())
    }
}
