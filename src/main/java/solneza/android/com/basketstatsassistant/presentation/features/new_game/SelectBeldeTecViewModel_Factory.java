package solneza.android.com.basketstatsassistant.presentation.features.new_game;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.TeamsDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SelectBeldeTecViewModel_Factory implements Factory<SelectBeldeTecViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  // Both scheduler providers are typed Scheduler. Their order must match the
  // SelectBeldeTecViewModel constructor, because a swap still compiles.
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public SelectBeldeTecViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public SelectBeldeTecViewModel get() {
    return provideInstance(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  public static SelectBeldeTecViewModel provideInstance(
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SelectBeldeTecViewModel(teamsDatabaseProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  public static SelectBeldeTecViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new SelectBeldeTecViewModel_Factory(teamsDatabaseProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  // Builds the view model from resolved values and bypasses the providers. The subscribeOn
  // scheduler goes before observeOn.
  public static SelectBeldeTecViewModel newSelectBeldeTecViewModel(
      TeamsDatabase teamsDatabase, Scheduler subscribeOnScheduler, Scheduler observeOnScheduler) {
    return new SelectBeldeTecViewModel(teamsDatabase, subscribeOnScheduler, observeOnScheduler);
  }
}
