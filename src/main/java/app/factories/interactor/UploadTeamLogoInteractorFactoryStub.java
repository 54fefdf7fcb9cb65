/*
 * Declares a Factory for UploadTeamLogoInteractor in which every member logs one SEVERE record and
 * then throws a RuntimeException carrying the same message. The members are the constructor,
 * create, newInstance, getInteractor and get. Because the constructor throws, the class can never
 * be instantiated. Any attempt to obtain the interactor through it ends in that exception.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.UploadTeamLogoInteractor;

import app.domain.repository.StatsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Raw Factory, so the overriding get() has an Object return type.
 */
public final class UploadTeamLogoInteractorFactoryStub implements Factory {
   /**
    * The provider is not stored. Logging first preserves the record when an outer handler catches
    * the exception.
    */
   public UploadTeamLogoInteractorFactoryStub(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: void <init>(javax.inject.Provider)");
   }

   /**
    * Throws with its own text rather than delegating to the constructor.
    */
   public static UploadTeamLogoInteractorFactoryStub create(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory create(javax.inject.Provider)");
   }

   /**
    * The repository is never read, and no interactor is returned.
    */
   public static UploadTeamLogoInteractor newInstance(StatsRepository repository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: com.rendanor.domain.interactor.UploadTeamLogoInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: com.rendanor.domain.interactor.UploadTeamLogoInteractor newInstance(com.rendanor.domain.repository.TeamsRepository)");
   }

   /**
    * Typed version of get() with the same failure. It is unreachable on a real instance.
    */
   public UploadTeamLogoInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: com.rendanor.domain.interactor.UploadTeamLogoInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: com.rendanor.domain.interactor.UploadTeamLogoInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadTeamLogoInteractor_Factory: java.lang.Object get()");
   }
}
