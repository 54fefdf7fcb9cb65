/*
 * Holds one team's box-score snapshot in a form that both Gson and the Firebase Realtime Database
 * can read and write. Gson keys come from the SerializedName tags. Every constructor parameter has
 * a default, so the JVM class gets the no-argument constructor Firebase needs to rebuild it.
 * Derived getters carry Exclude so Firebase does not store them as extra fields. rawTeamStats
 * turns the snapshot back into a TeamStats.
 */
package com.rendanor.presentation.models

import com.google.firebase.database.Exclude
import com.google.gson.annotations.SerializedName

data class BroadcastTeamStats(
  @SerializedName("teamActions") val teamActions: List<PlayerAction> = emptyList(),
  @SerializedName("gamePlayActions") val gamePlayActions: List<GamePlayAction> = emptyList(),
  @SerializedName("teamPoints") val teamPoints: Int = 0,
  @SerializedName("teamOffensiveRebounds") val teamOffensiveRebounds: Int = 0,
  @SerializedName("teamDefensiveRebounds") val teamDefensiveRebounds: Int = 0,
  @SerializedName("teamFieldGoals") val teamFieldGoals: ShotStats = ShotStats(),
  @SerializedName("teamFreeThrows") val teamFreeThrows: ShotStats = ShotStats(),
  @SerializedName("teamThreePointsGoals") val teamThreePointsGoals: ShotStats = ShotStats(),
  @SerializedName("teamShotPoints") val teamShotPoints: List<ShotPoint> = emptyList(),
  @SerializedName("teamAssists") val teamAssists: Int = 0,
  @SerializedName("teamSteals") val teamSteals: Int = 0,
  @SerializedName("teamBlocks") val teamBlocks: Int = 0,
  @SerializedName("teamShotsRejected") val teamShotsRejected: Int = 0,
  @SerializedName("teamTurnovers") val teamTurnovers: Int = 0,
  @SerializedName("teamPersonalFouls") val teamPersonalFouls: Int = 0,
  @SerializedName("teamPersonalFoulsReceived") val teamPersonalFoulsReceived: Int = 0,
  @SerializedName("teamHalfTimeOuts") val teamHalfTimeOuts: Int = 0,
  @SerializedName("teamFullTimeOuts") val teamFullTimeOuts: Int = 0,
  @SerializedName("teamInfo") val teamInfo: TeamInfo = TeamInfo(),
  @SerializedName("startersPerQuarter") val startersPerQuarter: List<StartersPerQuarter> = emptyList()
) {
  // Arguments are passed by position, so their order must match the TeamStats constructor. Shot
  // points and gameplay actions are copied into fresh ArrayLists. teamActions, startersPerQuarter,
  // teamInfo and the ShotStats values are handed over as the same objects.
  @get:Exclude
  val rawTeamStats: TeamStats
    get() = TeamStats(
      teamInfo,
      teamPoints,
      teamAssists,
      teamOffensiveRebounds,
      teamDefensiveRebounds,
      teamFreeThrows,
      teamFieldGoals,
      teamThreePointsGoals,
      teamTurnovers,
      teamSteals,
      teamBlocks,
      teamShotsRejected,
      teamHalfTimeOuts,
      teamFullTimeOuts,
      teamPersonalFouls,
      teamPersonalFoulsReceived,
      startersPerQuarter,
      teamActions,
      ArrayList(teamShotPoints),
      ArrayList(gamePlayActions)
    )

  // Recomputed on every read, for example 8 offensive plus 25 defensive gives 33.
  @get:Exclude
  val totalRebounds: Int
    get() = teamOffensiveRebounds + teamDefensiveRebounds

  /** Field goals combined with three-point goals. */
  @get:Exclude
  val realFieldGoalShotStats: ShotStats
    get() = ShotStats(
      teamFieldGoals.shotsMade + teamThreePointsGoals.shotsMade,
      teamFieldGoals.shotsAttempted + teamThreePointsGoals.shotsAttempted,
    )

  // Read through teamInfo each time, so it cannot drift from it.
  @get:Exclude
  val teamName: String
    get() = teamInfo.teamName
}
