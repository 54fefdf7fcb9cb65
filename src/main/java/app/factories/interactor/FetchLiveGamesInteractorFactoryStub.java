/*
 * Declares a two-provider Factory whose members all write one SEVERE log record and then throw a
 * RuntimeException carrying identical text. The members are the constructor, create, newInstance,
 * getInteractor and get. Because the constructor throws, no instance can exist, and the instance
 * getters can never be reached through normal construction. Any graph that asks this class for an
 * interactor stops with that exception.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.FetchLiveGamesInteractor;

import app.domain.repository.ProfileRepository;
import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Uses the raw Factory type, so get() returns Object rather than a FetchLiveGamesInteractor.
 */
public final class FetchLiveGamesInteractorFactoryStub implements Factory {
   /**
    * Neither provider is kept or called. Argument order and nulls make no difference, because the
    * constructor throws before either is touched.
    */
   public FetchLiveGamesInteractorFactoryStub(Provider statsRepositoryProvider, Provider gamesRepositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
   }

   /**
    * Does not delegate to the constructor. It logs and throws its own message, so the text shows
    * which entry point was used.
    */
   public static FetchLiveGamesInteractorFactoryStub create(Provider statsRepositoryProvider, Provider gamesRepositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory create(javax.inject.Provider,javax.inject.Provider)");
   }

   /**
    * Takes two repositories but reads neither one, and never returns an interactor.
    */
   public static FetchLiveGamesInteractor newInstance(StatsRepository statsRepository, ProfileRepository gamesRepository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: com.rendanor.domain.interactor.FetchLiveGamesInteractor newInstance(com.rendanor.domain.repository.TeamsRepository,com.rendanor.domain.repository.LiveGamesRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: com.rendanor.domain.interactor.FetchLiveGamesInteractor newInstance(com.rendanor.domain.repository.TeamsRepository,com.rendanor.domain.repository.LiveGamesRepository)");
   }

   /**
    * Typed getter that fails exactly like get(). Since the constructor always throws, no instance
    * exists to call it on.
    */
   public FetchLiveGamesInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: com.rendanor.domain.interactor.FetchLiveGamesInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: com.rendanor.domain.interactor.FetchLiveGamesInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchLiveGamesInteractor_Factory: java.lang.Object get()");
   }
}
