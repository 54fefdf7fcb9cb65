/*
 * Declares a Factory for FetchTeamFollowersInteractor whose five members each write one SEVERE log
 * record and then throw a RuntimeException carrying the same text. The constructor throws, so no
 * instance can be created. The static helpers fail too, which means no code path through this
 * class yields an interactor.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Implements Factory without a type argument, which is why get() returns Object.
 */
public final class FetchTeamFollowersInteractorFactoryStub implements Factory {
   /**
    * Does not store the provider. Every call, whatever the argument, ends in the thrown exception
    * after the log record is written.
    */
   public FetchTeamFollowersInteractorFactoryStub(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: void <init>(javax.inject.Provider)");
   }

   /**
    * Throws directly with a message naming create, rather than forwarding to the constructor.
    */
   public static FetchTeamFollowersInteractorFactoryStub create(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory create(javax.inject.Provider)");
   }

   /**
    * The repository argument is unused, and the method never returns.
    */
   public static FetchTeamFollowersInteractor newInstance(StatsRepository repository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: com.rendanor.domain.interactor.FetchTeamFollowersInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: com.rendanor.domain.interactor.FetchTeamFollowersInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
   }

   /**
    * Typed getter that fails the same way as get(). It cannot be reached on a real instance,
    * because the constructor throws first.
    */
   public FetchTeamFollowersInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: com.rendanor.domain.interactor.FetchTeamFollowersInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: com.rendanor.domain.interactor.FetchTeamFollowersInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchTeamFollowersInteractor_Factory: java.lang.Object get()");
   }
}
