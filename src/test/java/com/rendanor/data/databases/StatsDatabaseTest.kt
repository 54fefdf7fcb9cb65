/*
 * Checks StatsDatabase's per-player game stats. A second insert for the same player and game
 * updates the existing row instead of adding one. Rows can be read by player id or by team id, and
 * deleting by a game id that contains an apostrophe removes them.
 */
package com.rendanor.data.databases

import androidx.test.core.app.ApplicationProvider
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StatsDatabaseTest {

    /**
     * getOrCreate gives the shared instance for this context.
     */
    private val database = StatsDatabase.getOrCreate(ApplicationProvider.getApplicationContext())

    private fun player(points: Int) = Player(
        "p1", 0, "Ann", 7, points, 3, 4, 3, 1, 2, 1, 0, 1, 2, 1, false,
        ShotStats(2, 2), ShotStats(5, 9), ShotStats(1, 3), listOf(), listOf(), listOf()
    )

    @Test
    fun savesReadsUpdatesAndDeletesPlayerStats() {
        // A game id with an apostrophe is stored the same way on insert and on update
        val gameId = "O'Neil Lions vs Tigers"
        // The first insert stores 10 points with plusMinus 3.
        database.insertPlayerStats("p1", gameId, "t1", player(points = 10), backedUp = false, plusMinus = 3)
        assertEquals(10, database.getPlayerStatsByPlayerId("p1").single().points)

        // The same player and game id again returns true. single() then shows one row with the new
        // points (14) and plusMinus (5).
        assertTrue(database.insertPlayerStats("p1", gameId, "t1", player(points = 14), backedUp = true, plusMinus = 5))
        val updated = database.getPlayerStatsByTeamId("t1").single()
        assertEquals(14, updated.points)
        assertEquals(5, updated.plusMinus)

        // Deleting by the apostrophe-bearing id removes the row, as the empty player lookup shows.
        database.deleteByGameId(gameId)
        assertTrue(database.getPlayerStatsByPlayerId("p1").isEmpty())
    }
}
