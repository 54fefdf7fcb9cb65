/*
 * Assigns a GamePreferences value to an IntroductionActivity. injectMembers takes the value from
 * the stored provider on every call and hands it to the static injectGamePrefs, which can also be
 * used directly.
 */
package solneza.android.com.basketstatsassistant.presentation.features.introduction;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.GamePreferences;

public final class IntroductionActivity_MembersInjector
    implements MembersInjector<IntroductionActivity> {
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
    injectGamePrefs(instance, gamePrefsProvider.get());
  }

  public static void injectGamePrefs(
      IntroductionActivity instance, GamePreferences gamePrefs) {
    // The field is written from another class, so it must stay non-private in
    // IntroductionActivity.
    instance.gamePrefs = gamePrefs;
  }
}
