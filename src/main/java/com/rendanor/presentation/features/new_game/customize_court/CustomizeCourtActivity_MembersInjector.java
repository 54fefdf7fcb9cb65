package com.rendanor.presentation.features.new_game.customize_court;

import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class CustomizeCourtActivity_MembersInjector implements MembersInjector<CustomizeCourtActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  public CustomizeCourtActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
  }

  public static MembersInjector<CustomizeCourtActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CourtPreferences> courtPreferencesProvider) {
    return new CustomizeCourtActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, courtPreferencesProvider);
  }

  @Override
  public void injectMembers(CustomizeCourtActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
  }

  /**
   * This is a direct field write, so CustomizeCourtActivity.courtPreferences must not become
   * private or move to another package.
   */
  public static void injectCourtPreferences(CustomizeCourtActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }
}
