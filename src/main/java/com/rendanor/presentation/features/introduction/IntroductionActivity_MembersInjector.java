/*
 * Injects an introduction activity with one dependency: the game preferences. injectMembers
 * requests the value from the provider and writes it to the activity's field.
 */
package com.rendanor.presentation.features.introduction;

import com.rendanor.data.preferences.GamePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IntroductionActivity_MembersInjector implements MembersInjector<IntroductionActivity> {
  private final Provider<GamePreferences> gamePrefsProvider;

  public IntroductionActivity_MembersInjector(Provider<GamePreferences> gamePrefsProvider) {
    this.gamePrefsProvider = gamePrefsProvider;
  }

  public static MembersInjector<IntroductionActivity> create(
      Provider<GamePreferences> gamePrefsProvider) {
    return new IntroductionActivity_MembersInjector(gamePrefsProvider);
  }

  @Override
  public void injectMembers(IntroductionActivity instance) {
    // The provider is asked again on each call, so injecting twice may or may not reuse one
    // preferences object.
    injectGamePrefs(instance, gamePrefsProvider.get());
  }

  public static void injectGamePrefs(IntroductionActivity instance, GamePreferences gamePrefs) {
    // Direct assignment with no null check, so the field must be reachable from this package.
    instance.gamePrefs = gamePrefs;
  }
}
