/*
 * Fills a PlayerShotChartFragment's FirebaseAnalytics field, through BaseFragment_MembersInjector,
 * and its playerShotChartViewModel field. Each value is a fresh get() from the provider handed to
 * create() or the constructor. injectMembers is the only method here that sets both fields. The
 * static injectPlayerShotChartViewModel sets just the view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

public final class PlayerShotChartFragment_MembersInjector
    implements MembersInjector<PlayerShotChartFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider;

  public PlayerShotChartFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playerShotChartViewModelProvider = playerShotChartViewModelProvider;
  }

  public static MembersInjector<PlayerShotChartFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerShotChartViewModel> playerShotChartViewModelProvider) {
    return new PlayerShotChartFragment_MembersInjector(
        firebaseAnalyticsProvider, playerShotChartViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerShotChartFragment instance) {
    // This target goes through BaseFragment_MembersInjector, the fragment base, not the dialog
    // one; both values come from get() at this call.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayerShotChartViewModel(instance, playerShotChartViewModelProvider.get());
  }

  public static void injectPlayerShotChartViewModel(
      PlayerShotChartFragment instance, PlayerShotChartViewModel playerShotChartViewModel) {
    // A direct write from this class, so playerShotChartViewModel must be a non-private field of
    // the fragment.
    instance.playerShotChartViewModel = playerShotChartViewModel;
  }
}
