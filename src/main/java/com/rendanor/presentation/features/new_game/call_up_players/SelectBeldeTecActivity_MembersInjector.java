package com.rendanor.presentation.features.new_game.call_up_players;

import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

@SuppressWarnings("ALL")
public final class SelectBeldeTecActivity_MembersInjector implements MembersInjector<SelectBeldeTecActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<CalledUpPlayersViewModel> calledUpPlayersViewModelProvider;

  public SelectBeldeTecActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CalledUpPlayersViewModel> calledUpPlayersViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.calledUpPlayersViewModelProvider = calledUpPlayersViewModelProvider;
  }

  public static MembersInjector<SelectBeldeTecActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<CalledUpPlayersViewModel> calledUpPlayersViewModelProvider) {
    return new SelectBeldeTecActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, calledUpPlayersViewModelProvider);
  }

  @Override
  public void injectMembers(SelectBeldeTecActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectCalledUpPlayersViewModel(instance, calledUpPlayersViewModelProvider.get());
  }

  /**
   * Assigns the field directly, so SelectBeldeTecActivity.calledUpPlayersViewModel must stay
   * non-private and in this package. The value is stored as given, with no null check.
   */
  public static void injectCalledUpPlayersViewModel(SelectBeldeTecActivity instance,
      CalledUpPlayersViewModel calledUpPlayersViewModel) {
    instance.calledUpPlayersViewModel = calledUpPlayersViewModel;
  }
}
