package com.rendanor.presentation.features.reports.lineups_season_report

import androidx.activity.ComponentActivity
import androidx.activity.viewModels

/**
 * Created lazily on first access and kept for this activity's lifetime.
 */
class LineupSeasonReportActivity : ComponentActivity() {

    private val teamSeasonLineupsViewModel by viewModels<TeamSeasonLineupsViewModel>()
}
