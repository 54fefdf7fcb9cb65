/*
 * Shows a team's shots as a shot-zone chart, locks zone detail unless the user or the team is
 * premium, and lets premium viewers export the chart as a PNG document. In onViewCreated the
 * arguments written by newInstance are read, the injected view model is started, its
 * teamShotsLiveData is observed, and a fetch is requested for the team id and game-type filter.
 * Each emitted TeamShotsViewEntity is merged into one shot list and drawn either unlocked or
 * behind an upgrade card. Export goes through a create-document intent whose result URI is handed
 * to the viewer to write, and zone corrections from the viewer go back to the view model.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_zones

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Locale

import javax.inject.Inject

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
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerCard
import solneza.android.com.basketstatsassistant.presentation.custom_views.atoms.UpgradeTriggerType
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.UpdateUnknownShotZonesListener
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker_viewer.ShotZonePickerViewer
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotChartViewModel
import solneza.android.com.basketstatsassistant.presentation.features.team_stats.shot_chart.TeamShotsViewEntity

class TeamShotZonesFragment : BaseBillingFragment(), UpdateUnknownShotZonesListener {
    companion object {
        /**
         * Request code that onActivityResult matches to pick out the result of the export document
         * picker.
         */
        const val TEAM_SHOT_ZONE_FILE_CREATION_RESULT: Int = 7674

        private const val TEAM_NAME_KEY = "TEAM_NAME_KEY"
        private const val TEAM_LOCAL_ID_KEY = "TEAM_LOCAL_ID_KEY"
        private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

        /**
         * Each value is stored under a private key that getExtras reads back by the same key, so
         * both sides must change together.
         */
        fun newInstance(
            teamName: String,
            teamLocalId: String,
            initialGameFilter: String,
        ): TeamShotZonesFragment {
            val fragment = TeamShotZonesFragment()
            val bundle = Bundle()
            bundle.putString(TEAM_NAME_KEY, teamName)
            bundle.putString(TEAM_LOCAL_ID_KEY, teamLocalId)
            bundle.putString(INITIAL_GAME_TYPE_FILTER, initialGameFilter)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Field-injected, which is why refreshShootingZones checks isInitialized before using it.
     */
    @Inject
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    private lateinit var teamName: String
    /**
     * Null when the argument is missing, in which case no fetch is made and onViewCreated records
     * an exception.
     */
    private var teamLocalIdToDisplay: String? = null
    /**
     * Also used to build the export file name in askUserToSaveTeamShotZones.
     */
    private var gameTypeToFilter: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.team_shot_zones_fragment, null)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before the fetch below, which reads the two fields this fills.
        getExtras()
        teamShotChartViewModel.onCreate()

        // A missing id is recorded as a non-fatal exception and the screen stays without data.
        if (teamLocalIdToDisplay == null) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException("TeamShotChartFragment: Error showing team shot chart")
            )
        }

        // Each emission redraws the chart and rebinds the download button.
        observeLiveData(teamShotChartViewModel.teamShotsLiveData, this) {
            handleTeamShots(it)
        }

        // The fetch runs only when both the team id and the filter are present.
        teamLocalIdToDisplay?.let { localId ->
            gameTypeToFilter?.let { gameTypeFilter ->
                refreshShootingZones(localId, gameTypeFilter)
            }
        }

        // Routes zone corrections made in the viewer to updateUnknownShotZonesListener on this
        // fragment.
        view.findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)?.setUpdateUnknownShotsListener(this)
    }

    override fun onResume() {
        super.onResume()
        trackScreen(this, lifecycleActivity, firebaseAnalytics)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Cancelled pickers are ignored.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TEAM_SHOT_ZONE_FILE_CREATION_RESULT -> {
                    // Nothing is saved when the picker returns no URI.
                    data?.data?.let { teamShotZoneUri -> saveTeamShotZone(teamShotZoneUri) }
                }
            }
        }
    }

    /**
     * Public so a caller can refetch with another filter; the result arrives through the observer
     * set up in onViewCreated.
     */
    fun refreshShootingZones(teamLocalId: String, gameTypeToFilter: String) {
        if (this::teamShotChartViewModel.isInitialized) {
            teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeToFilter)
        }
    }

    private fun getExtras() {
        arguments?.let { teamGameArgs ->
            teamName = teamGameArgs.getString(TEAM_NAME_KEY, "")
            teamLocalIdToDisplay = teamGameArgs.getString(TEAM_LOCAL_ID_KEY, null)
            gameTypeToFilter = teamGameArgs.getString(INITIAL_GAME_TYPE_FILTER, null)
        }
    }

    private fun handleTeamShots(teamShotsViewEntity: TeamShotsViewEntity) {
        // Rebound on every emission so the click checks the latest entity's team premium status.
        setDownloadButtonListener(teamShotsViewEntity)
        // Skips drawing while the fragment is not attached to an activity.
        lifecycleActivity?.let {
            val userIsPremium = isPremiumUser()
            val totalShotPoints = getTeamShotPoints(teamShotsViewEntity.teamShots)
            // Either a premium user or a premium team unlocks the zones.
            if (userIsPremium || teamShotsViewEntity.isPremiumTeam()) {
                requireView().findViewById<View>(R.id.team_shot_zones_upgrade_trigger_card).setGone()
                // No tap handler is passed because the unlocked chart needs none.
                requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
                    .setShotsPoints(userIsPremium || teamShotsViewEntity.isPremiumTeam(), totalShotPoints, null)
            } else {
                requireView().findViewById<UpgradeTriggerCard>(R.id.team_shot_zones_upgrade_trigger_card)
                    .setUpTriggerInfo(
                        getString(R.string.upgrade_trigger_shot_zones_stats_title, teamShotsViewEntity.teamName),
                        getString(R.string.upgrade_trigger_advanced_stats_subtitle),
                        UpgradeTriggerType.SHOT_ZONES
                    )
                requireView().findViewById<View>(R.id.team_shot_zones_upgrade_trigger_card).setVisible()
                requireView().findViewById<UpgradeTriggerCard>(R.id.team_shot_zones_upgrade_trigger_card)
                    .setOnClickListener {
                        trackEvent(firebaseAnalytics, "team_shot_zones_upgrade_trg_clicked")
                        showUpgradeDialog()
                    }

                // In this branch the flag is always false, and the lambda runs when the locked
                // chart is tapped.
                requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
                    .setShotsPoints(userIsPremium || teamShotsViewEntity.isPremiumTeam(), totalShotPoints) {
                        showUpgradeDialog()
                        trackEvent(firebaseAnalytics, "shot_zones_blurry_text_clicked")
                    }
            }
        }
    }

    private fun setDownloadButtonListener(teamShotsViewEntity: TeamShotsViewEntity) {
        requireView().findViewById<Button>(R.id.download_team_shot_zones).setOnClickListener {
            // The user's premium status is read at click time, so a purchase made after binding is
            // honoured.
            if (isPremiumUser() || teamShotsViewEntity.isPremiumTeam()) {
                askUserToSaveTeamShotZones()
            } else {
                showUpgradeDialog()
            }
        }
    }

    /**
     * Concatenates every list in the map in the map's iteration order, e.g. {"a": [p1, p2], "b":
     * [p3]} gives three points; an empty map gives an empty list.
     */
    private fun getTeamShotPoints(teamShots: HashMap<String, ArrayList<ShotPoint>>): ArrayList<ShotPoint> {
        val shotPoints = ArrayList<ShotPoint>()
        teamShots.forEach { (_, shots) ->
            shotPoints.addAll(shots)
        }
        return shotPoints
    }

    /**
     * The viewer's shot-to-zone map is passed on unchanged.
     */
    override fun updateUnknownShotZonesListener(shotZonesToUpdate: Map<ShotPoint, ShotZone>) {
        teamShotChartViewModel.updateTeamUnknownZoneShotPoints(shotZonesToUpdate)
    }

    private fun isPremiumUser(): Boolean {
        // Reads the premium flag from the application instance of the host activity.
        return (lifecycleActivity?.application as BaseApplication).isPremium()
    }

    private fun saveTeamShotZone(teamShotZoneUri: Uri) {
        // Without a context nothing is written or logged.
        context?.let {
            view?.findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
                ?.saveToPath(it,teamShotZoneUri)

            firebaseAnalytics.logEvent("team_download_shot_zone_clicked", null)
        }
    }

    private fun askUserToSaveTeamShotZones() {
        // With teamName "Red Hawks" and filter "League" this builds "Red Hawks_league" before
        // replaceSpacesForUnderscores runs on it.
        val teamShotZoneName: String? = gameTypeToFilter?.let {
            "${teamName}_${it.lowercase(Locale.getDefault())}".replaceSpacesForUnderscores()
        }

        // Without a filter the name is the team name alone.
        val fileName = teamShotZoneName ?: teamName.replaceSpacesForUnderscores()

        // The chosen URI comes back in onActivityResult under TEAM_SHOT_ZONE_FILE_CREATION_RESULT.
        startActivityForResult(getCreateNewDocumentIntent(fileName, "image/png"), TEAM_SHOT_ZONE_FILE_CREATION_RESULT)
    }

    /**
     * Unlocks the current view in place, hiding the card and telling the viewer the user is
     * premium, without fetching again.
     */
    override fun onPremiumPurchased() {
        requireView().findViewById<View>(R.id.team_shot_zones_upgrade_trigger_card).setGone()
        requireView().findViewById<ShotZonePickerViewer>(R.id.team_shot_picker_viewer)
            .refreshDataLabelUserPremiumStatus(true)
    }
}
