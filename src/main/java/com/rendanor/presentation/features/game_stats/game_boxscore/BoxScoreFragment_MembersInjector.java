/*
 * Fills a BoxScoreFragment with a FirebaseAnalytics instance, a BoxScoreViewModel and
 * ConfigPreferences, fetching each from its provider during injectMembers. The analytics field
 * belongs to the base fragment and is set through BaseFragment_MembersInjector, while the other
 * two fields are written here by static helpers that assign them directly.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore;

import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BoxScoreFragment_MembersInjector implements MembersInjector<BoxScoreFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BoxScoreViewModel> boxScoreViewModelProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  public BoxScoreFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BoxScoreViewModel> boxScoreViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.boxScoreViewModelProvider = boxScoreViewModelProvider;
    this.configPrefsProvider = configPrefsProvider;
  }

  public static MembersInjector<BoxScoreFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BoxScoreViewModel> boxScoreViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    return new BoxScoreFragment_MembersInjector(
        firebaseAnalyticsProvider, boxScoreViewModelProvider, configPrefsProvider);
  }

  /**
   * Sets the inherited analytics field first, then the view model, then the preferences; each get
   * runs at this point, not when the injector was built.
   */
  @Override
  public void injectMembers(BoxScoreFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectBoxScoreViewModel(instance, boxScoreViewModelProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
  }

  /**
   * Direct field write, so boxScoreViewModel must remain visible to this package; a null argument
   * is stored unchanged.
   */
  public static void injectBoxScoreViewModel(BoxScoreFragment instance,
      BoxScoreViewModel boxScoreViewModel) {
    instance.boxScoreViewModel = boxScoreViewModel;
  }

  /**
   * Same direct-assignment pattern for the preferences field, with no null check.
   */
  public static void injectConfigPrefs(BoxScoreFragment instance, ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }
}
