package app.gamestats.taldetia;

import app.base.BaseBillingFragmentMembersInjector;
import app.base.BaseFragmentMembersInjector;
import app.billing.SubscriptionViewModel;
import com.app.utils.AnalyticsTracker;
import com.rendanor.data.preferences.GamePreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills every injectable field of a GameTaldeTiaFragment, including the ones declared by its base
 * classes.
 */
public final class GameTaldeTiaFragment_MembersInjector implements MembersInjector<GameTaldeTiaFragment> {
  private final Provider<SubscriptionViewModel> billingViewModelProvider;

  private final Provider<AnalyticsTracker> metricsTrackerProvider;

  private final Provider<GamePreferences> gamePreferencesProvider;

  public GameTaldeTiaFragment_MembersInjector(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<GamePreferences> gamePreferencesProvider) {
    this.billingViewModelProvider = billingViewModelProvider;
    this.metricsTrackerProvider = metricsTrackerProvider;
    this.gamePreferencesProvider = gamePreferencesProvider;
  }

  public static MembersInjector<GameTaldeTiaFragment> create(
      Provider<SubscriptionViewModel> billingViewModelProvider,
      Provider<AnalyticsTracker> metricsTrackerProvider,
      Provider<GamePreferences> gamePreferencesProvider) {
    return new GameTaldeTiaFragment_MembersInjector(billingViewModelProvider, metricsTrackerProvider, gamePreferencesProvider);
  }

  /**
   * Base-class fields are set before the screen's own. Each provider is asked once per call.
   */
  @Override
  public void injectMembers(GameTaldeTiaFragment instance) {
    BaseBillingFragmentMembersInjector.injectBillingViewModel(instance, billingViewModelProvider.get());
    BaseFragmentMembersInjector.injectMetricsTracker(instance, metricsTrackerProvider.get());
    injectGamePreferences(instance, gamePreferencesProvider.get());
  }

  public static void injectGamePreferences(GameTaldeTiaFragment instance, GamePreferences gamePreferences) {
    instance.gamePreferences = gamePreferences;
  }
}
