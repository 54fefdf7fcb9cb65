package com.rendanor.domain.entities

import app.competition.PlayerTotalStats

/**
 * - playerId - ключ игрока.
 * - playerName - имя и фамилия игрока.
 * - playerNumber - номер игрока.
 * - gamesPlayed - количество отыгранных матчей.
 * - playerAvgStats - средние показатели игрока за матч.
 * - playerTotalStats - общая статистика всех сыгранных матчей для игрока.
 * - isPremiumTeam - индикатор, что игрок из Премиальной команды.
 * - categoryId - категория команды игрока.
 * */
data class PlayerStatsInfo(
    val playerId: String = "",
    val playerName: String = "",
    val playerNumber: String = "",
    val gamesPlayed: Int = 0,
    val playerAvgStats: PlayerAverageStats = PlayerAverageStats(
        0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
        personalFouls = 0f, receivedFouls = 0f, pir = 0f, efficiency = 0f, plusMinus = 0f
    ),
    val playerTotalStats: PlayerTotalStats = PlayerTotalStats(),
    var isPremiumTeam: Boolean = false,
    val categoryId: String? = null
)
