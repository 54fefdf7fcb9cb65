/*
 * Callback reporting a chosen block's shot type, as a two-pointer flag, along with the player
 * receiving the block.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

import solneza.android.com.basketstatsassistant.presentation.Models.Player

interface OnBlockShotTypeSelectedListener{
    fun onBlockShotTypeSelected(isTwoPointerMissed: Boolean, blockReceiver: Player)
}
