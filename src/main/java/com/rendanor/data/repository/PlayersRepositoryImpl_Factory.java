/*
 * Provides PlayersRepositoryImpl objects to Dagger, passing in a BsaPlayersService resolved from
 * the stored provider on each get call.
 */
package com.rendanor.data.repository;

import com.rendanor.data.network.services.BsaPlayersService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PlayersRepositoryImpl_Factory implements Factory<PlayersRepositoryImpl> {
  private final Provider<BsaPlayersService> playersServiceProvider;

  public PlayersRepositoryImpl_Factory(Provider<BsaPlayersService> playersServiceProvider) {
    this.playersServiceProvider = playersServiceProvider;
  }

  @Override
  public PlayersRepositoryImpl get() {
    return newInstance(playersServiceProvider.get());
  }

  public static PlayersRepositoryImpl_Factory create(
      Provider<BsaPlayersService> playersServiceProvider) {
    return new PlayersRepositoryImpl_Factory(playersServiceProvider);
  }

  public static PlayersRepositoryImpl newInstance(BsaPlayersService playersService) {
    // Only this method calls the repository constructor, so any change to that constructor's
    // parameters needs matching changes here and in get.
    return new PlayersRepositoryImpl(playersService);
  }
}
