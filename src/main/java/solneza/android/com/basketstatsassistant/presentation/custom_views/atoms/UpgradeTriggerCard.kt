/*
 * Builds an upgrade card from its layout and fills it on demand. setUpTriggerInfo writes the title
 * and subtitle into the inflated text views. It then uses the UpgradeTriggerType to pick the card
 * background and the icon drawable.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.atoms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import solneza.android.com.basketstatsassistant.R

class UpgradeTriggerCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // Inflating with attachToRoot set to true adds the layout's children to this view once per
        // instance, so the ids used in setUpTriggerInfo can be found.
        LayoutInflater.from(context).inflate(R.layout.upgrade_trigger_card, this, true)
    }

    /**
     * Method in charge of setting all the parameters of the view.
     *
     * @param upgradeTriggerTitle  The string of the title.
     * @param upgradeTriggerSubtitle  The string of the subtitle.
     * @param upgradeTriggerType  The type used to set the styling.
     */
    fun setUpTriggerInfo(
        upgradeTriggerTitle: String,
        upgradeTriggerSubtitle: String,
        upgradeTriggerType: UpgradeTriggerType
    ) {
        // Children are looked up on every call rather than cached, so a repeated call overwrites
        // the texts, background and icon.
        findViewById<TextView>(R.id.upgrade_trigger_title).text = upgradeTriggerTitle
        findViewById<TextView>(R.id.upgrade_trigger_subtitle).text = upgradeTriggerSubtitle

        // Each UpgradeTriggerType constant has its own branch. ADVANCED_STATS uses the
        // advanced-stats background and icon, and SHOT_ZONES uses the shooting-zone background
        // with the shot-zones icon.
        when (upgradeTriggerType) {
            UpgradeTriggerType.ADVANCED_STATS -> {
                background =
                    ContextCompat.getDrawable(context, R.drawable.advanced_stats_upgrade_trigger_background)
                // The icon drawable is set as the image view's background rather than its image
                // source.
                findViewById<AppCompatImageView>(R.id.upgrade_trigger_icon).background =
                    ContextCompat.getDrawable(context, R.drawable.ic_advanced_stats)
            }
            UpgradeTriggerType.SHOT_ZONES -> {
                background =
                    ContextCompat.getDrawable(context, R.drawable.shooting_zone_upgrade_trigger_background)
                findViewById<AppCompatImageView>(R.id.upgrade_trigger_icon).background =
                    ContextCompat.getDrawable(context, R.drawable.ic_shot_zones)
            }
        }
    }
}
