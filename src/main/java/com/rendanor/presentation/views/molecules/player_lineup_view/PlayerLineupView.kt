/*
 * Shows one lineup card: the player's number and name, blurred unless the user or team is premium,
 * over either the player's photo or a team-coloured background. setLineupInfo drives it, and the
 * picture load's success and error callbacks decide which of the two private display modes ends up
 * visible. hide collapses the whole card until the next setLineupInfo call makes it visible again.
 */
package com.rendanor.presentation.views.molecules.player_lineup_view

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.ColorUtils
import app.competition.PlayerLineupInfo
import app.databinding.BlurredPlayerCardBinding
import com.rendanor.utils.extensions.contrastingTextColor
import com.rendanor.utils.extensions.isVeryLight
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getTeamColor

class PlayerLineupView : ConstraintLayout {

    private val binding: BlurredPlayerCardBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(context, attrs, defStyleAttr) {
        binding = BlurredPlayerCardBinding.inflate(LayoutInflater.from(context),this)
    }

    private fun displayPlayerPic() {
        binding.backgroundImage.setInvisible()
        binding.subtitleText.setInvisible()
        binding.avatar.setVisible()
    }

    /**
     * This display is used for non-premium viewers and when the photo fails to load. It tints the
     * background and shows the jersey number in place of the avatar.
     */
    private fun displayTeamColor(teamColor : String) {
        val color = context.getTeamColor(teamColor)
        // Very light team colours are blended 25% toward black, so a channel of 255 becomes 191,
        // which keeps the tinted card from washing out.
        if(color.isVeryLight()){
            val darkeredColor = ColorUtils.blendARGB(color,Color.BLACK,0.25f)
            binding.backgroundImage.background.setColorFilter(darkeredColor, PorterDuff.Mode.SRC_ATOP)
        }else{
            binding.backgroundImage.background.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        }
        binding.backgroundImage.setVisible()
        binding.subtitleText.setVisible()
        binding.avatar.setInvisible()
    }
    fun hide(){
        binding.root.setGone()
    }

    fun setLineupInfo(playerLineupInfo: PlayerLineupInfo,
                      teamColor : String,
                      isUserOrTeamPremium : Boolean) {
        with(binding) {
            nameText.text = "#${playerLineupInfo.playerNumber} ${playerLineupInfo.playerName}"
            subtitleText.text = playerLineupInfo.playerNumber
            nameText.updateBlur(isUserOrTeamPremium)
            subtitleText.updateBlur(isUserOrTeamPremium)
            // Premium viewers get the photo attempt. The subtitle colour is set first so that it
            // contrasts with the team colour if the load falls back to that display.
            if (isUserOrTeamPremium) {
                val color = context.getTeamColor(teamColor)
                subtitleText.setTextColor(context.contrastingTextColor(color))
                avatar.loadPicture(
                    remoteUrl = playerLineupInfo.remotePlayerPic,
                    localUrl = null,
                    folder = "player_pics",
                    onSuccess = ::displayPlayerPic,
                    onError = { displayTeamColor(teamColor) }
                )
            } else {
                displayTeamColor(teamColor)
            }
            root.setVisible()
        }
    }
}
