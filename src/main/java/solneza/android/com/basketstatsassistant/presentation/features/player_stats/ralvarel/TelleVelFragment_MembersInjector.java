package solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;

/**
 * Fills TelleVelFragment's analytics field on the base fragment and its own view model
 * field.
 */
public final class TelleVelFragment_MembersInjector
    implements MembersInjector<TelleVelFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<TelleVelViewModel> telleVelViewModelProvider;

  public TelleVelFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.telleVelViewModelProvider = telleVelViewModelProvider;
  }

  public static MembersInjector<TelleVelFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<TelleVelViewModel> telleVelViewModelProvider) {
    return new TelleVelFragment_MembersInjector(
        firebaseAnalyticsProvider, telleVelViewModelProvider);
  }

  @Override
  public void injectMembers(TelleVelFragment instance) {
    // The base-class field is set first, then this class's field. Each injectMembers call fetches
    // both values from their providers again.
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectTelleVelViewModel(instance, telleVelViewModelProvider.get());
  }

  /**
   * This setter is static so other injectors can set the field directly. It replaces any earlier
   * value.
   */
  public static void injectTelleVelViewModel(
      TelleVelFragment instance, TelleVelViewModel telleVelViewModel) {
    instance.telleVelViewModel = telleVelViewModel;
  }
}
