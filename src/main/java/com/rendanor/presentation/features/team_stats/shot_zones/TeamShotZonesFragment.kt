/*
 * Shows a team's shots on a shot-zone viewer, limits the full view to premium users or premium
 * teams, and exports the viewer as a PNG. newInstance packs the team name, id and filter into
 * arguments; onViewCreated reads them, observes the injected view model and asks it for the team's
 * shots for that game filter. Each result goes to handleTeamShots, which merges every player's
 * shots into one list and either shows the upgrade card or hides it. The download button starts a
 * create-document request whose Uri returns through onActivityResult to saveTeamShotZone, and zone
 * corrections made in the viewer go back to the view model.
 */
package com.rendanor.presentation.features.team_stats.shot_zones

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.team_stats.shot_chart.TeamShotChartViewModel
import com.rendanor.presentation.features.team_stats.shot_chart.TeamShotsViewEntity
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
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class TeamShotZonesFragment : BaseBillingFragment(), UpdateUnknownShotZonesListener {

    @Inject
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    /**
     * Stays null when the arguments carry no team id; the shot request in onViewCreated is then
     * skipped.
     */
    private var teamLocalIdToDisplay: String? = null
    /**
     * Filled from the arguments and replaced by each refreshShootingZones call, so the export file
     * name follows the latest filter.
     */
    private var gameTypeToFilter: GameFilterType? = null
    /**
     * Assigned only in getExtras, so the fragment needs arguments (as newInstance sets) before the
     * export path reads it.
     */
    private lateinit var teamName: String

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
        inflater.inflate(R.layout.team_shot_zones_fragment, null)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run first: the null check and the shot request below read the fields it fills.
        getExtras()
        teamShotChartViewModel.onCreate()
        // A missing id is only reported to Crashlytics; the screen still builds but never requests
        // shots.
        if (teamLocalIdToDisplay == null) {
            val exception = IllegalStateException("TeamShotChartFragment: Error showing team shot chart")
            FirebaseCrashlytics.getInstance().recordException(exception)
        }
        teamShotChartViewModel.teamShotsLiveData.observeLiveData(this) { teamShots ->
            handleTeamShots(teamShots)
        }
        val teamId = this.teamLocalIdToDisplay
        val gameTypeFilter = gameTypeToFilter
        // Both the id and the filter must be present, otherwise nothing is loaded.
        if (teamId != null && gameTypeFilter != null) refreshShootingZones(teamId, gameTypeFilter)
        // Lets the viewer report shots whose zone the user assigns, handled in
        // updateUnknownShotZonesListener.
        view.findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)?.let {
            it.setUpdateUnknownShotsListener(this)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad view is hidden again if ads were switched off meanwhile.
        loadAd()
        trackScreen(this, activity, firebaseAnalytics)
    }

    private fun loadAd() {
        if (showAdsToUser()) {
            requireView().findViewById<NativeCardAdView>(R.id.team_shot_zones_ad)
                .loadAd(context?.getString(R.string.team_shot_zones_native_ad) ?: "")
        } else {
            val adView = requireView().findViewById<NativeCardAdView>(R.id.team_shot_zones_ad)
            adView.setGone()
        }
    }

    /**
     * Returns false while detached from an activity, which hides the ad.
     */
    private fun showAdsToUser() = activity?.let { (it.application as BaseApplication).showAds() } ?: false

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the create-document request started in askUserToSaveTeamShotZones is handled; a
        // cancelled pick or an empty Uri saves nothing.
        if (resultCode == Activity.RESULT_OK && requestCode == TEAM_SHOT_ZONE_FILE_CREATION_RESULT) {
            data?.data?.let { uri ->
                saveTeamShotZone(uri)
            }
        }
    }

    /**
     * Can be called from outside with a new filter; it is ignored until injection has set the view
     * model, and only the filter is stored, not the team id.
     */
    fun refreshShootingZones(teamLocalId: String, gameTypeToFilter: GameFilterType) {
        // Skipped until the view model has been injected
        if (this::teamShotChartViewModel.isInitialized) {
            this.gameTypeToFilter = gameTypeToFilter
            teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        arguments?.let {
            teamName = it.getString(TEAM_NAME_KEY, "")
            teamLocalIdToDisplay = it.getString(TEAM_LOCAL_ID_KEY, null)
            gameTypeToFilter = it.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    private fun handleTeamShots(teamShotsViewEntity: TeamShotsViewEntity) {
        // Bound before the activity check so the button always uses the newest result.
        setDownloadButtonListener(teamShotsViewEntity)
        if (activity == null) return
        val userIsPremium = isPremiumUser()
        val teamShotPoints = getTeamShotPoints(teamShotsViewEntity.teamShots)
        // The locked layout applies only when neither the user nor the team is premium.
        if (!userIsPremium && !teamShotsViewEntity.isPremiumTeam) {
            val triggerInfo: UpgradeTriggerCard =
                requireView().findViewById(R.id.team_shot_zones_upgrade_trigger_card)
            val title =
                getString(R.string.upgrade_trigger_shot_zones_stats_title, teamShotsViewEntity.teamName)
            val subtitle = getString(R.string.upgrade_trigger_advanced_stats_subtitle)
            triggerInfo.setUpTriggerInfo(title, subtitle, UpgradeTriggerType.SHOT_ZONES)
            requireView().findViewById<UpgradeTriggerCard>(R.id.team_shot_zones_upgrade_trigger_card).setVisible()
            requireView().findViewById<UpgradeTriggerCard>(R.id.team_shot_zones_upgrade_trigger_card).setOnClickListener {
                firebaseAnalytics.trackEvent("team_shot_zones_upgrade_trg_clicked")
                showUpgradeDialog()
            }
            // In this branch the first argument is always false (both flags are false), and
            // tapping the viewer opens the upgrade dialog.
            requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
                .setShotsPoints(
                    userIsPremium || teamShotsViewEntity.isPremiumTeam,
                    teamShotPoints
                ) {
                    showUpgradeDialog()
                    firebaseAnalytics.trackEvent("shot_zones_blurry_text_clicked")
                }
        } else {
            requireView().findViewById<UpgradeTriggerCard>(R.id.team_shot_zones_upgrade_trigger_card).setGone()
            // Here the first argument is always true and no tap callback is given.
            requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
                .setShotsPoints(
                    userIsPremium || teamShotsViewEntity.isPremiumTeam,
                    teamShotPoints,
                    null
                )
        }
    }

    private fun setDownloadButtonListener(teamShotsViewEntity: TeamShotsViewEntity) {
        requireView().findViewById<Button>(R.id.download_team_shot_zones).setOnClickListener {
            when {
                // Premium status is read at tap time, so a purchase made after loading unlocks
                // export without reloading.
                isPremiumUser() || teamShotsViewEntity.isPremiumTeam -> askUserToSaveTeamShotZones()
                else -> showUpgradeDialog()
            }
        }
    }

    /**
     * Flattens the per-player map: players with 3 and 2 shots give 5 points, in the HashMap's
     * iteration order.
     */
    private fun getTeamShotPoints(teamShots: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        val shotPoints = arrayListOf<ShotPoint>()
        teamShots.forEach { playerShots ->
            shotPoints.addAll(playerShots.value)
        }
        return shotPoints
    }

    override fun updateUnknownShotZonesListener(shotZonesToUpdate: Map<ShotPoint, ShotZone>) {
        // The map pairs each corrected shot point with the zone chosen for it.
        teamShotChartViewModel.updateTeamUnknownZoneShotPoints(shotZonesToUpdate)
    }

    private fun isPremiumUser(): Boolean {
        // Premium status comes from the application object, not from the view model's result.
        return (activity?.application as BaseApplication).isPremium()
    }

    /**
     * Unlocks the current screen at once: hides the upgrade card and tells the viewer the user is
     * now premium.
     */
    override fun onPremiumPurchased() {
        requireView().findViewById<UpgradeTriggerCard>(R.id.team_shot_zones_upgrade_trigger_card).setGone()
        requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
            .refreshDataLabelUserPremiumStatus(true)
    }

    private fun saveTeamShotZone(teamShotZoneUri: Uri) {
        context?.let { context ->
            requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)?.saveToPath(
                context,
                teamShotZoneUri
            )
            // Logged once the save has been requested, whatever its outcome.
            firebaseAnalytics.logEvent("team_download_shot_zone_clicked", null)
        }
    }

    private fun askUserToSaveTeamShotZones() {
        // With team "Red Hawks" and a filter shown as "Home", this gives "Red
        // Hawks_home_shot_zones" before the space replacement; with no filter only the team name
        // is used.
        val fileName = gameTypeToFilter?.let { gameTypeFilter ->
            val filterName = gameTypeFilter.getFilterToShow()
            (teamName + "_" + filterName.lowercase() + "_shot_zones").replaceSpacesForUnderscores()
        } ?: teamName.replaceSpacesForUnderscores()
        // The request code ties the picked Uri back to onActivityResult.
        startActivityForResult(
            fileName.getCreateNewDocumentIntent("image/png"),
            TEAM_SHOT_ZONE_FILE_CREATION_RESULT
        )
    }

    companion object {
        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"
        /**
         * Public, unlike the argument keys.
         */
        const val TEAM_SHOT_ZONE_FILE_CREATION_RESULT = 7674

        /**
         * The only place in this class that fills the argument keys read by getExtras.
         */
        fun newInstance(teamName: String, teamLocalId: String, initialGameFilter: GameFilterType) = TeamShotZonesFragment().apply {
            val bundle = Bundle()
            bundle.putString(TEAM_NAME_KEY, teamName)
            bundle.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            bundle.putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
            arguments = bundle
        }
    }
}
