/*
 * Shows one logged play as read-only: the log text beside the player's lineup badge, tinted with a
 * color given as a string.
 */
package com.rendanor.presentation.views.molecules.play_to_play

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import app.competition.PlayerLineupInfo
import app.databinding.PlayToPlayActionCardBinding

class PlayToPlayActionCard @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * The two-argument binding inflate attaches the layout's views straight to this card rather
     * than returning a detached root.
     */
    private val binding: PlayToPlayActionCardBinding =
        PlayToPlayActionCardBinding.inflate(LayoutInflater.from(context), this)


    fun setPlayerLogAndColor(
        playerName: String,
        playerNumber: String,
        logText: String, colorToSet: String
    ) {
        binding.scoreText.text = logText
        binding.lineupView.setLineupInfo(PlayerLineupInfo(playerName, playerNumber, null), colorToSet, true)
    }
}
