/*
 * Singleton tags that tell dashboard items apart: one games slot and three player stat slots.
 */
package com.rendanor.presentation.features.home.dashboard

sealed class DashboardItemType {
    object GamesStatType: DashboardItemType()
    object FirstStatType : DashboardItemType()
    object SecondStatType : DashboardItemType()
    object ThirdStatType : DashboardItemType()
}
