/*
 * Holds one player's backup record, with value equality over all six fields.
 */
package solneza.android.com.basketstatsassistant.presentation.Models

data class PlayerBackUpEntity (
    val localId: String,
    val teamLocalId: String,
    val playerHash: String,
    val playerName: String,
    val playerNumber: String,
    val isAdminTeam: Boolean)
