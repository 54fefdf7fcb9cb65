package com.rendanor.presentation.features.home.dashboard

/**
 * Sealed, so a when over it must cover Loading, Empty and Failure.
 */
sealed class DashboardState2 {
    object Loading : DashboardState2()
    object Empty : DashboardState2()
    object Failure : DashboardState2()
}
