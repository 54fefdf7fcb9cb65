/*
 * Declares a Factory for FetchUserLatestInfoInteractor in which the constructor, create,
 * newInstance, getInteractor and get each log a SEVERE message and then throw a RuntimeException
 * with the same text. Construction itself fails, so an instance never exists. Callers that wire
 * this class into a dependency graph get the exception as soon as it is created or asked for a
 * value.
 */
package app.factories.interactor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Raw Factory type, so get() returns Object.
 */
public final class FetchUserLatestInfoInteractorFactoryStub implements Factory {
   /**
    * The provider is neither stored nor called. Writing the log record first means it survives
    * even when the exception is caught upstream.
    */
   public FetchUserLatestInfoInteractorFactoryStub(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: void <init>(javax.inject.Provider)");
   }

   /**
    * Logs and throws with its own text instead of forwarding to the constructor.
    */
   public static FetchUserLatestInfoInteractorFactoryStub create(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory create(javax.inject.Provider)");
   }

   /**
    * Never constructs the interactor. The repository parameter is not read, so null and non-null
    * inputs behave the same.
    */
   public static FetchUserLatestInfoInteractor newInstance(StatsRepository repository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: com.rendanor.domain.interactor.FetchUserLatestInfoInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: com.rendanor.domain.interactor.FetchUserLatestInfoInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
   }

   /**
    * Typed getter matching get() in behaviour. Neither one can return a value.
    */
   public FetchUserLatestInfoInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: com.rendanor.domain.interactor.FetchUserLatestInfoInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: com.rendanor.domain.interactor.FetchUserLatestInfoInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchUserLatestInfoInteractor_Factory: java.lang.Object get()");
   }
}
