/*
 * Fills the injectable fields of a PlayerShotZonesFragment that was created elsewhere.
 * injectMembers takes one value from each of three providers and writes them in inheritance order.
 * The analytics object goes through the base fragment injector, the billing view model through the
 * billing fragment injector, and the shot chart view model goes directly into the fragment. The
 * static injectPlayerShotChartViewModel lets other code set that last field alone.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.shot_zones;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel;

public final class PlayerShotZonesFragment_MembersInjector
    implements MembersInjector<PlayerShotZonesFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  public PlayerShotZonesFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  public static MembersInjector<PlayerShotZonesFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerShotZonesFragment_MembersInjector(
        firebaseAnalyticsProvider,
        billingViewModelProvider,
        playerShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerShotZonesFragment instance) {
    // Base-class fields go first and the subclass field last, so every field down the hierarchy is
    // set before injectMembers returns. Code in the fragment that reads any of them before this
    // call sees them unset.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingFragment_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  public static void injectPlayerShotChartViewModel(
      PlayerShotZonesFragment instance, PlayerShotChartViewModel playerShotChartViewModel) {
    // This is a plain field write, so playerShotChartViewModel cannot be private in
    // PlayerShotZonesFragment and must be visible from this package. Any earlier value is
    // overwritten, and a null argument is stored as it is.
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}
