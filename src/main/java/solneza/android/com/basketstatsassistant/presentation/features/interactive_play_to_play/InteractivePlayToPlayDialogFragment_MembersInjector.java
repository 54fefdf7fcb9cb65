/*
 * Fills the injectable fields of an InteractivePlayToPlayDialogFragment from two providers.
 * injectMembers first sets the analytics field through the base dialog fragment's injector and
 * then sets the view model field, taking one value from each provider per call.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment_MembersInjector;

public final class InteractivePlayToPlayDialogFragment_MembersInjector
    implements MembersInjector<InteractivePlayToPlayDialogFragment> {
  /**
   * Read only inside injectMembers, where its value goes to the base class injector rather than
   * being assigned here.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<PlayToPlayViewModel> playToPlayViewModelProvider;

  public InteractivePlayToPlayDialogFragment_MembersInjector(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.playToPlayViewModelProvider = playToPlayViewModelProvider;
  }

  public static MembersInjector<InteractivePlayToPlayDialogFragment> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<PlayToPlayViewModel> playToPlayViewModelProvider) {
    return new InteractivePlayToPlayDialogFragment_MembersInjector(
        firebaseAnalyticsProvider, playToPlayViewModelProvider);
  }

  @Override
  public void injectMembers(InteractivePlayToPlayDialogFragment instance) {
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(
        instance, firebaseAnalyticsProvider.get());
    // Runs after the inherited field is set. The static helper below lets the same assignment be
    // done with a ready value instead of a provider.
    injectPlayToPlayViewModel(instance, playToPlayViewModelProvider.get());
  }

  public static void injectPlayToPlayViewModel(
      InteractivePlayToPlayDialogFragment instance, PlayToPlayViewModel playToPlayViewModel) {
    // This is a direct field write from another class, so the fragment's field must not be
    // private.
    instance.playToPlayViewModel = playToPlayViewModel;
  }
}
