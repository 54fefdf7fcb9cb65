/*
 * Dagger factory for the substitution view model, taking providers for a track-substitution
 * interactor and a dispatcher. Every member, including the constructor and the static create and
 * newInstance helpers, logs a severe message and then throws RuntimeException. As a result, no
 * factory or view model comes out of this class. getViewModel and the overriding get behave the
 * same way, and neither can be reached through normal construction, since the constructor itself
 * throws.
 */
package app.tracking.injection;

import dagger.internal.Factory;

import app.di.DispatcherProvider;

import app.factories.interactor.TrackSubstitutionInteractor;

import javax.inject.Provider;

import java.util.logging.Logger;

public final class SubstitutionViewModelFactory implements Factory {
  /**
   * Neither provider is kept. The throw happens before any field could be set, so a caller gets an
   * exception rather than a half-built factory.
   */
  public SubstitutionViewModelFactory(Provider trackSubstitutionInteractorProvider, Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Typed accessor. It throws without reading any provider, so no view model is produced.
   */
  public SubstitutionViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel get()");
  }

  /**
   * Static entry point taking the same two providers. It logs and throws before creating anything,
   * leaving the caller with a RuntimeException to handle.
   */
  public static SubstitutionViewModelFactory create(Provider trackSubstitutionInteractorProvider, Provider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory create(javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Override of Factory.get. Its log and exception text name an Object-returning get, which tells
   * it apart from getViewModel in logs.
   */
  @Override
  public Object get() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: java.lang.Object get()");
  }

  /**
   * Takes the interactor and dispatcher directly rather than through providers. Both arguments are
   * ignored, and the method throws after logging.
   */
  public static SubstitutionViewModel newInstance(TrackSubstitutionInteractor trackSubstitutionInteractor, DispatcherProvider dispatcherProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel newInstance(com.rendanor.domain.interactor.TrackSubstitutionInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel_Factory: com.rendanor.presentation.features.tracking_court.game_dialogs.substitution.SubstitutionViewModel newInstance(com.rendanor.domain.interactor.TrackSubstitutionInteractor,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }
}
