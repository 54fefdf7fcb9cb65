/*
 * Builds SearchCompetitionsViewModel instances in the shape of a Dagger Factory. The three
 * providers are stored once, and each get() asks each of them for a value and passes the three
 * values, in order, to newInstance, which calls the view model's constructor. The static create
 * method builds the factory from the same three providers.
 */
package app.competitions.search;

import javax.inject.Provider;

import com.rendanor.data.preferences.AuthenticationPreferences;

import app.domain.repository.DataSource;
import app.di.DispatcherProvider;

import dagger.internal.Factory;

public final class ContinuationDialogFactory implements Factory<SearchCompetitionsViewModel> {
  private final Provider<AuthenticationPreferences> preferencesProvider;

  private final Provider<DataSource> trackingRepositoryProvider;

  private final Provider<DispatcherProvider> settingsProvider;

  public ContinuationDialogFactory(Provider<AuthenticationPreferences> preferencesProvider,
      Provider<DataSource> trackingRepositoryProvider,
      Provider<DispatcherProvider> settingsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.trackingRepositoryProvider = trackingRepositoryProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public SearchCompetitionsViewModel get() {
    // Every call asks the providers again, so whether view models share dependencies depends on
    // how those providers are scoped, not on this factory.
    return newInstance(preferencesProvider.get(), trackingRepositoryProvider.get(), settingsProvider.get());
  }

  public static ContinuationDialogFactory create(
      Provider<AuthenticationPreferences> preferencesProvider,
      Provider<DataSource> trackingRepositoryProvider,
      Provider<DispatcherProvider> settingsProvider) {
    return new ContinuationDialogFactory(preferencesProvider, trackingRepositoryProvider, settingsProvider);
  }

  /**
   * Builds the view model directly from dependencies the caller already holds. The argument order
   * matches the constructor's.
   */
  public static SearchCompetitionsViewModel newInstance(AuthenticationPreferences preferences,
      DataSource trackingRepository, DispatcherProvider settings) {
    return new SearchCompetitionsViewModel(preferences, trackingRepository, settings);
  }
}
