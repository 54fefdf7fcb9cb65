/*
 * Shaped as a Dagger Factory for an UpdateNotificationTokenViewModel, built from three providers:
 * signInUseCaseProvider, authenticationPreferencesProvider and dispatcherProvider. By position,
 * these match newInstance's UpdateNotificationInteractor, AuthenticationPreferences and
 * DispatcherProvider parameters. The constructor and create take the providers, newInstance takes
 * the resolved objects, and getViewModel and the raw get make up the Provider side. Every one of
 * these members logs a SEVERE message and throws a RuntimeException with identical text, so no
 * view model is ever produced here. A view model for
 * FirebaseInstanceServiceMembersInjector.injectTokenViewModel cannot come from this class.
 */
package app.auth.notify;

import com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel;

import app.di.DispatcherProvider;
import com.rendanor.domain.interactor.UpdateNotificationInteractor;

import com.rendanor.data.preferences.AuthenticationPreferences;

import dagger.internal.Factory;

import java.util.logging.Logger;

import javax.inject.Provider;

/**
 * The raw Factory and Provider types take the place of generics, which is why the unchecked and
 * rawtypes warnings are silenced.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateNotificationTokenViewModelFactory implements Factory {
  @java.lang.SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public UpdateNotificationTokenViewModelFactory(
      Provider signInUseCaseProvider,
      Provider authenticationPreferencesProvider,
      Provider dispatcherProvider) {
    // None of the three providers is stored or called before the throw, so their values, including
    // null, have no effect.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static UpdateNotificationTokenViewModelFactory create(
      Provider signInUseCaseProvider,
      Provider authenticationPreferencesProvider,
      Provider dispatcherProvider) {
    // This static entry point throws by itself rather than building an instance through the
    // constructor.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static UpdateNotificationTokenViewModel newInstance(
      UpdateNotificationInteractor signInUseCase,
      AuthenticationPreferences authenticationPreferences, DispatcherProvider dispatcherProvider) {
    // This takes already resolved dependencies rather than providers. Nothing is checked or kept
    // before the throw, so null arguments behave the same as real ones.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel newInstance(com.rendanor.domain.interactor.UpdateNotificationInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel newInstance(com.rendanor.domain.interactor.UpdateNotificationInteractor,com.rendanor.data.preferences.AuthenticationPreferences,com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider)");
  }

  // This typed accessor does not call get(); each of the two logs and throws by itself.
  public UpdateNotificationTokenViewModel getViewModel() {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel get()");
  }

  @java.lang.Override
  public Object get() {
    // This is the raw Provider method reached through the Factory interface, and it ends in the
    // same logged RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: java.lang.Object get()");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.firebase.UpdateNotificationTokenViewModel_Factory: java.lang.Object get()");
  }
}
