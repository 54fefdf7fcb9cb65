/*
 * Callback that receives the ID of the player picked as block receiver.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.block_continuation

interface OnBlockReceiverSelectedListener {
    fun onBlockReceiverSelected(playerId: String)
}
