/*
 * Shows one player's shots grouped into court zones, and limits readable zone labels and image
 * export to premium users or premium teams. newInstance packs the player name, local id and
 * starting game filter into the arguments. onViewCreated reads them back, subscribes to the view
 * model's shot LiveData and requests a load, and each emitted entity is bound to the zone picker
 * and the upsell card. Export asks for a PNG document location and writes the chart to the
 * returned URI. Zone edits come back through onDataChanged and go to the view model.
 */
package sydanex

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseBillingFragment
import app.tellevel.PlayerShotChartViewModel
import app.tellevel.PlayerShotsViewEntity
import app.shooting.ShotDataListener
import app.databinding.SydaNexFragmentBinding
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import com.google.firebase.crashlytics.FirebaseCrashlytics
import upgrade.UpgradeFeature

class PlayerShotZonesFragment : BaseBillingFragment(), ShotDataListener {

    // region General Variables

    lateinit var playerShotChartViewModel: PlayerShotChartViewModel
    /**
     * Set in onCreateView, so it may only be read from onCreateView onward.
     */
    private lateinit var fragmentBinding: SydaNexFragmentBinding

    private var playerLocalId: String? = null
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Set only when arguments exist, and it is read later by exportShotZones.
     */
    private lateinit var playerName: String

    // endregion

    // region Fragment Lifecycle

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = SydaNexFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Arguments must be read before applyInitialFilter, because that method depends on the id
        // and filter taken from them.
        readArguments()
        // A missing id is logged to Crashlytics but does not stop setup, and applyInitialFilter
        // then loads nothing.
        if (playerLocalId == null) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("PlayerShotChartFragment: Error showing player shot chart"))
        }

        // The view model is not created here, so it must be assigned before onViewCreated, where
        // it is read without a check.
        playerShotChartViewModel.shotsLiveData.observeMutableLiveData(this) { shotsViewEntity ->
            bindShotZones(shotsViewEntity!!)
        }

        applyInitialFilter()

        fragmentBinding.zonePicker?.run {
            // Registers this fragment so that zone edits made in the picker reach onDataChanged.
            setUpdateUnknownShotsListener(this@PlayerShotZonesFragment)
        }
    }

    override fun onResume() {
        super.onResume()
        updateAdVisibility()
    }

    private fun readArguments() {
        arguments?.let { bundle ->
            playerName = bundle.getString(PLAYER_NAME_KEY, "")
            playerLocalId = bundle.getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeFilter =
                bundle.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    private fun applyInitialFilter() {
        // A load runs only when both the id and the filter arrived in the arguments.
        playerLocalId?.let { playerId ->
            gameTypeFilter?.let { filterToApply ->
                loadShotZones(playerId, filterToApply)
            }
        }
    }

    // endregion

    // region UI Logic
    override fun onPurchaseStateChanged() {
        // hide upsell card
        fragmentBinding.upgradeCard.setGone()

        // The card is hidden and the picker is switched to premium mode directly, without waiting
        // for a new shot emission.
        fragmentBinding.zonePicker.setPremiumMode(true)
    }

    private fun bindShotZones(shotsViewEntity: PlayerShotsViewEntity) {
        // The click listener is set again on each emission, so downloads always use the latest
        // entity.
        setDownloadClickListener(shotsViewEntity)
        activity?.let {
                // Each emission takes one of two paths. A free user with a non-premium team gets
                // the upsell card and labels passed false plus a purchase callback. Any other case
                // hides the card and passes true with no callback.
                if (!isPremiumUser() && !shotsViewEntity.isPremiumTeam) {
                    // set card upsell
                    fragmentBinding.upgradeCard.setTrigger(
                        upgradeTriggerTitle = getString(
                            R.string.sydaNex_upgradeCard_title,
                            shotsViewEntity.playerName
                        ),
                        upgradeTriggerSubtitle = getString(R.string.unlockCourtLayout_description),
                        upgradeTriggerType = UpgradeFeature.SHOT_ZONES
                    )
                    fragmentBinding.upgradeCard.setVisible()
                    fragmentBinding.upgradeCard.setOnClickListener {
                        onUpgradeTriggerClicked(it)
                    }

                    fragmentBinding.zonePicker.bindZoneLabels(
                        isPremiumUser() || shotsViewEntity.isPremiumTeam,
                        shotsViewEntity.playerShots
                    ) {
                        showPurchaseDialog()
                        metricsTracker.logEvent("shot_zones_blurry_text_clicked")
                    }
                } else {
                    fragmentBinding.upgradeCard.setGone()
                    fragmentBinding.zonePicker.bindZoneLabels(
                        isPremiumUser() || shotsViewEntity.isPremiumTeam,
                        shotsViewEntity.playerShots,
                        null
                    )
                }
        }
    }

    private fun isPremiumUser(): Boolean {
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    private fun updateAdVisibility() {
        fragmentBinding.adView.run {
            if (shouldShowAds()) {
                loadAd(this@PlayerShotZonesFragment.context?.getString(R.string.adid_player_stats_shot_zones) ?: "")
            } else {
                setGone()
            }
        }
    }

    /**
     * Returns false while the fragment is not attached to an activity, which hides the ad view.
     */
    private fun shouldShowAds(): Boolean = activity?.let { (it.application as BaseApplication).shouldShowAds() } ?: false

    // endregion

    // region Helper Functions

    fun loadShotZones(playerLocalId: String, gameTypeToFilter: GameFilterType) {
        // Just to make sure view model is initialized
        if (this::playerShotChartViewModel.isInitialized) {
            // The filter is stored only when a load runs, so the export file name keeps the last
            // filter that was actually requested.
            this.gameTypeFilter = gameTypeToFilter
            playerShotChartViewModel.loadPlayerShots(playerLocalId, gameTypeToFilter)
        }
    }

    // endregion

    // region Click Listeners

    private fun setDownloadClickListener(shotsViewEntity: PlayerShotsViewEntity) {
        fragmentBinding.actionButton.setOnClickListener {
            onDownloadClick(shotsViewEntity, it)
        }
    }

    private fun onDownloadClick(shotsViewEntity: PlayerShotsViewEntity, view: View) {
        // The same premium test as in bindShotZones, so free users are sent to the purchase
        // dialog.
        if (isPremiumUser() || shotsViewEntity.isPremiumTeam) {
            exportShotZones()
        } else {
            showPurchaseDialog()
        }
    }

    private fun onUpgradeTriggerClicked(view: View) {
        metricsTracker.logEvent("player_shot_zones_upgrade_trg_clicked")
        showPurchaseDialog()
    }
    // endregion

    private fun exportShotZones() {
        // Builds the file name from the name, the lowercased filter label and a suffix, with
        // spaces changed to underscores. For example, "Ana Rivera" with a filter shown as "All
        // Games" gives "Ana_Rivera_all_games_shot_zones".
        this.gameTypeFilter?.let {
            "${this.playerName}_${(it.getFilterToShow().lowercase())}_shot_zones".replaceSpacesWithUnderscore(

            )?.let { fileName ->
                startActivityForResult(
                    createDocumentIntent(fileName, "image/png"), SHOT_ZONE_STORAGE_REQUEST
                )
                // Returning here stops the fallback below from opening a second document picker.
                return
            }
        }

        // Reached when there is no filter or the helper gives null, and names the file after the
        // player only.
        startActivityForResult(
            createDocumentIntent(this.playerName.replaceSpacesWithUnderscore(), "image/png"),
            SHOT_ZONE_STORAGE_REQUEST
        )
    }

    private fun saveShotZoneImage(playerShotZoneUri: Uri) {
        // Skipped when the fragment is detached, because the chart needs a context to write the
        // image.
        context?.let {
            fragmentBinding.zonePicker?.saveShotChart(it, playerShotZoneUri)
            metricsTracker.logEvent("player_download_shot_zone_clicked")
        }
    }

    // Update unknown shots
    override fun onDataChanged(shotZonesToUpdate: Map<*, *>) {
        // Forwards the picker's edited zone map to the view model to be saved.
        playerShotChartViewModel.savePlayerShotPoints(shotZonesToUpdate)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The URI is saved only for a successful result to this fragment's own export request that
        // comes back with a URI.
        if (resultCode == Activity.RESULT_OK && requestCode == SHOT_ZONE_STORAGE_REQUEST) {
            data?.data?.let {
                saveShotZoneImage(it)
            }
        }
    }

    companion object {

        private const val PLAYER_NAME_KEY = "PLAYER_NAME_KEY"
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Request code that matches the export intent to its result in onActivityResult.
         */
        private const val SHOT_ZONE_STORAGE_REQUEST = 7675

        fun newInstance(
            playerName: String,
            playerLocalId: String,
            initialGameTypeFilter: GameFilterType
        ): PlayerShotZonesFragment {
            return PlayerShotZonesFragment().apply {
                val arg = Bundle()
                arg.putString(PLAYER_NAME_KEY, playerName)
                arg.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
                arg.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
                // The keys here must match the ones readArguments uses to read the values back.
                arguments = arg
            }
        }
    }
}
