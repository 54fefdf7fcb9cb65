package com.rendanor.domain.entities

/**
 * - playerId - ключ игрока.
 * - playerName - имя и фамилия игрока.
 * - playerNumber - номер игрока.
 * - gamesPlayed - количество отыгранных матчей.
 * - playerAvgStats - средние показатели игрока за матч.
 * - playerTotalStats - общая статистика всех сыгранных матчей для игрока.
 * - isPremiumTeam - индикатор, что игрок из Премиальной команды.
 * */
data class PlayerStatsInfo(
    val playerId: String,
    val playerName: String,
    val playerNumber: String,
    val gamesPlayed: Int,
    val playerAvgStats: PlayerAverageStats,
    val playerTotalStats: PlayerTotalStats,
    var isPremiumTeam: Boolean
)
