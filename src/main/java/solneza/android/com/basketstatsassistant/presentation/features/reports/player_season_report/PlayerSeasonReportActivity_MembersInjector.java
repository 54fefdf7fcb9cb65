/*
 * Fills the injectable fields of a PlayerSeasonReportActivity from five providers. injectMembers
 * first passes the fragment injector, analytics and billing view model to the base-class
 * injectors, then sets the activity's season report view model and shot chart view model. Each
 * call fetches a value from every provider, so whether injections share objects depends on each
 * provider's scope.
 */
package solneza.android.com.basketstatsassistant.presentation.features.reports.player_season_report;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel;

public final class PlayerSeasonReportActivity_MembersInjector implements MembersInjector<PlayerSeasonReportActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider;

  /**
   * Supplies a view model from the player stats feature, so this activity holds two view models
   * side by side.
   */
  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  /**
   * Only stores the providers; no dependency is resolved until injectMembers runs.
   */
  public PlayerSeasonReportActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerSeasonReportViewModelProvider = playerSeasonReportViewModelProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  /**
   * Static factory equivalent to the constructor, with identical argument order.
   */
  public static MembersInjector<PlayerSeasonReportActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerSeasonReportViewModel> playerSeasonReportViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerSeasonReportActivity_MembersInjector(
        dispatchingFragmentInjectorProvider,
        firebaseAnalyticsProvider,
        billingViewModelProvider,
        playerSeasonReportViewModelProvider,
        playerShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerSeasonReportActivity instance) {
    // Base-class fields come first, then the two fields declared on the activity; if a provider
    // throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectPlayerSeasonReportViewModel(instance, playerSeasonReportViewModelProvider.get());
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so it must be non-private and reachable from this package; no null
   * check is made.
   */
  public static void injectPlayerSeasonReportViewModel(PlayerSeasonReportActivity instance,
      PlayerSeasonReportViewModel playerSeasonReportViewModel) {
    instance.playerSeasonReportViewModel = playerSeasonReportViewModel;
  }

  /**
   * Same direct assignment for the shot chart view model, usable on its own without the other
   * fields.
   */
  public static void injectPlayerShotChartViewModel(PlayerSeasonReportActivity instance,
      PlayerShotChartViewModel playerShotChartViewModel) {
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}
