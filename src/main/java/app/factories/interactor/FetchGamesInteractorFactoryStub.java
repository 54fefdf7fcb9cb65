/*
 * Declares a Factory in which every entry point writes one SEVERE log record and then throws a
 * RuntimeException with the same text. The entry points are the constructor, the static create and
 * newInstance helpers, and both instance getters. None of them returns, so no instance of this
 * class or of the interactor can be obtained. Any injection path that reaches it fails at that
 * call.
 */
package app.factories.interactor;

import app.domain.repository.AuthRepository;
import dagger.internal.Factory;
import java.util.logging.Logger;
import javax.inject.Provider;

/**
 * Implements the raw Factory type with no type argument, which is why the overriding get() is
 * declared to return Object instead of a typed interactor.
 */
public final class FetchGamesInteractorFactoryStub implements Factory {
   /**
    * The provider argument is never stored or read. The log call comes before the throw, so the
    * record is written even when the caller catches the exception.
    */
   public FetchGamesInteractorFactoryStub(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: void <init>(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: void <init>(javax.inject.Provider)");
   }

   /**
    * Static shortcut for the constructor that fails on its own without reaching it, so callers get
    * the message naming create rather than the constructor.
    */
   public static FetchGamesInteractorFactoryStub create(Provider repositoryProvider) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: com.rendanor.domain.interactor.FetchGamesInteractor_Factory create(javax.inject.Provider)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: com.rendanor.domain.interactor.FetchGamesInteractor_Factory create(javax.inject.Provider)");
   }

   /**
    * Never builds an interactor. The repository argument is not read, so passing null or a real
    * repository gives the same exception.
    */
   public static FetchGamesInteractor newInstance(AuthRepository gamesRepository) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: com.rendanor.domain.interactor.FetchGamesInteractor newInstance(com.rendanor.domain.repository.GamesRepository)");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: com.rendanor.domain.interactor.FetchGamesInteractor newInstance(com.rendanor.domain.repository.GamesRepository)");
   }

   /**
    * Typed counterpart of get(). It fails the same way, so neither getter can serve as a fallback
    * for the other.
    */
   public FetchGamesInteractor getInteractor() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: com.rendanor.domain.interactor.FetchGamesInteractor get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: com.rendanor.domain.interactor.FetchGamesInteractor get()");
   }

   @Override
   public Object get() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: java.lang.Object get()");
      throw new RuntimeException("Shaking error: Missing method in com.rendanor.domain.interactor.FetchGamesInteractor_Factory: java.lang.Object get()");
   }
}
