/*
 * Fills the injectable fields of a GameReportActivity from five providers. injectMembers first
 * hands the fragment injector, analytics and billing view model to the base-class injectors, then
 * sets the activity's own view model and config preferences through the static helpers. Every call
 * asks each provider for a value, so whether two injections share an object depends on the
 * provider's scope, not on this class.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.game_report;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.ConfigPreferences;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity_MembersInjector;

public final class GameReportActivity_MembersInjector implements MembersInjector<GameReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameReportViewModel> gameReportViewModelProvider;

  private final Provider<ConfigPreferences> configPrefsProvider;

  /**
   * Providers are only stored here; nothing is requested from them until injectMembers runs.
   */
  public GameReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameReportViewModel> gameReportViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameReportViewModelProvider = gameReportViewModelProvider;
    this.configPrefsProvider = configPrefsProvider;
  }

  /**
   * Static entry point that builds the same injector as the constructor, with arguments in the
   * same order.
   */
  public static MembersInjector<GameReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameReportViewModel> gameReportViewModelProvider,
      Provider<ConfigPreferences> configPrefsProvider) {
    return new GameReportActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        billingViewModelProvider,
        gameReportViewModelProvider,
        configPrefsProvider);
  }

  @Override
  public void injectMembers(GameReportActivity instance) {
    // The three base-class fields are set before the two declared on the activity itself; if a
    // provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameReportViewModel(instance, gameReportViewModelProvider.get());
    injectConfigPrefs(instance, configPrefsProvider.get());
  }

  /**
   * Writes the field directly, so the activity's field must be visible from this package rather
   * than private; the value is stored as given, with no null check.
   */
  public static void injectGameReportViewModel(GameReportActivity instance,
      GameReportViewModel gameReportViewModel) {
    instance.gameReportViewModel = gameReportViewModel;
  }

  /**
   * Same direct field write as above, for the config preferences, and usable on its own without
   * the other fields.
   */
  public static void injectConfigPrefs(GameReportActivity instance, ConfigPreferences configPrefs) {
    instance.configPrefs = configPrefs;
  }
}
