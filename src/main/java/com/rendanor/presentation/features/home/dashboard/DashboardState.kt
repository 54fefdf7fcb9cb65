/*
 * The dashboard screen's states: loading, error, empty, or success carrying the dashboard info,
 * team names and MVP lists.
 */
package com.rendanor.presentation.features.home.dashboard

sealed class DashboardState {
    data class DashboardSuccess(
        val dashboardInfo: DashboardInfo,
        val teamNames: List<*>,
        val mvps: List<*>
    ) : DashboardState()

    object DashboardLoading: DashboardState()
    object DashboardError: DashboardState()
    object DashboardEmpty: DashboardState()
}
