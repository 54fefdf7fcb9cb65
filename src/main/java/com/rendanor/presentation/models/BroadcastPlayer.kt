/*
 * Holds one player's box-score stats as a Firebase Realtime Database record, and each property is
 * bound to a fixed key by @PropertyName, so renaming a Kotlin property leaves the stored key
 * unchanged. Every constructor parameter has a default, which gives the class the no-argument
 * constructor Firebase needs to deserialize it. getRawPlayer turns the record back into a Player,
 * undoing toBroadcastPlayer.
 */
package com.rendanor.presentation.models

import com.google.firebase.database.Exclude
import com.google.firebase.database.PropertyName

/**
 * The fields follow a different order from Player's constructor, which getRawPlayer has to
 * respect.
 */
data class BroadcastPlayer(
    @PropertyName("playerActions")
    val playerActions: List<PlayerAction> = emptyList(),
    @PropertyName("playerMinutes")
    val playerMinutes: List<PlayerMinutes> = emptyList(),
    @PropertyName("freeThrows")
    val freeThrows: ShotStats = ShotStats(),
    @PropertyName("fieldGoals")
    val fieldGoals: ShotStats = ShotStats(),
    @PropertyName("threePointsGoals")
    val threePointsGoals: ShotStats = ShotStats(),
    @PropertyName("shotPoints")
    val shotPoints: List<ShotPoint> = emptyList(),
    @PropertyName("playerID")
    val playerID: String = "",
    @PropertyName("playerName")
    val playerName: String = "",
    @PropertyName("playerNumber")
    val playerNumber: Int = 0,
    @PropertyName("position")
    val position: Int = 0,
    @PropertyName("assists")
    val assists: Int = 0,
    @PropertyName("points")
    val points: Int = 0,
    @PropertyName("rebounds")
    val rebounds: Int = 0,
    @PropertyName("defensiveRebounds")
    val defensiveRebounds: Int = 0,
    @PropertyName("offensiveRebounds")
    val offensiveRebounds: Int = 0,
    @PropertyName("steals")
    val steals: Int = 0,
    @PropertyName("turnovers")
    val turnovers: Int = 0,
    @PropertyName("blocks")
    val blocks: Int = 0,
    @PropertyName("shotsRejected")
    val shotsRejected: Int = 0,
    @PropertyName("personalFouls")
    val personalFouls: Int = 0,
    @PropertyName("receivedFouls")
    val receivedFouls: Int = 0,
    @PropertyName("fouledOut")
    val fouledOut: Boolean = false,
) {
    // @Exclude stops Firebase from treating this getter as a "rawPlayer" property when saving. The
    // arguments are passed by position, so reordering either list would quietly swap counts of the
    // same type, such as steals and blocks.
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
