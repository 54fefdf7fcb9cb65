/*
 * Dagger member injector for BaseActivity, covering three fields: the view-model factory, the
 * fragment AndroidInjector and the analytics tracker. The three static setters each write one
 * field straight into the activity and keep nothing on the injector, so they can be called in any
 * order or alone. No instance of this class can be obtained, because both the constructor and
 * create end in a RuntimeException. Only the static setters return normally.
 */
package app.base;

import androidx.lifecycle.ViewModelProvider;

import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

// Removed by code shrinking: the constructor, create and injectMembers only log and throw.
public final class BaseActivityMembersInjector implements MembersInjector {
  /**
   * The three providers are never read or stored. Any path that builds this injector, directly or
   * through create, stops here.
   */
  public BaseActivityMembersInjector(
      Provider composeViewModelFactoryProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider metricsTrackerProvider) {
    // The severe record is written before the throw, so it stays in the log even if a caller
    // catches and drops the RuntimeException.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * The provider order matches the constructor. It throws before any object is built, so it never
   * returns a MembersInjector.
   */
  public static MembersInjector create(
      Provider composeViewModelFactoryProvider,
      Provider dispatchingAndroidInjectorProvider,
      Provider metricsTrackerProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Plain field write with no null check. BaseActivity is not imported and so is in the same
   * package, which lets this class assign the field directly as long as the field is not private.
   */
  public static void injectComposeViewModelFactory(BaseActivity instance,
      ViewModelProvider.Factory composeViewModelFactory) {
    instance.composeViewModelFactory = composeViewModelFactory;
  }

  /**
   * Stores the raw DispatchingAndroidInjector as given. A second call replaces the first value.
   */
  public static void injectDispatchingFragmentInjector(BaseActivity instance,
      DispatchingAndroidInjector dispatchingFragmentInjector) {
    instance.dispatchingFragmentInjector = dispatchingFragmentInjector;
  }

  /**
   * Overwrites any tracker already set. Passing null stores null.
   */
  public static void injectMetricsTracker(BaseActivity instance, AnalyticsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  /**
   * The typed overload does not delegate to the static setters, so no field of the activity is
   * written before the exception.
   */
  public void injectMembers(BaseActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseActivity)");
  }

  /**
   * Interface entry point. It never casts or touches the argument, so any Object, including null,
   * reaches the same exception.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
