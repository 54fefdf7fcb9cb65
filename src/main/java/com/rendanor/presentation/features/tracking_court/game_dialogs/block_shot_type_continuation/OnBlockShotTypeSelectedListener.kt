/*
 * Callback for the shot type of a player's block: true means two-pointer, false means
 * three-pointer.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.block_shot_type_continuation

import com.rendanor.presentation.models.Player

interface OnBlockShotTypeSelectedListener {
    fun onBlockShotTypeSelected(isTwoPointerMissed: Boolean, blockReceiver: Player)
}
