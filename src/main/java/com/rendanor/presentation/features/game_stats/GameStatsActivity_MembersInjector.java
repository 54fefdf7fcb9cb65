/*
 * Fills the injectable fields of a GameStatsActivity from five providers that the injector holds
 * from construction. The three BaseActivity fields and the one BaseBillingActivity field are set
 * through those classes' static inject helpers, and only gameStatsViewModel is written here.
 * Callers obtain an injector through create or the constructor, then call injectMembers once the
 * activity object exists. The injector keeps no state but its final provider references, so one
 * instance can inject any number of activities.
 */
package com.rendanor.presentation.features.game_stats;

import androidx.lifecycle.ViewModelProvider;
import app.base.BaseActivityMembersInjector;
import app.base.BaseBillingActivityMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class GameStatsActivity_MembersInjector implements MembersInjector<GameStatsActivity> {
  /**
   * Feeds the base activity's view-model factory field; like every provider here it is consulted
   * only inside injectMembers, never at construction.
   */
  private final Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  /**
   * The only provider whose value lands in a field declared on GameStatsActivity itself; the other
   * four go to base-class fields.
   */
  private final Provider<GameStatsViewModel> gameStatsViewModelProvider;

  /**
   * Stores the providers without calling get, so nothing is resolved until injectMembers runs; a
   * null provider is not rejected here and surfaces as a NullPointerException at that later get.
   */
  public GameStatsActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<GameStatsViewModel> gameStatsViewModelProvider) {
    this.composeViewModelFactoryProvider = composeViewModelFactoryProvider;
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.billingViewModelProvider = billingViewModelProvider;
    this.gameStatsViewModelProvider = gameStatsViewModelProvider;
  }

  /**
   * Static entry point that takes the same five providers in the same order as the constructor; if
   * a base class gains or loses an injected field, this signature, the constructor and
   * injectMembers must change together.
   */
  public static MembersInjector<GameStatsActivity> create(
      Provider<ViewModelProvider.Factory> composeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<GameStatsViewModel> gameStatsViewModelProvider) {
    return new GameStatsActivity_MembersInjector(
        composeViewModelFactoryProvider, dispatchingFragmentInjectorProvider, metricsTrackerProvider,
        billingViewModelProvider, gameStatsViewModelProvider);
  }

  /**
   * Base-class fields are set before the activity's own field: BaseActivity first, then
   * BaseBillingActivity, then gameStatsViewModel. Each provider is asked again on every call, so
   * each injection gets whatever the provider yields at that moment.
   */
  @Override
  public void injectMembers(GameStatsActivity instance) {
    BaseActivityMembersInjector.injectComposeViewModelFactory(instance, composeViewModelFactoryProvider.get());
    BaseActivityMembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivityMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    BaseBillingActivityMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    injectGameStatsViewModel(instance, gameStatsViewModelProvider.get());
  }

  /**
   * Writes the field directly, so gameStatsViewModel must stay non-private. A null value is stored
   * as is.
   */
  public static void injectGameStatsViewModel(GameStatsActivity instance,
      GameStatsViewModel gameStatsViewModel) {
    instance.gameStatsViewModel = gameStatsViewModel;
  }
}
