/*
 * Builds EditTeamNamesViewModel objects for Dagger from eight providers, one for each constructor
 * argument. The factory stores the providers. Each get() call asks every provider for a value and
 * passes the values, in constructor order, to newInstance. create is a static way to build the
 * factory from the same providers. newInstance builds a view model directly when the arguments are
 * already known, with no providers involved.
 */
package com.rendanor.presentation.features.edit_game_info.edit_team_names;

import com.rendanor.data.databases.GameDatabase;
import com.rendanor.data.databases.GameDetailsDatabase;
import com.rendanor.data.databases.StatsDatabase;
import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.AuthenticationPreferences;
import com.rendanor.domain.interactor.DeleteGameInteractor;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

/**
 * Keeps no view model of its own, so any caching or sharing depends only on the scope of each
 * provider passed in.
 */
public final class EditTeamNamesViewModel_Factory implements Factory<EditTeamNamesViewModel> {
  private final Provider<GameDatabase> gamesDatabaseProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<StatsDatabase> statsDatabaseProvider;

  private final Provider<GameDetailsDatabase> gameDetailsDatabaseProvider;

  private final Provider<DeleteGameInteractor> deleteGameInteractorProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  /**
   * The subscribe and observe scheduler providers have the same type, so nothing but argument
   * order tells them apart; swapping them at any call site still compiles and silently exchanges
   * the threads.
   */
  private final Provider<Scheduler> subscribeOnSchedulerProvider;

  private final Provider<Scheduler> observeOnSchedulerProvider;

  public EditTeamNamesViewModel_Factory(Provider<GameDatabase> gamesDatabaseProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider, Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<DeleteGameInteractor> deleteGameInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    this.gamesDatabaseProvider = gamesDatabaseProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.statsDatabaseProvider = statsDatabaseProvider;
    this.gameDetailsDatabaseProvider = gameDetailsDatabaseProvider;
    this.deleteGameInteractorProvider = deleteGameInteractorProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
    this.subscribeOnSchedulerProvider = subscribeOnSchedulerProvider;
    this.observeOnSchedulerProvider = observeOnSchedulerProvider;
  }

  @Override
  public EditTeamNamesViewModel get() {
    // Calls each of the eight providers exactly once per get(), in declaration order. Two calls to
    // get() give two separate view models, even if the providers return shared instances.
    return newInstance(gamesDatabaseProvider.get(), teamsDatabaseProvider.get(), statsDatabaseProvider.get(), gameDetailsDatabaseProvider.get(), deleteGameInteractorProvider.get(), authenticationPreferencesProvider.get(), subscribeOnSchedulerProvider.get(), observeOnSchedulerProvider.get());
  }

  /**
   * Only wraps the providers; none of them is read until get() runs.
   */
  public static EditTeamNamesViewModel_Factory create(
      Provider<GameDatabase> gamesDatabaseProvider, Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<StatsDatabase> statsDatabaseProvider,
      Provider<GameDetailsDatabase> gameDetailsDatabaseProvider,
      Provider<DeleteGameInteractor> deleteGameInteractorProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider,
      Provider<Scheduler> subscribeOnSchedulerProvider,
      Provider<Scheduler> observeOnSchedulerProvider) {
    return new EditTeamNamesViewModel_Factory(gamesDatabaseProvider, teamsDatabaseProvider, statsDatabaseProvider, gameDetailsDatabaseProvider, deleteGameInteractorProvider, authenticationPreferencesProvider, subscribeOnSchedulerProvider, observeOnSchedulerProvider);
  }

  /**
   * Passes its arguments straight to the constructor with no checks of its own, so a null here
   * reaches the view model unchanged.
   */
  public static EditTeamNamesViewModel newInstance(GameDatabase gamesDatabase,
      TeamsDatabase teamsDatabase, StatsDatabase statsDatabase,
      GameDetailsDatabase gameDetailsDatabase, DeleteGameInteractor deleteGameInteractor,
      AuthenticationPreferences authenticationPreferences, Scheduler subscribeOnScheduler,
      Scheduler observeOnScheduler) {
    return new EditTeamNamesViewModel(gamesDatabase, teamsDatabase, statsDatabase, gameDetailsDatabase, deleteGameInteractor, authenticationPreferences, subscribeOnScheduler, observeOnScheduler);
  }
}
