/*
 * Fills the injectable fields of a GameChartActivity from four providers that are stored when the
 * injector is built. injectMembers takes one value from each provider per call. It passes three of
 * them to the static setters of the base activity and base billing activity injectors, then sets
 * the activity's own gameDatabase field. Every call asks each provider again, so whether
 * activities share an instance depends on how those providers are scoped.
 */
package solneza.android.com.basketstatsassistant.presentation.features.game_charts;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.databases.GameDatabase;
import solneza.android.com.basketstatsassistant.iapBilling.BillingViewModel;
import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingActivity_MembersInjector;

public final class GameChartActivity_MembersInjector implements MembersInjector<GameChartActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<BillingViewModel> billingViewModelProvider;

  private final Provider<GameDatabase> gameDatabaseProvider;

  public GameChartActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameDatabaseProvider = gameDatabaseProvider;
  }

  /**
   * Returns the same injector the constructor would; it only stores the providers and reads none
   * of them until injectMembers runs.
   */
  public static MembersInjector<GameChartActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<BillingViewModel> billingViewModelProvider,
      Provider<GameDatabase> gameDatabaseProvider) {
    return new GameChartActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, billingViewModelProvider, gameDatabaseProvider);
  }

  @Override
  public void injectMembers(GameChartActivity instance) {
    // Fields declared on the base classes are set first, then the activity's own field. If a
    // provider throws, the fields after it stay unset.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseBillingActivity_MembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameDatabase(instance, gameDatabaseProvider.get());
  }

  /**
   * Assigns the field directly, so gameDatabase must stay visible to this package. Because the
   * method is static, the field can be set without building an injector.
   */
  public static void injectGameDatabase(GameChartActivity instance, GameDatabase gameDatabase) {
    instance.gameDatabase = gameDatabase;
  }
}
