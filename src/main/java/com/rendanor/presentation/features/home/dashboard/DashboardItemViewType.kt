/*
 * Gives each row layout the fixed view type number that the adapter switches on.
 */
package com.rendanor.presentation.features.home.dashboard

sealed class DashboardItemViewType(val viewType: Int) {
    object CardViewType : DashboardItemViewType(101)
    object GameWinLossViewType : DashboardItemViewType(102)
}
