/*
 * Card view that promotes a premium feature: setTrigger writes the title and subtitle, then picks
 * the card background and the icon from the UpgradeFeature value. Colours are shared between
 * features, so yellow marks both ADVANCED_STATS and TEAM_STATS_PER_MINUTE, and blue marks both
 * SHOT_ZONES and CONFIGURE_TEAM_PLAYS. Each feature has its own icon.
 */
package com.rendanor.presentation.views.atoms.upgrade

import app.databinding.UpgradeTriggerCardBinding
import upgrade.UpgradeFeature
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.rendanor.R

class UpgradeTriggerCard : ConstraintLayout {

    private val binding: UpgradeTriggerCardBinding

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
            : super(context, attrs, defStyleAttr) {
        binding = UpgradeTriggerCardBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setTrigger(
        upgradeTriggerTitle: String,
        upgradeTriggerSubtitle: String,
        upgradeTriggerType: UpgradeFeature,
    ) {
        binding.titleText.text = upgradeTriggerTitle
        binding.subtitleText.text = upgradeTriggerSubtitle

        // Any value not matched here reaches the empty else, so the background and icon keep
        // whatever an earlier call set; for example, ADVANCED_STATS followed by an unmatched
        // feature leaves the yellow background and stats icon in place.
        when(upgradeTriggerType){
            UpgradeFeature.ADVANCED_STATS -> {
                // The drawable is set on the card itself, while each icon is set as the icon
                // view's background rather than its image.
                background = ContextCompat.getDrawable(context, R.drawable.yellow)
                binding.icon.background = ContextCompat.getDrawable(context, R.drawable.ic_ad_stats)
            }
            UpgradeFeature.TEAM_LINEUPS -> {
                background = ContextCompat.getDrawable(context, R.drawable.purple)
                binding.icon.background = ContextCompat.getDrawable(context, R.drawable.ic_team_lineups)
            }
            UpgradeFeature.SHOT_ZONES -> {
                background = ContextCompat.getDrawable(context, R.drawable.blue)
                binding.icon.background = ContextCompat.getDrawable(context, R.drawable.ic_shot_zones)
            }
            UpgradeFeature.TEAM_STATS_PER_MINUTE -> {
                background = ContextCompat.getDrawable(context, R.drawable.yellow)
                binding.icon.background = ContextCompat.getDrawable(context, R.drawable.ic_team_stat_per_min)
            }
            UpgradeFeature.CONFIGURE_TEAM_PLAYS -> {
                background = ContextCompat.getDrawable(context, R.drawable.blue)
                binding.icon.background = ContextCompat.getDrawable(context, R.drawable.ic_configure_plays)
            }
            else -> {}
        }
    }

}
