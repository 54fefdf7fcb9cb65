/*
 * Shows a team's shot zones loaded through a view model, lets the user switch between their own
 * team and the opponents, and exports the chart as a PNG to a location the user picks. Arguments
 * are read in onViewCreated, applyGameFilter asks the view model for shots, and each LiveData
 * emission reaches bindTeamShots, which picks a shot list by selectedTeam and binds it locked or
 * unlocked by premium status. selectedTeam and gameTypeFilter are shared state that drive both the
 * binding and the export file name. teamShotChartViewModel must be assigned before onViewCreated
 * runs, because that method reads the lateinit property without checking it.
 */
package app.stats

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.R
import app.base.BaseBillingFragment
import app.databinding.TeamShotZonesFragmentBinding
import app.shooting.ShotDataListener
import app.ralvarel.di.TeamShotChartViewModel
import app.ralvarel.di.TeamShotsViewEntity
import com.rendanor.BaseApplication
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.models.getFilterToShow
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.gone
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.visible
import com.google.firebase.crashlytics.FirebaseCrashlytics
import upgrade.UpgradeFeature

/**
 * Implements ShotDataListener so the shot zone picker can report edited zones back through
 * onDataChanged.
 */
internal class TeamShotZonesFragment : BaseBillingFragment(), ShotDataListener {

    private lateinit var fragmentBinding: TeamShotZonesFragmentBinding
    private lateinit var teamName: String
    private var teamLocalId: String? = null
    /**
     * Read by bindTeamShots to choose the shot list, and by saveShotZonesImage to choose the file
     * name label.
     */
    private var selectedTeam: TeamSide = TeamSide.MY_TEAM
    /**
     * Stays null until arguments or applyGameFilter set it; while it is null the export name is
     * only the team label.
     */
    private var gameTypeFilter: GameFilterType? = null
    /**
     * Public and lateinit so the host assigns it; applyGameFilter and onFilterChanged check
     * isInitialized before using it.
     */
    lateinit var teamShotChartViewModel: TeamShotChartViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = TeamShotZonesFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    /**
     * Builds the name before replaceSpacesWithUnderscore runs: team "Red Hawks" with a filter
     * shown as "Home" gives "Red Hawks_home_shot_zones".
     */
    private fun saveShotZonesImage() {
        val teamNameLabel = if (selectedTeam == TeamSide.MY_TEAM) {
            teamName
        } else {
            context?.getString(R.string.opposing_team_label) ?: "Opponents"
        }

        val fileNameWithoutExtension = gameTypeFilter?.let {
            "${teamNameLabel}_${it.getFilterToShow().lowercase()}_shot_zones".replaceSpacesWithUnderscore()
        } ?: teamNameLabel.replaceSpacesWithUnderscore()

        val intent = createDocumentIntent(fileNameWithoutExtension, mimeType = "image/png")
        // The image is not written here; onActivityResult saves it only when the result carries
        // this same request code.
        startActivityForResult(intent, 7674)
    }

    private fun readArguments() {
        arguments?.run {
            // The keys must match those written in newInstance; a missing name becomes an empty
            // string and a missing id stays null.
            teamName = getString("TEAM_NAME_KEY", "")
            teamLocalId = getString("TEAM_LOCAL_ID_KEY", null)
            gameTypeFilter = getParcelable("INITIAL_GAME_TYPE_FILTER")
        }
    }

    /**
     * Called from onResume, so ad visibility reflects the purchase state each time the fragment
     * comes back to the foreground.
     */
    private fun bindAdView() {
        val shouldShowAds = shouldShowAds()
        if (shouldShowAds) {
            fragmentBinding.adView.loadAd(context?.getString(R.string.adUnitIdSmartBanner).orEmpty())
        } else {
            fragmentBinding.adView.gone()
        }
    }

    private fun bindDownloadButton(teamShotsViewEntity: TeamShotsViewEntity) {
        // Rebound on every emission, so each new listener replaces the old one and the click uses
        // the latest isPremiumTeam.
        fragmentBinding.button.setOnClickListener {
            // A true result means the purchase dialog was shown, so the export is skipped.
            if (requirePremiumAccess(teamShotsViewEntity.isPremiumTeam)) return@setOnClickListener

            saveShotZonesImage()
        }
    }

    private fun setupFilterGroup() {
        fragmentBinding.toggleGroup.bindToggleGroup(
            onFilterTypeChanged = { onFilterChanged(it) }
        )
    }

    private fun bindTeamShots(teamShotsViewEntity: TeamShotsViewEntity) {
        bindDownloadButton(teamShotsViewEntity)

        // When the fragment is detached, only the download button gets bound.
        activity?.let {
            val shouldShowShotsThumbnails = shouldDisplayThumbnailsAndShotZones(teamShotsViewEntity)
            val teamShots = if (selectedTeam == TeamSide.MY_TEAM) {
                // Own-team shots arrive grouped in a map, so all its lists are merged into one;
                // opponent shots are already a single list.
                flattenTeamShots(teamShotsViewEntity.teamShots)
            } else {
                teamShotsViewEntity.opponentTeamShots
            }

            // Locked mode: both the upgrade card and taps on the blurred zone labels open the
            // purchase dialog.
            if (!shouldShowShotsThumbnails) {
                fragmentBinding.upgradeCard.apply {
                    setTrigger(
                        upgradeTriggerTitle = getString(R.string.upgrade_cta_portal_title_team_shot_zones, teamShotsViewEntity.teamName),
                        upgradeTriggerSubtitle = getString(R.string.upgrade_description_shot_zones),
                        upgradeTriggerType = UpgradeFeature.SHOT_ZONES
                    )
                    visible()
                }
                fragmentBinding.upgradeCard.setOnClickListener {
                    metricsTracker.logEvent("team_shot_zones_upgrade_trg_clicked")
                    showPurchaseDialog()
                }
                fragmentBinding.shotZonePicker.bindZoneLabels(shouldShowShotsThumbnails, teamShots) {
                    showPurchaseDialog()
                    metricsTracker.logEvent("shot_zones_blurry_text_clicked")
                }
            } else {
                fragmentBinding.upgradeCard.gone()
                // No click handler for locked shot zones when they are fully shown
                fragmentBinding.shotZonePicker.bindZoneLabels(shouldShowShotsThumbnails, teamShots, null)
            }
        }
    }

    private fun shouldShowAds(): Boolean {
        // Returns false while detached, so the ad is hidden rather than loaded.
        return activity?.let { (it.application as BaseApplication).shouldShowAds() } ?: false
    }

    private fun hasPremiumAccess(): Boolean {
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    /**
     * Zones are unlocked if either the user is premium or the team itself is marked premium.
     */
    private fun shouldDisplayThumbnailsAndShotZones(teamShotsViewEntity: TeamShotsViewEntity): Boolean {
        return hasPremiumAccess() || teamShotsViewEntity.isPremiumTeam
    }

    /**
     * Returns true when access is blocked, meaning the dialog was shown and the caller should
     * stop.
     */
    private fun requirePremiumAccess(isFromPremiumTeam: Boolean): Boolean {
        return if (hasPremiumAccess().not() && isFromPremiumTeam.not()) {
            showPurchaseDialog()
            true
        } else {
            false
        }
    }

    /**
     * Unknown ids fall back to MY_TEAM. Refetching with the current filter makes the LiveData emit
     * again, so bindTeamShots redraws for the new side; nothing is fetched or logged until the
     * view model is set.
     */
    private fun onFilterChanged(checkedId: Int) {
        // Ignores toggle events that arrive while the fragment is not attached.
        context ?: return
        selectedTeam = when(checkedId) {
            R.id.my_team_radio_button -> TeamSide.MY_TEAM
            R.id.opponents_radio_button -> TeamSide.OPPONENTS
            else -> TeamSide.MY_TEAM
        }

        if (::teamShotChartViewModel.isInitialized) {
            teamLocalId?.let { teamLocalId ->
                teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeFilter)
            }
            metricsTracker.logEventWithParam("team_shot_zones_filter_changed", "filter_name", selectedTeam.name)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, resultData: Intent?) {
        super.onActivityResult(requestCode, resultCode, resultData)
        // Cancelled picks and other requests are ignored; only a successful result for the export
        // request reaches the save.
        if (resultCode != Activity.RESULT_OK || requestCode != 7674) return
        resultData?.data?.let {
            saveDownloadedImage(teamShotZoneUri = it)
        }
    }

    private fun saveDownloadedImage(teamShotZoneUri: Uri) {
        // Writes the picker's current chart to the URI the user chose; nothing happens while
        // detached.
        context?.let { context ->
            fragmentBinding.shotZonePicker.saveShotChart(context, teamShotZoneUri)
            metricsTracker.logEvent("team_download_shot_zone_clicked")
        }
    }

    /**
     * Concatenates the lists in map iteration order into a new ArrayList.
     */
    private fun flattenTeamShots(teamShots: Map<String, List<ShotPoint>>): ArrayList<ShotPoint> =
        ArrayList(teamShots.values.flatten())

    override fun onResume() {
        super.onResume()
        bindAdView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Arguments are read first so teamLocalId and gameTypeFilter are known before the toggle
        // group is bound and the load starts.
        readArguments()
        setupFilterGroup()

        if (teamLocalId == null) {
            // A missing id is only recorded; the fragment stays open without loading shots.
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("TeamShotChartFragment: Error showing team shot chart"))
        }

        teamShotChartViewModel.run {
            // Registered before the load below, so the first result is received and bound.
            getTeamShotsLiveData().observeMutableLiveData(this@TeamShotZonesFragment) {
                bindTeamShots(it)
            }

            // Load the shot zones
            teamLocalId?.let {
                // The initial load runs only when both an id and a filter were passed in.
                gameTypeFilter?.let { filter ->
                    applyGameFilter(it, filter)
                }
            }
        }

        // Lets edits made in the picker flow back through onDataChanged to the view model.
        fragmentBinding.shotZonePicker.setUpdateUnknownShotsListener(this)
    }

    /**
     * Lets the host change the filter; storing it means later toggles and export names use it. If
     * the view model is unset, even the filter is left unchanged.
     */
    fun applyGameFilter(teamLocalId: String, gameTypeToFilter: GameFilterType) {
        if (::teamShotChartViewModel.isInitialized) {
            gameTypeFilter = gameTypeToFilter
            teamShotChartViewModel.getTeamShots(teamLocalId, gameTypeToFilter)
        }
    }

    override fun onDataChanged(shotZonesToUpdate: Map<*, *>) {
        // Forwards the picker's changed zones to the view model unchanged.
        teamShotChartViewModel.updateShotPoints(shotZonesToUpdate)
    }

    /**
     * After a purchase, unlocks the picker and hides the card in place without refetching shots.
     */
    override fun onPurchaseStateChanged() {
        fragmentBinding.upgradeCard.gone()
        fragmentBinding.shotZonePicker.setPremiumMode(true)
    }

    companion object {

        /**
         * Writes the same three keys that readArguments reads back.
         */
        fun newInstance(teamName: String, teamLocalId: String, initialGameFilter: GameFilterType) = TeamShotZonesFragment().also {
            it.arguments = Bundle().apply {
                putString("TEAM_NAME_KEY", teamName)
                putString("TEAM_LOCAL_ID_KEY", teamLocalId)
                putParcelable("INITIAL_GAME_TYPE_FILTER", initialGameFilter)
            }
        }
    }
}
