/*
 * Supplies TrackingCourtActivity with its TrackingCourtViewModel and AnalyticsTracker through two
 * static setters, each a single field assignment that needs no injector instance. The constructor,
 * create and both injectMembers overloads log a SEVERE record and throw a RuntimeException, so the
 * setters are the only members that complete. Callers must invoke each setter themselves; neither
 * calls the other, so either order works. The class holds no fields.
 */
package com.rendanor.presentation.features.tracking_court;

import com.app.utils.AnalyticsTracker;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

public final class TrackingCourtActivity_MembersInjector implements MembersInjector {
  /**
   * The three providers are never stored or read; new TrackingCourtActivity_MembersInjector(null,
   * null, null) logs one record and throws before returning anything.
   */
  public TrackingCourtActivity_MembersInjector(
      Provider trackingCourtStateProvider,
      Provider trackingCourtViewModelProvider,
      Provider utilsProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public static MembersInjector create(
      Provider trackingCourtStateProvider,
      Provider trackingCourtViewModelProvider,
      Provider utilsProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Static; it assigns the activity's analyticsLogger field, typed AnalyticsTracker, directly. The
   * field must stay visible to this package, and a null argument is stored unchanged.
   */
  public static void injectAnalyticsLogger(TrackingCourtActivity instance,
      AnalyticsTracker analyticsLogger) {
    instance.analyticsLogger = analyticsLogger;
  }

  /**
   * Sets the activity's viewModel field, which must be visible to this package. A null value is
   * stored unchanged, and a null activity raises NullPointerException.
   */
  public static void injectViewModel(TrackingCourtActivity instance,
      TrackingCourtViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  /**
   * Does not call either static setter. It leaves the activity's fields untouched and throws after
   * logging, so a caller relying on it ends up with neither field set.
   */
  public void injectMembers(TrackingCourtActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.tracking_court.TrackingCourtActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.tracking_court.TrackingCourtActivity)");
  }

  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.tracking_court.TrackingCourtActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
