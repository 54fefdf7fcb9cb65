/*
 * Constants naming the live-games realtime database and its stored data key.
 */
package com.rendanor.presentation.features.live_stats

object BroadcastGameConstants {
    const val LIVE_GAMES_DB_URL = "https://scoreboard-realtime.example"
    const val LIVE_GAMES_KEY = "live_games"
}
