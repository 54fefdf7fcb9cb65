/*
 * Fills the injectable fields of a PlayerStatsActivity through Dagger's MembersInjector interface.
 * Three providers are held from construction. On each injectMembers call, the fragment injector
 * and FirebaseAnalytics values go to the fields inherited from the base activity via
 * BaseActivity_MembersInjector, then a PlayerStatsViewModel goes into the activity's own field.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats;

import androidx.fragment.app.Fragment;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseActivity_MembersInjector;

public final class PlayerStatsActivity_MembersInjector implements MembersInjector<PlayerStatsActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayerStatsViewModel> playerStatsViewModelProvider;

  public PlayerStatsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerStatsViewModel> playerStatsViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playerStatsViewModelProvider = playerStatsViewModelProvider;
  }

  public static MembersInjector<PlayerStatsActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayerStatsViewModel> playerStatsViewModelProvider) {
    return new PlayerStatsActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, playerStatsViewModelProvider);
  }

  @Override
  public void injectMembers(PlayerStatsActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    // The view model is taken from its provider at injection time, not at construction. If that
    // provider is PlayerStatsViewModel_Factory, its get() builds a new view model on every call.
    injectPlayerStatsViewModel(instance, playerStatsViewModelProvider.get());
  }

  public static void injectPlayerStatsViewModel(PlayerStatsActivity instance,
      PlayerStatsViewModel playerStatsViewModel) {
    // This is a plain field assignment, so playerStatsViewModel must stay non-private in
    // PlayerStatsActivity for this package to reach it.
    instance.playerStatsViewModel = playerStatsViewModel;
  }
}
