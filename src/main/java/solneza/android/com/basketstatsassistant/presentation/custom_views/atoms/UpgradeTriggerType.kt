/*
 * Lists the two stylings that UpgradeTriggerCard can apply to its card.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.atoms

enum class UpgradeTriggerType {
    ADVANCED_STATS,
    SHOT_ZONES
}
