/*
 * Declares a single-provider Factory in which each member logs one SEVERE record and then throws a
 * RuntimeException with the same message. The members are the constructor, the static create and
 * newInstance helpers, getInteractor and the overriding get(). None of them completes normally, so
 * no FetchTeamRolesInteractor can be produced through this class.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Raw Factory, so get() is declared with an Object return type.
 */
public final class FetchMyFollowedTeamRolesInteractorFactoryStub implements Factory {
   /**
    * The provider is ignored. Logging before throwing keeps a record of the attempt even if an
    * outer handler swallows the exception.
    */
   public FetchMyFollowedTeamRolesInteractorFactoryStub(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: void <init>(javax.inject.Provider)");
   }

   /**
    * Has its own message instead of calling the constructor, so the logged text names create.
    */
   public static FetchMyFollowedTeamRolesInteractorFactoryStub create(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory create(javax.inject.Provider)");
   }

   /**
    * Returns nothing. The repository parameter is not read, so any value, including null, ends in
    * the same exception.
    */
   public static FetchTeamRolesInteractor newInstance(StatsRepository repository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
   }

   /**
    * Fails identically to get(). Neither getter is reachable in practice, because construction
    * already throws.
    */
   public FetchTeamRolesInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchMyFollowedTeamRolesInteractor_Factory: java.lang.Object get()");
   }
}
