/*
 * Callback the player picker uses to report that an action moves from one player to another.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play.change_player_action

interface ChangePlayerActionListener {
    fun onPlayerActionChanged(playerIdToBeDeleted: String, playerIdToBeAdded: String, selectedPlayerDisplayName:String, actionId:Long)
}
