/*
 * Fills the dependency fields of a ConfigNewGameActivity once the activity exists, as a Dagger
 * MembersInjector. The seven providers are kept from construction, and only injectMembers asks
 * each of them for a value, once per call. The first three values go to the static helpers of
 * BaseActivity_MembersInjector and BaseBillingActivity_MembersInjector. The other four go through
 * the public static inject methods here, which can also set a single field without building the
 * injector.
 */
package com.rendanor.presentation.features.new_game;

import com.rendanor.data.databases.TeamsDatabase;
import com.rendanor.data.preferences.ConfigPreferences;
import com.rendanor.data.preferences.CourtPreferences;
import com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel;
import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.BaseBillingActivity_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.rendanor.presentation.libraries.iapBilling.BillingViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class ConfigNewGameActivity_MembersInjector implements MembersInjector<ConfigNewGameActivity> {
  /**
   * Supplies the DispatchingAndroidInjector<Object> passed to BaseActivity_MembersInjector; like
   * every provider field here, it is final and read only inside injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<TeamsDatabase> teamsDatabaseProvider;

  private final Provider<CourtPreferences> courtPreferencesProvider;

  private final Provider<ConfigPreferences> configPreferencesProvider;

  /**
   * Despite the Provider-style name, this yields a ViewModelFactory for
   * LiveGamesLifecycleViewModel, which lands in the activity field that is also named
   * viewModelProvider.
   */
  private final Provider<ViewModelFactory<LiveGamesLifecycleViewModel>> viewModelProvider;

  /**
   * Only stores the providers, so a binding that fails to resolve throws later, when injectMembers
   * calls get on it.
   */
  public ConfigNewGameActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<CourtPreferences> courtPreferencesProvider,
      Provider<ConfigPreferences> configPreferencesProvider,
      Provider<ViewModelFactory<LiveGamesLifecycleViewModel>> viewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.teamsDatabaseProvider = teamsDatabaseProvider;
    this.courtPreferencesProvider = courtPreferencesProvider;
    this.configPreferencesProvider = configPreferencesProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface, passing its arguments to the
   * constructor in the same order.
   */
  public static MembersInjector<ConfigNewGameActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<TeamsDatabase> teamsDatabaseProvider,
      Provider<CourtPreferences> courtPreferencesProvider,
      Provider<ConfigPreferences> configPreferencesProvider,
      Provider<ViewModelFactory<LiveGamesLifecycleViewModel>> viewModelProvider) {
    return new ConfigNewGameActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, teamsDatabaseProvider, courtPreferencesProvider, configPreferencesProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(ConfigNewGameActivity instance) {
    // Fields are filled in a fixed order: the two BaseActivity fields, then the billing view
    // model, then this activity's four; if one get throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectTeamsDatabase(instance, teamsDatabaseProvider.get());
    injectCourtPreferences(instance, courtPreferencesProvider.get());
    injectConfigPreferences(instance, configPreferencesProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Writes the field directly, so ConfigNewGameActivity.teamsDatabase must not be private; the
   * value is stored as given, null included, replacing any earlier one.
   */
  public static void injectTeamsDatabase(ConfigNewGameActivity instance,
      TeamsDatabase teamsDatabase) {
    instance.teamsDatabase = teamsDatabase;
  }

  public static void injectCourtPreferences(ConfigNewGameActivity instance,
      CourtPreferences courtPreferences) {
    instance.courtPreferences = courtPreferences;
  }

  public static void injectConfigPreferences(ConfigNewGameActivity instance,
      ConfigPreferences configPreferences) {
    instance.configPreferences = configPreferences;
  }

  /**
   * Takes a ViewModelFactory rather than a Provider, and a second call overwrites the factory the
   * activity already holds.
   */
  public static void injectViewModelProvider(ConfigNewGameActivity instance,
      ViewModelFactory<LiveGamesLifecycleViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
