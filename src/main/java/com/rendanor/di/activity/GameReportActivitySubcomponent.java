/*
 * Injector interface for GameReportActivity, with a nested factory type for it; neither declares
 * members of its own.
 */
package com.rendanor.di.activity;

import com.rendanor.presentation.features.reports.game_report.GameReportActivity;

import dagger.android.AndroidInjector;

public interface GameReportActivitySubcomponent extends AndroidInjector<GameReportActivity> {

    interface GameReportActivitySubcomponentBuilder
            extends AndroidInjector.Factory<GameReportActivity> {
    }
}
