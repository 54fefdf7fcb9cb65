/*
 * Callback for a chosen foul type, passing the dragged player, the foul move and the players who
 * may receive the foul.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove

interface OnPersonalFoulTypeSelectedListener{
    fun onPersonalFoulTypeSelected(draggedPlayer: Player, foulMove: PlayerMove, foulsReceivers: List<Player>)
}
