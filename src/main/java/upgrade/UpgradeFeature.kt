package upgrade

import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerType

/**
 * The premium feature that an upgrade card or dialog offers.
 */
typealias UpgradeFeature = UpgradeTriggerType
