package com.rendanor.domain.entities

/**
 * Класс отображает среднный показатель каждой статистики в отдельности за 1 минуту.
 *
 * - playerId - идентификатор игрока.
 * - playerName - имя игрока.
 * - playerNumber - номер игрока
 * - points - очки.
 * - fieldGoalsMade - реализованные бросковые ударов
 * - fieldGoalsAttempted - всего 2-х и 3-х очковых бросков.
 * - threePointersMade - реализованные 3-х очковые броски.
 * - threePointersAttempted - всего 3х очковых бросков.
 * - twoPointersMade - реализованные 2х очковые броски.
 * - twoPointersAttempted - всего 2х очковых бросков.
 * - freeThrowsMade - реализованные штрафные броски.
 * - freeThrowsAttempted - всего штрафных бросков.
 * - totalRebounds - всего подборов.
 * - offensiveRebounds - количество подборов в нашу атаку.
 * - defensiveRebounds - количество подборов в атаке соперника.
 * - assists - передачи.
 * - turnovers - потеря мяча.
 * - steals - перехваты.
 * - blocks - блоки.
 * - personalFouls - совершенные персональные фолы.
 * - personalFoulsDrawn - фолы на себя.
 * */
data class PlayerStatsPerMinute(
    val playerId: String, // Идентификатор игрока.
    val playerName: String, // Имя и Фамилия игрока.
    val playerNumber: String, // Номер игрока.
    val points: Float = 0f, // Очки.
    val fieldGoalsMade: Float = 0f, // Реализованные бросковые ударов
    val fieldGoalsAttempted: Float = 0f, // Всего 2-х и 3-х очковых бросков.
    val threePointersMade: Float = 0f, // Реализованные 3-х очковые броски.
    val threePointersAttempted: Float = 0f, // Всего 3х очковых бросков.
    val twoPointersMade: Float = 0f, // Реализованные 2х очковые броски.
    val twoPointersAttempted: Float = 0f, // Всего 2х очковых бросков.
    val freeThrowsMade: Float = 0f, // Реализованные штрафные броски.
    val freeThrowsAttempted: Float = 0f, // Всего штрафных бросков.
    val totalRebounds: Float = 0f, // Всего подборов.
    val offensiveRebounds: Float = 0f, // Количество подборов в нашу атаку.
    val defensiveRebounds: Float = 0f, // Количество подборов в атаке соперника.
    val assists: Float = 0f, // Передачи.
    val turnovers: Float = 0f, // Потери мяча.
    val steals: Float = 0f, // Перехваты.
    val blocks: Float = 0f, // Блоки.
    val personalFouls: Float = 0f, // Совершенные персональные фолы.
    val personalFoulsDrawn: Float = 0f // Фолы на себя
)
