/*
 * Builds FollowedCompetitionsViewModel on demand for dagger. create wraps three providers in a
 * factory, and get pulls one value from each provider at call time and passes them to newInstance,
 * which calls the view model constructor. Each get call asks the providers afresh, so whether
 * instances are shared depends on how those providers behave.
 */
package app.di.factory;

import app.di.DispatcherProvider;
import app.domain.repository.DataSource;
import com.rendanor.data.preferences.AuthenticationPreferences;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class FollowedCompetitionsViewModel_Factory implements Factory<FollowedCompetitionsViewModel> {
  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  private final Provider<DataSource> followersSourceProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public FollowedCompetitionsViewModel_Factory(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<DataSource> followersSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.followersSourceProvider = followersSourceProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public FollowedCompetitionsViewModel get() {
    // Argument order must match newInstance and the constructor: preferences first, then the data
    // source, then the dispatcher provider.
    return newInstance(authenticationPreferencesProvider.get(), followersSourceProvider.get(), dispatcherProvider.get());
  }

  public static FollowedCompetitionsViewModel_Factory create(
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<DataSource> followersSourceProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new FollowedCompetitionsViewModel_Factory(authenticationPreferencesProvider, followersSourceProvider, dispatcherProvider);
  }

  /**
   * Static, so a view model can be built from values already in hand without any providers.
   */
  public static FollowedCompetitionsViewModel newInstance(
      AuthenticationPreferences authenticationPreferences, DataSource followersSource,
      DispatcherProvider dispatcherProvider) {
    return new FollowedCompetitionsViewModel(authenticationPreferences, followersSource, dispatcherProvider);
  }
}
