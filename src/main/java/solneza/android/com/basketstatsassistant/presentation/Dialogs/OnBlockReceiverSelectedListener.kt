/*
 * Callback reporting the id of the player chosen to receive a block.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

interface OnBlockReceiverSelectedListener{
    fun onBlockReceiverSelected(playerId: String)
}
