/*
 * Resembles a dependency-injection factory for GetTeamShotsInteractor that takes a TeamsDatabase
 * provider first and a GameDatabase provider second. Each of its five members logs a severe
 * java.util.logging message and then throws a RuntimeException carrying that message, so nothing
 * is ever built or returned.
 */
package app.factories.interactor;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

// Stub left by code shrinking: every member logs the missing signature and throws.
public final class GetTeamShotsInteractorFactory implements Factory {
  /**
   * Always throws, so this constructor produces no instance, and the instance methods below cannot
   * be reached through it. Neither provider is stored.
   */
  public GetTeamShotsInteractorFactory(Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gameDatabaseProvider) {
    // The log entry is written before the throw, so it remains even if the exception is caught and
    // discarded by a caller.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Fails before constructing the factory, so wiring that calls create breaks while the component
   * is being assembled.
   */
  public static GetTeamShotsInteractorFactory create(Provider<TeamsDatabase> teamsDatabaseProvider, Provider<GameDatabase> gameDatabaseProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Parameter order is teams first, then game. Neither argument is read before the throw, so null
   * values give the same RuntimeException.
   */
  public static GetTeamShotsInteractor newInstance(TeamsDatabase teamsDatabase, GameDatabase gameDatabase) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: com.rendanor.domain.interactor.GetTeamShotsInteractor newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: com.rendanor.domain.interactor.GetTeamShotsInteractor newInstance(com.rendanor.data.databases.TeamsDatabase,com.rendanor.data.databases.GameDatabase)");
  }

  /**
   * Typed form of get(). The two log different signatures, which lets the log show which entry
   * point was hit.
   */
  public GetTeamShotsInteractor getInteractor() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: com.rendanor.domain.interactor.GetTeamShotsInteractor get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: com.rendanor.domain.interactor.GetTeamShotsInteractor get()");
  }

  /**
   * The raw Factory type makes this override's return type Object.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.GetTeamShotsInteractor_Factory: java.lang.Object get()");
  }
}
