/*
 * Displays one team's name and logo on the share card. bindTeam sets the title and asks the logo
 * view to load the remote or local image from the "team_logos" folder. On success the logo is
 * shown and the fallback icon is hidden. On failure the icon is shown instead, filled with a
 * drawable built from the team colour string.
 */
package com.rendanor.presentation.features.share_game_result

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.app.utils.getPlayerColorDrawable
import app.databinding.ShareResultTeamHeaderBinding
import java.util.logging.Logger

class ShareResultTeamHeader : ConstraintLayout {

    /**
     * Property initializers run after the superclass constructor, so the context used here is
     * already set.
     */
    private val binding: ShareResultTeamHeaderBinding =
        ShareResultTeamHeaderBinding.inflateIntoParent(LayoutInflater.from(context), this)

    /**
     * Calls the superclass directly, then always logs and throws, so only the XML-style
     * constructors give a usable header.
     */
    constructor(context: Context) : super(context) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.rendanor.presentation.features.share_game_result.ShareResultTeamHeader: void <init>(android.content.Context)")
        throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.share_game_result.ShareResultTeamHeader: void <init>(android.content.Context)")
    }
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context, attrs,
        defStyle
    )

    fun bindTeam(
        teamName: String,
        localTeamLogo: String?,
        remoteTeamLogo: String?,
        teamColor: String
    ) {
        binding.titleText.text = teamName
        // Either callback leaves exactly one of logo and iconImage visible; until one runs, both
        // keep the visibility the layout gave them.
        binding.logo.loadPicture(
            remoteUrl = remoteTeamLogo,
            localUrl = localTeamLogo,
            folder = "team_logos",
            onSuccess = {
                binding.iconImage.setInvisible()
                binding.logo.setVisible()
            },
            onError = {
                binding.logo.setInvisible()
                binding.iconImage.setVisible()
                binding.iconImage.setImageDrawable(
                    context.getPlayerColorDrawable(
                        teamColor
                    )
                )
            }
        )
    }
}
