/*
 * Declares a Factory for UploadPlayerPictureInteractor whose constructor, static create and
 * newInstance helpers, getInteractor and get each write one SEVERE log record and then throw a
 * RuntimeException with the same text. No member completes normally, so no instance of this class
 * or of the interactor can be obtained. Any injection binding that depends on it fails at that
 * point.
 */
package app.factories.interactor;

import com.rendanor.domain.interactor.UploadPlayerPictureInteractor;

import app.domain.repository.SettingsRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Implements raw Factory, which is why get() returns Object.
 */
public final class UploadPlayerPictureInteractorFactoryStub implements Factory {
   /**
    * Ignores the provider entirely. The log record is written before the throw, so it is kept even
    * if a caller catches the exception.
    */
   public UploadPlayerPictureInteractorFactoryStub(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: void <init>(javax.inject.Provider)");
   }

   /**
    * Fails on its own, with a message naming create, instead of calling the constructor.
    */
   public static UploadPlayerPictureInteractorFactoryStub create(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory create(javax.inject.Provider)");
   }

   /**
    * Takes a SettingsRepository but never reads it or returns an interactor.
    */
   public static UploadPlayerPictureInteractor newInstance(SettingsRepository repository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: com.rendanor.domain.interactor.UploadPlayerPictureInteractor newInstance(com.rendanor.domain.repository.PlayersRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: com.rendanor.domain.interactor.UploadPlayerPictureInteractor newInstance(com.rendanor.domain.repository.PlayersRepository)");
   }

   /**
    * Typed getter failing exactly like get(). Neither can be called on a live instance, since
    * construction throws.
    */
   public UploadPlayerPictureInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: com.rendanor.domain.interactor.UploadPlayerPictureInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: com.rendanor.domain.interactor.UploadPlayerPictureInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.UploadPlayerPictureInteractor_Factory: java.lang.Object get()");
   }
}
