/*
 * Three constants naming the ways global player stats can be filtered.
 */
package com.rendanor.presentation.features.global_stats

enum class PlayersGlobalFilter {
    STATS,
    PLAYER_NUMBER,
    PLAYER_NAME
}
