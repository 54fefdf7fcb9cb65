/*
 * Injects a PlayToPlayFragment with the analytics field it inherits and the play-to-play view
 * model it declares. Both providers are kept as given and are only asked for values inside
 * injectMembers, once each per call, with the inherited field set first.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseFragment_MembersInjector;
import solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.PlayToPlayViewModel;

public final class PlayToPlayFragment_MembersInjector implements MembersInjector<PlayToPlayFragment> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayToPlayViewModel> playToPlayViewModelProvider;

  public PlayToPlayFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playToPlayViewModelProvider = playToPlayViewModelProvider;
  }

  public static MembersInjector<PlayToPlayFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    return new PlayToPlayFragment_MembersInjector(firebaseAnalyticsProvider, playToPlayViewModelProvider);
  }

  @Override
  public void injectMembers(PlayToPlayFragment instance) {
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectPlayToPlayViewModel(instance, playToPlayViewModelProvider.get());
  }

  /**
   * Assigns the view model straight to the fragment's field with no check, so a null is stored as
   * given. Because it is static, code that already holds a view model can call it without any
   * providers.
   */
  public static void injectPlayToPlayViewModel(PlayToPlayFragment instance,
      PlayToPlayViewModel playToPlayViewModel) {
    instance.playToPlayViewModel = playToPlayViewModel;
  }
}
