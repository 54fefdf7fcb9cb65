/*
 * Dagger member injector for BaseBottomSheetDialogFragment, with a single dependency: an
 * AnalyticsTracker supplied through one provider. injectMetricsTracker writes the tracker straight
 * into the fragment and is the only member that returns normally. Building the injector through
 * its constructor or through create always ends in a RuntimeException.
 */
package app.base;

import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

// Removed by code shrinking: the constructor, create and injectMembers only log and throw.
public final class BaseBottomSheetDialogFragmentMembersInjector implements MembersInjector {
  /**
   * The provider is neither read nor stored. The exception ends construction, so create cannot
   * return an instance either.
   */
  public BaseBottomSheetDialogFragmentMembersInjector(
      Provider metricsTrackerProvider) {
    // Logging precedes the throw so the record survives even if the RuntimeException is swallowed.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: void <init>(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: void <init>(javax.inject.Provider)");
  }

  /**
   * Static entry point with the same single-provider signature. It throws before any object
   * exists.
   */
  public static MembersInjector create(
      Provider metricsTrackerProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: dagger.MembersInjector create(javax.inject.Provider)");
  }

  /**
   * Field write with no null check. The tracker field must be reachable from this same-package
   * class, so it cannot be private. Calling it again keeps only the latest tracker.
   */
  public static void injectMetricsTracker(BaseBottomSheetDialogFragment instance,
      AnalyticsTracker metricsTracker) {
    instance.metricsTracker = metricsTracker;
  }

  /**
   * Typed overload. It does not call injectMetricsTracker, so the fragment's tracker stays
   * whatever it was.
   */
  public void injectMembers(BaseBottomSheetDialogFragment instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: void injectMembers(com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment)");
  }

  /**
   * Interface overload. It never inspects or casts the argument before throwing.
   */
  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.libraries.base.BaseBottomSheetDialogFragment_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
