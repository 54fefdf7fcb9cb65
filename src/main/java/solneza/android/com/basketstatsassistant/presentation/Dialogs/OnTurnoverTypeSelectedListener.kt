/*
 * Callback for a chosen turnover type, passing the dragged player, the turnover move and the
 * players who may have stolen the ball.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerMove

interface OnTurnoverTypeSelectedListener{
    fun onTurnoverTypeSelectedListener(draggedPlayer: Player, turnoverMove: PlayerMove, possibleThieves: List<Player>)
}
