/*
 * Shows a player's shots as court zones, hides the detail behind premium status, and lets the user
 * save the zones as a PNG file. onViewCreated reads the arguments set by newInstance, starts the
 * injected view model, observes its shots LiveData and asks it for the player's shots under the
 * game-type filter. Each emission goes through handlePlayerShots, which either shows the zones or
 * shows an upgrade card beside a locked picker. Saving starts a create-document intent whose
 * result comes back in onActivityResult, where the picker's image is written to the chosen Uri.
 * Zone corrections made in the picker reach the view model through the listener callback.
 */
package solneza.android.com.basketstatsassistant.presentation.features.player_stats.shot_zones

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.android.synthetic.main.player_shot_zones_fragment.*
import solneza.android.com.basketstatsassistant.BaseApplication
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.Utils.extensions.trackScreen
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.base.BaseBillingFragment
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerType
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.UpdateUnknownShotZonesListener
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotChartViewModel
import solneza.android.com.basketstatsassistant.presentation.features.player_stats.ralvarel.PlayerShotsViewEntity

class PlayerShotZonesFragment: BaseBillingFragment(), UpdateUnknownShotZonesListener {

    /**
     * The public refreshShootingZones overload checks isInitialized because it can be called
     * before injection has set this field.
     */
    @Inject
    lateinit var playerShotChartViewModel: PlayerShotChartViewModel

    /**
     * Stays null when the argument is missing; nothing is fetched then and the problem is only
     * reported to Crashlytics.
     */
    private var playerLocalIdToDisplay: String? = null
    private lateinit var playerName: String
    private var gameTypeToFilter: String? = null

    companion object {
        private const val PLAYER_NAME_KEY = "PLAYER_NAME_KEY"
        private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Public request code that onActivityResult compares against to pick out results of the
         * save-file intent.
         */
        const val PLAYER_SHOT_ZONE_FILE_CREATION_RESULT = 7675

        /**
         * The three values go into the arguments bundle, so getExtras can read them again after
         * the fragment is recreated.
         */
        fun newInstance(playerName: String, playerLocalId: String, initialGameTypeFilter: String) = PlayerShotZonesFragment().apply {
            val args = Bundle()
            args.putString(PLAYER_NAME_KEY, playerName)
            args.putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
            args.putString(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
            arguments = args
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.player_shot_zones_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before refreshShootingZones, which reads the player id and game type that this
        // sets.
        getExtras()
        playerShotChartViewModel.onCreate()
        // Reports the problem but does not stop setup; the later fetch does nothing because the id
        // is null.
        if (playerLocalIdToDisplay == null) FirebaseCrashlytics.getInstance()
            .recordException(IllegalStateException("PlayerShotChartFragment: Error showing player shot chart"))

        // Each new shots value re-renders the zones and rebinds the download button.
        observeLiveData(playerShotChartViewModel.playerShotsLiveData, this@PlayerShotZonesFragment) {
            handlePlayerShots(it)
        }

        refreshShootingZones()

        // Sends zone changes made in the picker to updateUnknownShotZonesListener on this
        // fragment.
        shot_picker_viewer?.setUpdateUnknownShotsListener(this)
    }

    /**
     * Fetches only when both the player id and the game type are present; if either is null,
     * nothing happens.
     */
    private fun refreshShootingZones() {
        playerLocalIdToDisplay?.let { player ->
            gameTypeToFilter?.let { gameType ->
                refreshShootingZones(player, gameType)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this@PlayerShotZonesFragment, lifecycleActivity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled results, other request codes and results with no data are ignored, as is an
        // intent whose Uri is null.
        if (resultCode == Activity.RESULT_OK && requestCode == PLAYER_SHOT_ZONE_FILE_CREATION_RESULT && data != null) {
            data.data?.let { savePlayerShotZone(it) }
        }
    }

    fun refreshShootingZones(playerLocalId: String, gameTypeToFilter: String) {
        // Skipped while the view model has not been injected yet
        if (::playerShotChartViewModel.isInitialized) {
            playerShotChartViewModel.getAllPlayerShots(playerLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        arguments?.let {
            // A missing name becomes an empty string, while the id and the game type stay null.
            playerName = it.getString(PLAYER_NAME_KEY, "")
            playerLocalIdToDisplay = it.getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeToFilter = it.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    private fun handlePlayerShots(shotsViewEntity: PlayerShotsViewEntity) {
        // The listener is set again on every emission, so it uses the latest entity's
        // isPremiumTeam flag.
        setDownloadButtonListener(shotsViewEntity)
        lifecycleActivity?.let {
            val isPremiumUser = isPremiumUser()
            // Either flag unlocks the zones; for example, a free user viewing a premium team sees
            // them without the upgrade card.
            if (isPremiumUser || shotsViewEntity.isPremiumTeam) {
                player_shot_zones_upgrade_trigger_card.setGone()
                // In this branch the first argument is always true, and null is passed because no
                // click handler for locked content is needed.
                shot_picker_viewer.setShotsPoints(
                    (isPremiumUser || shotsViewEntity.isPremiumTeam),
                    shotsViewEntity.playerShots,
                    null
                )
            } else {
                // Titles the card with the name from the view entity, not the playerName argument.
                player_shot_zones_upgrade_trigger_card.setUpTriggerInfo(
                    title = getString(
                        R.string.upgrade_trigger_shot_zones_stats_title,
                        shotsViewEntity.playerName
                    ),
                    subtitle = getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                    type = UpgradeTriggerType.SHOT_ZONES
                )
                player_shot_zones_upgrade_trigger_card.setVisible()
                player_shot_zones_upgrade_trigger_card.setOnClickListener {
                    trackEvent(firebaseAnalytics, "player_shot_zones_upgrade_trg_clicked")
                    showUpgradeDialog()
                }
                // In this branch the first argument is always false; the picker calls the trailing
                // lambda, which opens the upgrade dialog and logs the event.
                shot_picker_viewer.setShotsPoints(
                    (isPremiumUser || shotsViewEntity.isPremiumTeam),
                    shotsViewEntity.playerShots
                ) {
                    showUpgradeDialog()
                    trackEvent(firebaseAnalytics, "shot_zones_blurry_text_clicked")
                }
            }
        }
    }

    private fun setDownloadButtonListener(shotsViewEntity: PlayerShotsViewEntity) {
        download_player_shot_zones.setOnClickListener {
            // The check runs at click time, so a purchase made after rendering allows the download
            // without a refresh.
            if (isPremiumUser() || shotsViewEntity.isPremiumTeam) {
                askUserToSaveTeamShotZones()
            } else {
                showUpgradeDialog()
            }
        }
    }

    override fun updateUnknownShotZonesListener(shotZonesToUpdate: Map<ShotPoint, ShotZone>) {
        // Forwards the picker's zone reassignments, keyed by shot point, to the view model.
        playerShotChartViewModel.updatePlayerUnknownZoneShotPoints(shotZonesToUpdate)
    }

    private fun isPremiumUser(): Boolean {
        // Reads the premium flag from the application object of the hosting activity.
        return ((lifecycleActivity?.application) as BaseApplication).isPremium
    }

    /**
     * Updates the current screen in place: hides the card and tells the picker the user is
     * premium, without fetching the shots again.
     */
    override fun onPremiumPurchased() {
        player_shot_zones_upgrade_trigger_card.setGone()
        shot_picker_viewer.refreshDataLabelUserPremiumStatus(true)
    }

    private fun savePlayerShotZone(playerShotZoneUri: Uri) {
        // Does nothing when the fragment has no context, for example after it is detached.
        this@PlayerShotZonesFragment.context?.let { context ->
            shot_picker_viewer?.saveToPath(context, playerShotZoneUri)
            firebaseAnalytics.logEvent("player_download_shot_zone_clicked", null)
        }
    }

    private fun askUserToSaveTeamShotZones() {
        // With the name "Player One" and the game type "League", the string is "Player One_league"
        // before spaces are replaced; with no game type, only the name is used.
        val fileName = if (gameTypeToFilter == null) {
            "${playerName.replaceSpacesForUnderscores()}"
        } else {
            "${playerName.plus("_").plus(gameTypeToFilter!!.toLowerCase())
                .replaceSpacesForUnderscores()}"
        }
        // Asks the user for a PNG destination; the chosen Uri comes back in onActivityResult under
        // PLAYER_SHOT_ZONE_FILE_CREATION_RESULT.
        startActivityForResult(
            getCreateNewDocumentIntent(fileName, "image/png"),
            PLAYER_SHOT_ZONE_FILE_CREATION_RESULT
        )
    }
}
