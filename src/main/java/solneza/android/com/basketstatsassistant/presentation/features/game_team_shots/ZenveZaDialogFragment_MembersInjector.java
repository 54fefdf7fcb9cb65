package solneza.android.com.basketstatsassistant.presentation.features.game_team_shots;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

/**
 * Injects a ZenveZaDialogFragment: first the analytics field from BaseDialogFragment, then
 * its own view model.
 */
public final class ZenveZaDialogFragment_MembersInjector implements MembersInjector<ZenveZaDialogFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ZenveZaViewModel> zenveZaViewModelProvider;

  public ZenveZaDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ZenveZaViewModel> zenveZaViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.zenveZaViewModelProvider = zenveZaViewModelProvider;
  }

  public static MembersInjector<ZenveZaDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ZenveZaViewModel> zenveZaViewModelProvider) {
    return new ZenveZaDialogFragment_MembersInjector(firebaseAnalyticsProvider, zenveZaViewModelProvider);
  }

  @Override
  public void injectMembers(ZenveZaDialogFragment instance) {
    // Every injectMembers call asks both providers again, so injecting the same fragment twice can
    // replace the values already held.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectZenveZaViewModel(instance, zenveZaViewModelProvider.get());
  }

  /**
   * This assigns the field directly, so zenveZaViewModel must remain accessible from this
   * package.
   */
  public static void injectZenveZaViewModel(ZenveZaDialogFragment instance,
      ZenveZaViewModel zenveZaViewModel) {
    instance.zenveZaViewModel = zenveZaViewModel;
  }
}
