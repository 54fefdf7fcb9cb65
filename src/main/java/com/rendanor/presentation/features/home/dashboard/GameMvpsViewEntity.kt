/*
 * Carries one game's MVP info with its date, each side's name, points and color, optional local
 * and remote logos per side, and a premium flag.
 */
package com.rendanor.presentation.features.home.dashboard

import com.rendanor.presentation.models.GameMvpInfo

data class GameMvpsViewEntity(
    val gameMvpInfo: GameMvpInfo,
    val gameDate: String,
    val homeTeamName: String,
    val homeTeamPoints: Int,
    val homeTeamColor: String,
    val awayTeamPoints: Int,
    val awayTeamName: String,
    val awayTeamColor: String,
    val homeLocalTeamLogo: String?,
    val awayLocalTeamLogo: String?,
    val homeRemoteTeamLogo: String?,
    val awayRemoteTeamLogo: String?,
    val isPremiumTeamGame: Boolean
)
