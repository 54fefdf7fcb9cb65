/*
 * Writes dependencies into the fields of a BaseApplication instance. The three Provider objects
 * are stored at construction, either directly or through create. Each injectMembers call takes one
 * value from each provider in a fixed order: the android injector, then the user-status view
 * model, then the authentication preferences. Each value is assigned through the matching static
 * helper. Every static inject method writes one field and can be called on its own; calling
 * injectMetricsTracker directly is the only way this class sets the metrics tracker field.
 */
package com.rendanor;

import com.app.utils.AnalyticsTracker;
import com.rendanor.data.preferences.AuthenticationPreferences;
import app.backup.UserStatusViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<UserStatusViewModel> userStatusViewModelProvider;

  private final Provider<AuthenticationPreferences> authPrefsProvider;

  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<AuthenticationPreferences> authPrefsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.userStatusViewModelProvider = userStatusViewModelProvider;
    this.authPrefsProvider = authPrefsProvider;
  }

  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<AuthenticationPreferences> authPrefsProvider) {
    return new BaseApplication_MembersInjector(
        androidInjectorProvider, userStatusViewModelProvider, authPrefsProvider);
  }

  /**
   * Calls get() on each provider on every call, so a provider that builds new objects hands each
   * injected instance a fresh value.
   */
  @Override
  public void injectMembers(BaseApplication instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectUserStatusViewModel(instance, userStatusViewModelProvider.get());
    injectAuthPrefs(instance, authPrefsProvider.get());
  }

  public static void injectAndroidInjector(BaseApplication instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static void injectUserStatusViewModel(BaseApplication instance,
      UserStatusViewModel userStatusViewModel) {
    instance.userStatusViewModel = userStatusViewModel;
  }

  public static void injectMetricsTracker(BaseApplication instance, AnalyticsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  public static void injectAuthPrefs(BaseApplication instance,
      AuthenticationPreferences authPrefs) {
    instance.authPrefs = authPrefs;
  }
}
