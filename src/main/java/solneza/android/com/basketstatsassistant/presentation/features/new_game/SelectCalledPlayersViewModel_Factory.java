/*
 * Supplies SelectCalledPlayersViewModel instances from a database provider and two scheduler
 * providers. get() hands the stored providers to provideInstance, which resolves each one and
 * calls the constructor, so every call builds a new view model and nothing is cached here. create
 * only wraps the providers in a factory; no provider is asked for a value until get() or
 * provideInstance runs.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectCalledPlayersViewModel_Factory implements Factory<SelectCalledPlayersViewModel> {
  // Asked again on every get(), so whether view models share one database object depends on how
  // this provider is bound.
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  // Both scheduler providers are typed Scheduler. Their order must match the
  // SelectCalledPlayersViewModel constructor, because a swap still compiles.
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public SelectCalledPlayersViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public SelectCalledPlayersViewModel get() {
    // Each call returns a fresh view model; a caller that needs one shared instance has to keep it
    // itself.
    return provideInstance(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static SelectCalledPlayersViewModel provideInstance(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SelectCalledPlayersViewModel(teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  // Only stores the providers, so building the factory resolves nothing.
  public static SelectCalledPlayersViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SelectCalledPlayersViewModel_Factory(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  // Builds the view model from resolved values and bypasses the providers. The subscribeOn
  // scheduler goes before observeOn.
  public static SelectCalledPlayersViewModel newSelectCalledPlayersViewModel(
      TeamsDatabase teamsDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new SelectCalledPlayersViewModel(teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
