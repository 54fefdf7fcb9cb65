/*
 * Dagger member injector for BaseFragment with a single dependency, the AnalyticsTracker.
 * injectMetricsTracker writes it into the fragment's field and is the only member that returns.
 * Every way of obtaining or running the injector itself ends in a RuntimeException.
 */
package app.base;

import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

// Removed by code shrinking: the constructor, create and injectMembers only log and throw.
public final class BaseFragmentMembersInjector implements MembersInjector {
  /**
   * The provider is never kept, and construction cannot complete.
   */
  public BaseFragmentMembersInjector(Provider metricsTrackerProvider) {
    // The severe record is logged first so it persists when the RuntimeException is caught.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: void <init>(javax.inject.Provider)");
  }

  /**
   * Throws before building, so no MembersInjector is ever returned.
   */
  public static MembersInjector create(Provider metricsTrackerProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider)");
  }

  /**
   * Plain assignment without a null check. The field must be non-private because this same-package
   * class writes it. A second call overwrites the first tracker.
   */
  public static void injectMetricsTracker(BaseFragment instance, AnalyticsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  /**
   * Leaves the fragment untouched, because it throws without calling injectMetricsTracker.
   */
  public void injectMembers(BaseFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseFragment)");
  }

  /**
   * Interface overload. It ignores the argument entirely before throwing.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
