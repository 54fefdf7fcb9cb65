package com.rendanor.presentation.views.atoms

interface ShareGameLiveToggleListener {

    /**
     * Single callback; state may be an error rather than on/off.
     */
    fun onBroadcastStatusChanged(state: ShareGameLiveState)
}
