/*
 * Saves, reads, updates and deletes one game's details through GameDetailsDatabase. A second test
 * makes SQLite refuse the team row midway through a save. It checks that the error reaches the
 * caller and that no game-details entry is counted afterwards.
 */
package com.rendanor.data.databases

import androidx.test.core.app.ApplicationProvider
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.ShotStats
import com.rendanor.presentation.models.TeamColour
import com.rendanor.presentation.models.TeamStats
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GameDetailsDatabaseTest {

    private val database = GameDetailsDatabase(ApplicationProvider.getApplicationContext())

    /**
     * One home player whose points vary by call. Field goals ShotStats(5, 9) come back as
     * shotsMade 5. The away team is red with no players, and the referee name contains an
     * apostrophe so the text must be stored quoted.
     */
    private fun game(points: Int, maxQuarters: Int): GameInfoData {
        val player = Player(
            "p1", 0, "Ann", 7, points, 3, 4, 3, 1, 2, 1, 0, 1, 2, 1, false,
            ShotStats(2, 2), ShotStats(5, 9), ShotStats(1, 3), listOf(), listOf(), listOf()
        )
        val home = TeamStats(TeamColour.BLUE).apply { setTeamName("Lions") }
        // maxQuarters is the only value other than points that differs between the saved and the
        // updated game.
        return GameInfoData(home, listOf(player), TeamStats(TeamColour.RED), listOf(), GameStateConfig(maxQuarters = maxQuarters, refereeNames = "D'Arcy"))
    }

    @Test
    fun savesReadsUpdatesAndDeletesGameDetails() {
        database.saveGameDetails("Lions vs Tigers", game(points = 15, maxQuarters = 4))

        val saved = database.fetchAllGameDetailsInfo().single()
        assertEquals("Lions vs Tigers", saved.gameId)
        assertEquals("Lions", saved.gameInfoData.homeTeamStats.teamName)
        assertEquals(15, saved.gameInfoData.homePlayers.single().points)
        assertEquals(5, saved.gameInfoData.homePlayers.single().fieldGoals.shotsMade)
        assertEquals("D'Arcy", saved.gameInfoData.gameStateConfig!!.refereeNames)

        // Although named for the state config, the update takes a whole GameInfoData. The
        // assertions show that it rewrites the player's points (15 to 17) as well as maxQuarters
        // (4 to 2).
        database.updateGameStateConfig("Lions vs Tigers", game(points = 17, maxQuarters = 2))
        val updated = database.fetchAllGameDetailsInfo().single()
        assertEquals(17, updated.gameInfoData.homePlayers.single().points)
        assertEquals(2, updated.gameInfoData.gameStateConfig!!.maxQuarters)

        // countGameDetails reaching 0 shows that the delete leaves no entry for this game id.
        database.deleteGameDetailsData("Lions vs Tigers")
        assertEquals(0, database.countGameDetails())
    }

    @Test
    fun aWriteTheDatabaseRefusesReachesTheCallerOfTheSave() {
        // The database refuses the team info's row, halfway through the save, as a full disk would
        database.writableDatabase.execSQL("CREATE TRIGGER refuse BEFORE INSERT ON team_info BEGIN SELECT RAISE(ABORT, 'disk full'); END")

        // The SQLException raised by RAISE(ABORT) must come out of saveGameDetails rather than
        // being swallowed.
        assertThrows(android.database.SQLException::class.java) {
            database.saveGameDetails("Lions vs Tigers", game(points = 15, maxQuarters = 4))
        }
        // After the refused write, no game-details entry is counted, so nothing from the half-done
        // save remains visible.
        assertEquals(0, database.countGameDetails())
    }
}
