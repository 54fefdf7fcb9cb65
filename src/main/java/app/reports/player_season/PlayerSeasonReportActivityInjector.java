/*
 * Holds static helpers that write a PlayerSeasonReportViewModel and a PlayerShotChartViewModel
 * straight into the matching fields of a PlayerSeasonReportActivity. The constructor, create,
 * injectActivity and injectMembers each log one SEVERE entry and then throw a RuntimeException
 * with the same text. Only the two static inject methods return normally, and the class keeps no
 * state of its own.
 */
package app.reports.player_season;

import app.tellevel.PlayerShotChartViewModel;

import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity;
import com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import java.util.logging.Logger;

/**
 * Implements dagger's raw MembersInjector type, so injectMembers receives a plain Object; the
 * static helpers below are the members typed to the activity and its view models.
 */
public final class PlayerSeasonReportActivityInjector implements MembersInjector {
    /**
     * None of the six providers is stored or read; the body throws before returning, so creating
     * an instance with new always ends in a RuntimeException.
     */
    public PlayerSeasonReportActivityInjector(Provider androidInjectorProvider, Provider viewModelProvider, Provider playerShotChartViewModelProvider, Provider gamesDatabaseProvider, Provider statsDatabaseProvider, Provider teamsDatabaseProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: void <init>(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Behaves like the constructor: callers of this factory method get a RuntimeException, never a
     * MembersInjector.
     */
    public static MembersInjector create(Provider androidInjectorProvider, Provider viewModelProvider, Provider playerShotChartViewModelProvider, Provider gamesDatabaseProvider, Provider statsDatabaseProvider, Provider teamsDatabaseProvider) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: dagger.MembersInjector create(javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider,javax.inject.Provider)");
    }

    /**
     * Assigns directly to the activity's viewModel field, which must therefore be visible from
     * this package; a null viewModel is stored as given, with no check.
     */
    public static void injectViewModel(PlayerSeasonReportActivity instance, PlayerSeasonReportViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    /**
     * Does the same direct field write for the shot chart view model; it is independent of
     * injectViewModel, and the two can be called in either order.
     */
    public static void injectPlayerShotChartViewModel(PlayerSeasonReportActivity instance, PlayerShotChartViewModel playerShotChartViewModel) {
        instance.playerShotChartViewModel = playerShotChartViewModel;
    }

    /**
     * Takes the activity but never touches it; the call logs and throws.
     */
    public void injectActivity(PlayerSeasonReportActivity playerSeasonReportActivity) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: void injectMembers(com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity)");
    }

    /**
     * Overrides MembersInjector.injectMembers; the Object argument is neither cast nor read before
     * the exception.
     */
    @Override
    public void injectMembers(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: void injectMembers(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.reports.player_season_report.PlayerSeasonReportActivity_MembersInjector: void injectMembers(java.lang.Object)");
    }
}
