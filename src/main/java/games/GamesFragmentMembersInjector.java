/*
 * Member injector for GamesFragment in which four static inject methods each write one dependency
 * straight into a GamesFragment field: a GameDatabase, GamePreferences, a GamesViewModel and a
 * StatsDatabase. The constructor, create and both injectMembers overloads log a SEVERE message and
 * throw RuntimeException, so no injector instance is produced and the fragment is filled only by
 * calling the static methods. Those methods need the fields to be reachable from this package, and
 * none of them checks its arguments for null.
 */
package games;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.preferences.GamePreferences;
import com.rendanor.presentation.features.manage_games.GamesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class GamesFragmentMembersInjector implements MembersInjector {
    /**
     * Accepts six Providers but throws before storing any of them, and create fails in the same
     * way.
     */
    public GamesFragmentMembersInjector(Provider databaseProvider, Provider preferencesProvider, Provider manageGamesProvider, Provider provider4, Provider databaseHelperProvider, Provider provider6) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    public static MembersInjector create(Provider databaseProvider, Provider preferencesProvider, Provider manageGamesProvider, Provider provider4, Provider databaseHelperProvider, Provider provider6) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Plain field write: a null instance throws NullPointerException, while a null gameDatabase is
     * stored as it is.
     */
    public static void injectDatabase(GamesFragment instance, GameDatabase gameDatabase) {
        instance.gameDatabase = gameDatabase;
    }

    /**
     * Calling this twice overwrites the earlier GamePreferences; no previous value is kept.
     */
    public static void injectPreferences(GamesFragment instance, GamePreferences gamePrefs) {
        instance.gamePrefs = gamePrefs;
    }

    /**
     * Stores the GamesViewModel object itself rather than a provider, so the fragment keeps this
     * exact instance until it is reassigned.
     */
    public static void injectManageGames(GamesFragment instance, GamesViewModel gamesViewModel) {
        instance.gamesViewModel = gamesViewModel;
    }

    /**
     * Each of the four static methods writes a different field, so the order in which they are
     * called does not matter.
     */
    public static void injectDatabaseHelper(GamesFragment instance, StatsDatabase statsDatabase) {
        instance.statsDatabase = statsDatabase;
    }

    /**
     * Throws before reading instance, so none of the four fields is set through this path.
     */
    public void injectMembers(GamesFragment instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.games.GamesFragment)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: void injectMembers(com.rendanor.presentation.features.home.games.GamesFragment)");
    }

    /**
     * Raw MembersInjector override that does not forward to the typed overload and throws on its
     * own.
     */
    @Override
    public void injectMembers(Object instance) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.home.games.GamesFragment_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
