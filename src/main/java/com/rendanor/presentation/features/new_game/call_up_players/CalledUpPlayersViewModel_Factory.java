/*
 * Builds CalledUpPlayersViewModel objects: get asks teamsDatabaseProvider for a TeamsDatabase and
 * hands it to newInstance, which calls the view model's constructor, so each get call yields a new
 * view model.
 */
package com.rendanor.presentation.features.new_game.call_up_players;

import com.rendanor.data.databases.TeamsDatabase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CalledUpPlayersViewModel_Factory implements Factory<CalledUpPlayersViewModel> {
  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  public CalledUpPlayersViewModel_Factory(Provider<TeamsDatabase> teamsDatabaseProvider) {
    this.teamsDatabaseProvider = teamsDatabaseProvider;
  }

  @Override
  public CalledUpPlayersViewModel get() {
    return newInstance(teamsDatabaseProvider.get());
  }

  public static CalledUpPlayersViewModel_Factory create(
      Provider<TeamsDatabase> teamsDatabaseProvider) {
    return new CalledUpPlayersViewModel_Factory(teamsDatabaseProvider);
  }

  /**
   * Usable without any provider when a TeamsDatabase is already at hand.
   */
  public static CalledUpPlayersViewModel newInstance(TeamsDatabase teamsDatabase) {
    return new CalledUpPlayersViewModel(teamsDatabase);
  }
}
