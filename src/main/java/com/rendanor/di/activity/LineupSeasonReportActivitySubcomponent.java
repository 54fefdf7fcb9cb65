/*
 * Binds AndroidInjector to LineupSeasonReportActivity and nests the matching
 * AndroidInjector.Factory, adding no members to either inherited interface.
 */
package com.rendanor.di.activity;

import com.rendanor.presentation.features.reports.lineups_season_report.LineupSeasonReportActivity;

import dagger.android.AndroidInjector;

public interface LineupSeasonReportActivitySubcomponent extends AndroidInjector<LineupSeasonReportActivity> {

    interface LineupSeasonReportActivitySubcomponentBuilder
            extends AndroidInjector.Factory<LineupSeasonReportActivity> {
    }
}
