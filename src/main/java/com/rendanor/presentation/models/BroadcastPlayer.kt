package com.rendanor.presentation.models

import com.google.firebase.database.Exclude
import serialization.FieldName

data class BroadcastPlayer(
    @FieldName("playerActions")
    val playerActions: List<PlayerAction> = emptyList(),
    @FieldName("playerMinutes")
    val playerMinutes: List<PlayerMinutes> = emptyList(),
    @FieldName("freeThrows")
    val freeThrows: ShotStats = ShotStats(),
    @FieldName("fieldGoals")
    val fieldGoals: ShotStats = ShotStats(),
    @FieldName("threePointsGoals")
    val threePointsGoals: ShotStats = ShotStats(),
    @FieldName("shotPoints")
    val shotPoints: List<ShotPoint> = emptyList(),
    @FieldName("playerID")
    val playerID: String = "",
    @FieldName("playerName")
    val playerName: String = "",
    @FieldName("playerNumber")
    val playerNumber: Int = 0,
    @FieldName("position")
    val position: Int = 0,
    @FieldName("assists")
    val assists: Int = 0,
    @FieldName("points")
    val points: Int = 0,
    @FieldName("rebounds")
    val rebounds: Int = 0,
    @FieldName("defensiveRebounds")
    val defensiveRebounds: Int = 0,
    @FieldName("offensiveRebounds")
    val offensiveRebounds: Int = 0,
    @FieldName("steals")
    val steals: Int = 0,
    @FieldName("turnovers")
    val turnovers: Int = 0,
    @FieldName("blocks")
    val blocks: Int = 0,
    @FieldName("shotsRejected")
    val shotsRejected: Int = 0,
    @FieldName("personalFouls")
    val personalFouls: Int = 0,
    @FieldName("receivedFouls")
    val receivedFouls: Int = 0,
    @FieldName("fouledOut")
    val fouledOut: Boolean = false,
) {
    @Exclude
    fun getRawPlayer(): Player = Player(
        playerID,
        position,
        playerName,
        playerNumber,
        points,
        assists,
        rebounds,
        defensiveRebounds,
        offensiveRebounds,
        steals,
        blocks,
        shotsRejected,
        turnovers,
        personalFouls,
        receivedFouls,
        fouledOut,
        freeThrows,
        fieldGoals,
        threePointsGoals,
        shotPoints,
        playerMinutes,
        playerActions
    )
}
