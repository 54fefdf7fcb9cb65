/*
 * Shows one player's shot-zone chart for a game-type filter, either in full or behind an upgrade
 * card, and can export the chart as a PNG. onViewCreated reads the arguments set by newInstance,
 * starts the view model, observes its shots LiveData and asks for the first load. Each emission
 * goes to handlePlayerShots, which picks the premium or locked layout and rebinds the download
 * button. The download path runs a create-document intent whose returned URI comes back through
 * onActivityResult to savePlayerShotZone. Unknown-zone corrections made in the picker viewer are
 * passed back to the view model.
 */
package com.rendanor.presentation.features.player_stats.shot_zones

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel
import com.rendanor.presentation.features.player_stats.ralvarel.PlayerShotsViewEntity
import com.rendanor.presentation.libraries.base.BaseBillingFragment
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.getFilterToShow
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerCard
import com.rendanor.presentation.views.atoms.upgrade.UpgradeTriggerType
import com.rendanor.presentation.views.molecules.ads.NativeCardAdView
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone
import com.rendanor.presentation.views.molecules.shot_zone_picker.UpdateUnknownShotZonesListener
import com.rendanor.presentation.views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.rendanor.utils.getCreateNewDocumentIntent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Implements UpdateUnknownShotZonesListener so the shot picker viewer can hand back zone
 * corrections; the fragment registers itself on that viewer at the end of onViewCreated.
 */
class PlayerShotZonesFragment : BaseBillingFragment(),
    UpdateUnknownShotZonesListener {

    @Inject
    lateinit var playerShotChartViewModel: PlayerShotChartViewModel

    /**
     * Starts from the arguments and is overwritten by the public refreshShootingZones; it also
     * decides the export file name, and when it is null the name falls back to the player name
     * alone.
     */
    private var gameTypeToFilter: GameFilterType? = null
    private var playerLocalIdToDisplay: String? = null
    /**
     * Assigned only in getExtras when arguments exist, and read later by
     * askUserToSaveTeamShotZones, so the fragment must be built with arguments, as newInstance
     * does.
     */
    private lateinit var playerName: String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.player_shot_zones_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before refreshShootingZones below, which reads the player id and filter that
        // this call fills in.
        getExtras()
        playerShotChartViewModel.onCreate()

        // A missing player id is only recorded to Crashlytics as a non-fatal; execution continues,
        // and refreshShootingZones then loads nothing.
        playerLocalIdToDisplay
            ?: FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("PlayerShotChartFragment: Error showing player shot chart")
            )

        observeLiveData(playerShotChartViewModel.playerShotsLiveData, this) { handlePlayerShots(it) }

        refreshShootingZones()

        requireView().findViewById<ShotZonePickerViewer>(R.id.shot_picker_viewer)?.apply {
            setUpdateUnknownShotsListener(this@PlayerShotZonesFragment)
        }
    }

    /**
     * Runs on every onResume, so the ad is requested again or hidden each time the screen returns,
     * following the current showAds flag.
     */
    private fun loadAd() {
        if (showAdsToUser()) {
            requireView().findViewById<NativeCardAdView>(R.id.player_shot_zones_ad).loadAd(
                getContext()?.getString(R.string.player_shot_zones_native_ad)
                    ?: ""
            )
        } else {
            requireView().findViewById<NativeCardAdView>(R.id.player_shot_zones_ad)
                .setGone()
        }
    }

    /**
     * Loads only when both the player id and the filter are set; with an id but a null filter, no
     * request is made.
     */
    private fun refreshShootingZones() {
        playerLocalIdToDisplay?.let { playerLocalId ->
            gameTypeToFilter?.let { gameType -> refreshShootingZones(playerLocalId, gameType) }
        }
    }

    override fun onResume() {
        super.onResume()
        loadAd()
        trackScreen(this, activity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Matches the request code used by askUserToSaveTeamShotZones; a cancelled picker, null
        // data or a missing URI is ignored.
        if (resultCode == RESULT_OK && requestCode == PLAYER_SHOT_ZONE_FILE_CREATION_RESULT) {
            data?.data?.let { savePlayerShotZone(it) }
        }
    }

    /**
     * Public entry for switching the filter for a given player id; before injection has set the
     * view model, the call is dropped and the new filter is not stored either.
     */
    fun refreshShootingZones(playerLocalId: String, gameTypeToFilter: GameFilterType) {
        if (::playerShotChartViewModel.isInitialized) {
            this.gameTypeToFilter = gameTypeToFilter
            playerShotChartViewModel.getAllPlayerShots(playerLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        arguments?.let { args ->
            playerName = args.getString(PLAYER_NAME_KEY, "")
            // The null default keeps an absent id as null, which the Crashlytics check in
            // onViewCreated relies on.
            playerLocalIdToDisplay = args.getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeToFilter = args.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    private fun showAdsToUser(): Boolean {
        // With no attached activity the result is false, so the ad view is hidden.
        val showAds = activity?.let { (it.application as BaseApplication).showAds() }
        return showAds ?: false
    }

    private fun handlePlayerShots(shotsViewEntity: PlayerShotsViewEntity) {
        setDownloadButtonListener(shotsViewEntity)

        activity?.apply {
            val userIsPremium = isPremiumUser()

            // Either a premium user or a premium team unlocks the full chart; otherwise the
            // upgrade card is shown and the chart is given a locked flag.
            if (userIsPremium || shotsViewEntity.isPremiumTeam) {
                requireView().findViewById<UpgradeTriggerCard>(R.id.player_shot_zones_upgrade_trigger_card)
                    .setGone()

                // The unlocked flag is always true in this branch, and the null callback leaves
                // nothing for a label click to trigger.
                requireView().findViewById<ShotZonePickerViewer>(R.id.shot_picker_viewer)
                    .setShotsPoints(
                        userIsPremium || shotsViewEntity.isPremiumTeam,
                        shotsViewEntity.playerShots,
                        null
                    )
            } else {
                requireView().findViewById<UpgradeTriggerCard>(R.id.player_shot_zones_upgrade_trigger_card)
                    .setUpTriggerInfo(
                        upgradeTriggerTitle = getString(
                            R.string.upgrade_trigger_shot_zones_stats_title,
                            shotsViewEntity.playerName
                        ),
                        description = getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                        upgradeTriggerType = UpgradeTriggerType.SHOT_ZONES
                    )

                requireView().findViewById<UpgradeTriggerCard>(R.id.player_shot_zones_upgrade_trigger_card)
                    .setVisible()

                requireView().findViewById<UpgradeTriggerCard>(R.id.player_shot_zones_upgrade_trigger_card)
                    .setOnClickListener {
                        trackEvent(firebaseAnalytics, "player_shot_zones_upgrade_trg_clicked")
                        showUpgradeDialog()
                    }

                // The flag is always false here; the lambda runs when a locked data label is
                // tapped, opening the upgrade dialog and then logging the event.
                requireView().findViewById<ShotZonePickerViewer>(R.id.shot_picker_viewer)
                    .setShotsPoints(
                        userIsPremium || shotsViewEntity.isPremiumTeam,
                        shotsViewEntity.playerShots
                    ) {
                        showUpgradeDialog()
                        trackEvent(firebaseAnalytics, "shot_zones_blurry_text_clicked")
                    }
            }
        }
    }

    /**
     * Rebound on every emission so the click sees the latest entity's isPremiumTeam, while user
     * premium status is read again at click time.
     */
    private fun setDownloadButtonListener(shotsViewEntity: PlayerShotsViewEntity) {
        requireView().findViewById<Button>(R.id.download_player_shot_zones).setOnClickListener {
            if (isPremiumUser() || shotsViewEntity.isPremiumTeam) {
                askUserToSaveTeamShotZones()
            } else {
                showUpgradeDialog()
            }
        }
    }

    override fun updateUnknownShotZonesListener(shotZonesToUpdate: Map<ShotPoint, ShotZone>) {
        playerShotChartViewModel.updatePlayerUnknownZoneShotPoints(shotZonesToUpdate)
    }

    /**
     * Reads premium status from the application each time it is called, so a purchase is reflected
     * without a reload.
     */
    private fun isPremiumUser(): Boolean = (activity?.application as BaseApplication).isPremium()

    /**
     * Updates the current views in place, hiding the card and unlocking the viewer's labels,
     * without fetching the shots again.
     */
    override fun onPremiumPurchased() {
        requireView().findViewById<UpgradeTriggerCard>(R.id.player_shot_zones_upgrade_trigger_card)
            .setGone()
        requireView().findViewById<ShotZonePickerViewer>(R.id.shot_picker_viewer)
            .refreshDataLabelUserPremiumStatus(true)
    }

    /**
     * With no context, nothing is written and no analytics event is logged.
     */
    private fun savePlayerShotZone(playerShotZoneUri: Uri) {
        context?.also { context ->
            requireView().findViewById<ShotZonePickerViewer>(R.id.shot_picker_viewer)
                ?.saveToPath(context, playerShotZoneUri)
            firebaseAnalytics.logEvent("player_download_shot_zone_clicked", null)
        }
    }

    /**
     * Builds the suggested file name from the player and the filter; for example, player "Player
     * One" with a shown filter "Playoffs" gives "Player One_playoffs_shot_zones" before
     * replaceSpacesForUnderscores is applied.
     */
    private fun askUserToSaveTeamShotZones() {
        gameTypeToFilter?.let { filter ->
            val filterName = filter.getFilterToShow()
            getCreateNewDocumentIntent(
                fileName = "${playerName}_${filterName.lowercase()}_shot_zones"
                    .replaceSpacesForUnderscores(),
                mimeType = "image/png"
            ).apply {
                startActivityForResult(this, PLAYER_SHOT_ZONE_FILE_CREATION_RESULT)
            }
        } ?: getCreateNewDocumentIntent(
            fileName = playerName.replaceSpacesForUnderscores(),
            mimeType = "image/png"
        ).apply {
            // With no filter, the suggested name is only the player name, still under the same
            // request code.
            startActivityForResult(
                this,
                PLAYER_SHOT_ZONE_FILE_CREATION_RESULT
            )
        }
    }

    companion object {
        private const val PLAYER_NAME_KEY = "PLAYER_NAME_KEY"
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Shared by startActivityForResult and onActivityResult, so changing it in one place
         * changes both.
         */
        const val PLAYER_SHOT_ZONE_FILE_CREATION_RESULT = 7675

        /**
         * Packs the player name, id and initial filter into arguments, which getExtras reads back
         * under the same keys.
         */
        fun newInstance(
            playerName: String,
            playerLocalId: String,
            initialGameTypeFilter: GameFilterType
        ) =
            PlayerShotZonesFragment().apply {
                arguments = Bundle().apply {
                    putString(PLAYER_NAME_KEY, playerName)
                    putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
                    putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
                }
            }
    }
}
