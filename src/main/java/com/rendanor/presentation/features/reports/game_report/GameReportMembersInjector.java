/*
 * Sets the preferences and viewModel fields on a GameReportActivity through two static helpers
 * that assign them directly and can run in either order. Every other entry point logs one SEVERE
 * record and then throws a RuntimeException with the same text. Those entry points are the create
 * factory, the constructor and both injectMembers overloads. No instance can be built through the
 * constructor, and injection through the MembersInjector interface never completes.
 */
package com.rendanor.presentation.features.reports.game_report;

import com.rendanor.data.preferences.ConfigPreferences;

import dagger.MembersInjector;

import java.util.logging.Logger;

import javax.inject.Provider;

// Only the field setters survived shrinking; every other member reports the missing code and fails.
public final class GameReportMembersInjector implements MembersInjector {
  /**
   * Reads none of its six providers, so null arguments and real ones alike end in the same
   * RuntimeException; it never returns.
   */
  public static MembersInjector create(Provider androidInjectorProvider, Provider configPrefsProvider, Provider gameReportViewModelProvider, Provider billingDataSourceProvider, Provider restoreStateUseCaseProvider, Provider multipleIntentHandlerProvider) {
    // The record is written before the throw, so it survives a caller that catches the exception.
    // The text names the GameReportActivity_MembersInjector signature rather than this class, so
    // log searches must use that text.
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  public GameReportMembersInjector(Provider androidInjectorProvider, Provider configPrefsProvider, Provider gameReportViewModelProvider, Provider billingDataSourceProvider, Provider restoreStateUseCaseProvider, Provider multipleIntentHandlerProvider) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
  }

  /**
   * Overload taking the concrete activity type. A call through the MembersInjector interface
   * reaches the Object overload below instead, and both throw.
   */
  public void injectMembers(GameReportActivity instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.reports.game_report.GameReportActivity)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.reports.game_report.GameReportActivity)");
  }

  /**
   * Plain field store with no null check on configPrefs. A null instance throws
   * NullPointerException, and a second call replaces the earlier value.
   */
  public static void injectPreferences(GameReportActivity instance, ConfigPreferences configPrefs) {
    instance.preferences = configPrefs;
  }

  /**
   * Same direct assignment for viewModel; it does not depend on injectPreferences having run
   * first.
   */
  public static void injectViewModel(GameReportActivity instance, GameReportViewModel gameReportViewModel) {
    instance.viewModel = gameReportViewModel;
  }

  @Override
  public void injectMembers(Object instance) {
    Logger.getLogger("[R8]")
        .severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: void injectMembers(java.lang.Object)");
    throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.game_report.GameReportActivity_MembersInjector: void injectMembers(java.lang.Object)");
  }
}
