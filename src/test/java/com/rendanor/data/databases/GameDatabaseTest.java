/*
 * Exercises the GameDatabase singleton with two games and their MVP rows. It uses both insertGame
 * overloads: a local game without a remote id or hash, and a backed-up, view-only one with both.
 * It then checks that the list comes back newest first, that stored MVP names are cut to two per
 * category, and that deleting one game leaves the other.
 */
package com.rendanor.data.databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.rendanor.presentation.models.GameData;
import com.rendanor.presentation.models.GameMvpInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameDatabaseTest {

    @Test
    public void savesTwoGamesAndReadsThemAndTheirMvpsBack() {
        // getInstance hands back a shared database, so the game counts asserted below assume no
        // other test has written to it first.
        GameDatabase database = GameDatabase.getInstance(RuntimeEnvironment.getApplication());

        // This short overload supplies no remote id or hash. Its two false flags come back as
        // isBackedUp and isViewOnly false.
        assertTrue(database.insertGame("game-1", "[\"first\"]", new Date(1000L), false, false));
        assertTrue(database.insertGame("prod-2", "game-2", "hash-2", "[\"second\"]", new Date(2000L), true, true));
        // The first game's points list has three names, so the two-name limit asserted below
        // applies to it.
        assertTrue(database.insertGameMVPs("game-1", "80-75", mvps("game-1", 21, 12, 8, 25,
                Arrays.asList("Ann", "Bea", "Cid"), Arrays.asList("Dan"), Arrays.asList("Eve"), Arrays.asList("Fay"))));
        assertTrue(database.insertGameMVPs("game-2", "60-70", mvps("game-2", 14, 9, 6, 17,
                Arrays.asList("Gus"), Arrays.asList("Hal", "Ivy"), Arrays.asList("Jo"), Arrays.asList("Kim"))));

        // Ordered by date descending: Date(2000L) comes before Date(1000L).
        ArrayList<GameData> games = database.getAllGames();
        assertEquals(2, games.size());
        assertEquals(2, database.getGamesCount());
        // Newest date first.
        GameData second = games.get(0);
        assertEquals("game-2", second.getGameId());
        assertEquals("prod-2", second.getId());
        assertEquals("hash-2", second.getGameHash());
        assertEquals("[\"second\"]", second.getGame());
        // The date is read back as its epoch milliseconds in text, so Date(2000L) gives "2000".
        assertEquals("2000", second.getDate());
        assertTrue(second.isBackedUp());
        assertTrue(second.isViewOnly());
        GameData first = games.get(1);
        assertEquals("game-1", first.getGameId());
        assertEquals("[\"first\"]", first.getGame());
        assertEquals("1000", first.getDate());
        assertFalse(first.isBackedUp());
        assertFalse(first.isViewOnly());
        // getGame returns only the stored game JSON, not a GameData.
        assertEquals("[\"first\"]", database.getGame("game-1"));

        // Keyed by game id because the order of getAllGameMVPs is not asserted.
        Map<String, GameMvpInfo> mvpsByGame = new HashMap<>();
        for (GameMvpInfo info : database.getAllGameMVPs()) {
            mvpsByGame.put(info.getGameId(), info);
        }
        assertEquals(2, mvpsByGame.size());
        GameMvpInfo firstMvps = mvpsByGame.get("game-1");
        assertEquals("80-75", firstMvps.getGameResult());
        // Only the first two names of a list are stored.
        assertEquals("Ann, Bea", firstMvps.getMvpPoints());
        assertEquals("Dan", firstMvps.getMvpRebounds());
        assertEquals(21, firstMvps.getPoints());
        assertEquals(12, firstMvps.getRebounds());
        assertEquals(8, firstMvps.getAssists());
        assertEquals(25, firstMvps.getEfficiency());
        GameMvpInfo secondMvps = mvpsByGame.get("game-2");
        assertEquals("60-70", secondMvps.getGameResult());
        // Two names are stored in full, joined with ", ".
        assertEquals("Hal, Ivy", secondMvps.getMvpRebounds());
        assertEquals("Jo", secondMvps.getMvpAssists());
        assertEquals("Kim", secondMvps.getMvpEfficiency());
        assertEquals(17, secondMvps.getEfficiency());

        // Only game-1 is deleted, so the count drops from 2 to 1.
        database.deleteGame("game-1");
        assertEquals(1, database.getGamesCount());
        assertNull(database.getGame("game-1"));
    }

    /**
     * Copies each list into a new ArrayList, the type passed to GameMvpInfo. The counts go in
     * after the four name lists, and the last argument is null.
     */
    private static GameMvpInfo mvps(String gameId, int points, int rebounds, int assists, int efficiency,
                                    java.util.List<String> pointsMvp, java.util.List<String> reboundsMvp,
                                    java.util.List<String> assistsMvp, java.util.List<String> efficiencyMvp) {
        return new GameMvpInfo(gameId, new ArrayList<>(pointsMvp), new ArrayList<>(reboundsMvp),
                new ArrayList<>(assistsMvp), new ArrayList<>(efficiencyMvp), points, rebounds, assists,
                efficiency, null);
    }
}
