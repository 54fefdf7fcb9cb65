/*
 * Callback for a chosen two-pointer type, passing the dragged player, the move, a shot action id,
 * and flags for a field goal and for scoring.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove

interface OnTwoPointerTypeSelectedListener{

    fun onTwoPointerTypeSelected(draggedPlayer: Player, twoPointerMove: PlayerMove, shotActionId: Long, isFieldGoal: Boolean,hasScored: Boolean)

}
