/*
 * Dagger injector that holds three providers and, on each injectMembers call, pulls one object
 * from each and writes it into a GameCustomPlaysFragment. Injection goes through static helpers:
 * the billing view model and metrics tracker go through the base classes' injectors, and
 * gamePreferences goes through this class's own helper.
 */
package app.gamestats.taldetia;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;
import com.rendanor.data.preferences.GamePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a GameCustomPlaysFragment, including the ones declared by its base
 * classes.
 */
public final class GameCustomPlaysFragment_MembersInjector implements MembersInjector<GameCustomPlaysFragment> {
  /**
   * Providers are kept instead of instances, so each injection gets whatever the provider returns
   * at that moment.
   */
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<GamePreferences> gamePreferencesProvider;

  public GameCustomPlaysFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<GamePreferences> gamePreferencesProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.gamePreferencesProvider = gamePreferencesProvider;
  }

  public static MembersInjector<GameCustomPlaysFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<GamePreferences> gamePreferencesProvider) {
    return new GameCustomPlaysFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, gamePreferencesProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(GameCustomPlaysFragment instance) {
    // The billing and metrics helpers write fields declared on the base fragment classes, not on
    // this fragment.
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectGamePreferences(instance, gamePreferencesProvider.get());
  }

  /**
   * Assigns the lateinit field directly. onViewCreated reads it to load the default opponent
   * plays, so this must run before the view is created.
   */
  public static void injectGamePreferences(GameCustomPlaysFragment instance, GamePreferences gamePreferences) {
    instance.gamePreferences = gamePreferences;
  }
}
