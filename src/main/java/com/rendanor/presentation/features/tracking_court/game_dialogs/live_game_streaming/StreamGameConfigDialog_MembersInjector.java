/*
 * Fills the injectable fields of a StreamGameConfigDialog. injectMembers takes one value from each
 * provider, then sets the analytics field through the base dialog's injector and the view-model
 * factory through the static helper here.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming;

import com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel;
import com.rendanor.presentation.libraries.base.BaseDialogFragment_MembersInjector;
import com.rendanor.presentation.libraries.base.ViewModelFactory;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StreamGameConfigDialog_MembersInjector implements MembersInjector<StreamGameConfigDialog> {
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ViewModelFactory<LiveGamesLifecycleViewModel>> viewModelProvider;

  public StreamGameConfigDialog_MembersInjector(Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory<LiveGamesLifecycleViewModel>> viewModelProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Static factory that does the same as the constructor and takes the same two providers.
   */
  public static MembersInjector<StreamGameConfigDialog> create(
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ViewModelFactory<LiveGamesLifecycleViewModel>> viewModelProvider) {
    return new StreamGameConfigDialog_MembersInjector(firebaseAnalyticsProvider, viewModelProvider);
  }

  @Override
  public void injectMembers(StreamGameConfigDialog instance) {
    // Provider.get is called on every injection, so whether the dialog gets a new or a shared
    // instance depends on how each provider is bound.
    BaseDialogFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectViewModelProvider(instance, viewModelProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelProvider must be visible from this package; it can
   * also set the factory without going through providers.
   */
  public static void injectViewModelProvider(StreamGameConfigDialog instance,
      ViewModelFactory<LiveGamesLifecycleViewModel> viewModelProvider) {
    instance.viewModelProvider = viewModelProvider;
  }
}
