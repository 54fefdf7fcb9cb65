package com.rendanor.presentation.features.manage_teams.configure_team;

import com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets the injected fields of an existing ConfigureTeamActivity. These include the two declared in
 * BaseActivity and its own view model field.
 */
public final class ConfigureTeamActivity_MembersInjector implements MembersInjector<ConfigureTeamActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<ConfigureTeamViewModel> configureTeamViewModelProvider;

  public ConfigureTeamActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigureTeamViewModel> configureTeamViewModelProvider) {
    this.dispatchingFragmentInjectorProvider = dispatchingFragmentInjectorProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.configureTeamViewModelProvider = configureTeamViewModelProvider;
  }

  public static MembersInjector<ConfigureTeamActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingFragmentInjectorProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<ConfigureTeamViewModel> configureTeamViewModelProvider) {
    return new ConfigureTeamActivity_MembersInjector(dispatchingFragmentInjectorProvider, firebaseAnalyticsProvider, configureTeamViewModelProvider);
  }

  @Override
  public void injectMembers(ConfigureTeamActivity instance) {
    // Base-class fields are assigned before the subclass field, in the same order on every call.
    BaseActivity_MembersInjector.injectDispatchingFragmentInjector(instance, dispatchingFragmentInjectorProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectConfigureTeamViewModel(instance, configureTeamViewModelProvider.get());
  }

  /**
   * This is a direct field write, so configureTeamViewModel must not be private in
   * ConfigureTeamActivity.
   */
  public static void injectConfigureTeamViewModel(ConfigureTeamActivity instance,
      ConfigureTeamViewModel configureTeamViewModel) {
    instance.configureTeamViewModel = configureTeamViewModel;
  }
}
