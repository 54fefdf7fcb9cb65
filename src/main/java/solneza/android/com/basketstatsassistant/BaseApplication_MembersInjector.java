/*
 * Fills the four dependency fields of a BaseApplication from Dagger providers. The providers are
 * captured once, either through the constructor or through create, and each injectMembers call
 * takes one value from every provider in a fixed order and passes it to the matching static
 * setter. Those setters write straight into the application's fields, so the fields must be
 * visible from this package. Each setter can also be called on its own to set a single field.
 */
package solneza.android.com.basketstatsassistant;

import android.app.Activity;
import android.app.Service;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import solneza.android.com.basketstatsassistant.data.preferences.AuthenticationPreferences;
import solneza.android.com.basketstatsassistant.presentation.features.home.UserStatusViewModel;

public final class BaseApplication_MembersInjector implements MembersInjector<BaseApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider;

  private final Provider<UserStatusViewModel> userStatusViewModelProvider;

  private final Provider<AuthenticationPreferences> authenticationPreferencesProvider;

  /**
   * Keeps the providers as given, with no null checks, so a null provider only fails when
   * injectMembers calls get on it.
   */
  public BaseApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider) {
    this.dispatchingActivityInjectorProvider = dispatchingActivityInjectorProvider;
    this.dispatchingServiceInjectorProvider = dispatchingServiceInjectorProvider;
    this.userStatusViewModelProvider = userStatusViewModelProvider;
    this.authenticationPreferencesProvider = authenticationPreferencesProvider;
  }

  /**
   * Builds the same object as the constructor and calls no provider, so no dependency is created
   * until injectMembers runs.
   */
  public static MembersInjector<BaseApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Service>> dispatchingServiceInjectorProvider,
      Provider<UserStatusViewModel> userStatusViewModelProvider,
      Provider<AuthenticationPreferences> authenticationPreferencesProvider) {
    return new BaseApplication_MembersInjector(dispatchingActivityInjectorProvider, dispatchingServiceInjectorProvider, userStatusViewModelProvider, authenticationPreferencesProvider);
  }

  @Override
  public void injectMembers(BaseApplication instance) {
    // Each call to get happens here, on every injection, so whether an instance is reused depends
    // on the provider's scoping. If a provider throws, the fields set earlier in this method stay
    // assigned and the later fields are left untouched.
    injectDispatchingActivityInjector(instance, dispatchingActivityInjectorProvider.get());
    injectDispatchingServiceInjector(instance, dispatchingServiceInjectorProvider.get());
    injectUserStatusViewModel(instance, userStatusViewModelProvider.get());
    injectAuthenticationPreferences(instance, authenticationPreferencesProvider.get());
  }

  /**
   * Writes the field with no null check, so passing null leaves the application holding a null
   * injector.
   */
  public static void injectDispatchingActivityInjector(BaseApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingActivityInjector) {
    instance.dispatchingActivityInjector = dispatchingActivityInjector;
  }

  public static void injectDispatchingServiceInjector(BaseApplication instance,
      DispatchingAndroidInjector<Service> dispatchingServiceInjector) {
    instance.dispatchingServiceInjector = dispatchingServiceInjector;
  }

  public static void injectUserStatusViewModel(BaseApplication instance,
      UserStatusViewModel userStatusViewModel) {
    instance.userStatusViewModel = userStatusViewModel;
  }

  public static void injectAuthenticationPreferences(BaseApplication instance,
      AuthenticationPreferences authenticationPreferences) {
    instance.authenticationPreferences = authenticationPreferences;
  }
}
