/*
 * Drives TeamsDatabase through a team's life. The insert takes a team JSON holding player names
 * and numbers, and a second team with the same name and season is refused. saveTeam updates the
 * team by local id, and deleting the team also removes its players.
 */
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TeamsDatabaseTest {

    private val database = TeamsDatabase.getInstance(ApplicationProvider.getApplicationContext())

    @Test
    fun savesReadsUpdatesAndDeletesATeamWithItsPlayers() {
        // The team JSON lists two names and two numbers in matching order. These are the players
        // read back later with getPlayersByTeam.
        val teamData = """{"teamName":"Lions","teamColour":"BLUE","teamNumPlayers":2,""" +
            """"teamNames":["Ann","Bea"],"teamNumbers":[4,7],"teamSeason":"2025-2026"}"""
        // The first insert of this name and season succeeds.
        assertTrue(database.insertTeam(localId = "t1", teamName = "Lions", teamData = teamData, teamSeason = "2025-2026", isPremium = false))
        // A second team of that name in the same season is refused
        assertFalse(database.insertTeam(teamName = "Lions", teamData = teamData, teamSeason = "2025-2026", isPremium = false))

        val saved = database.getTeamByLocalId("t1")!!
        assertEquals("Lions", saved.teamName)
        // Player numbers come back as strings in the JSON's order, so [4, 7] reads as "4", "7".
        assertEquals(listOf("4", "7"), database.getPlayersByTeam("t1").map { it.playerNumber })

        // The copy keeps localId "t1", so saveTeam updates that team. It now has prodId "9" and
        // the name "Tigers".
        database.saveTeam(saved.copy(prodId = "9", teamName = "Tigers"), teamLogoUploaded = true)
        assertEquals("Tigers", database.getTeamByLocalId("t1")!!.teamName)
        assertEquals("9", database.getAllTeams().single().prodId)

        database.deleteTeam("t1")
        assertNull(database.getTeamByLocalId("t1"))
        // Deleting the team also removes its players, so the lookup by team id is empty.
        assertTrue(database.getPlayersByTeam("t1").isEmpty())
    }
}
