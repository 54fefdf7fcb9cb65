/*
 * Shows a court of shot points for a player or a team in a transparent dialog, optionally with a
 * download button. The caller configures it through the update methods, showDownloadButton and
 * setOnDownloadShotZonesListener, and onCreateView reads those fields once when it builds the
 * view. So these calls must come before the view is created. saveScreenshot works only after that,
 * when the view exists.
 */
package solneza.android.com.basketstatsassistant.presentation.features.shot_picker_dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeaderType
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotPickerMode
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZonePicker

class ShotZonesDialog : DialogFragment() {
    /**
     * Each of these plain fields is set by the public methods and read only in onCreateView,
     * getDialogTitle and the download click listener.
     */
    private var onDownloadListener: OnDownloadShotZonesClicked? = null
    private lateinit var shotPointsToShow: List<ShotPoint>
    private var showDownloadButton = false
    /**
     * An empty name means not set; playerName is checked before teamName for both the title and
     * the download action.
     */
    private var playerName = ""
    private var teamName = ""

    interface OnDownloadShotZonesClicked {
        fun onDownloadPlayerShotZonesClicked(playerName: String)
        fun onDownloadTeamShotZonesClicked(teamName: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        // This changes the soft input mode of the host activity's window, not the dialog's own
        // window.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_player_shot_zones, container, false)

        activity?.let {
            // The transparent window background is set only while the fragment is attached to an
            // activity.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        view.findViewById<CustomDialogHeader>(R.id.dialog_header)?.setUpDialogHeader(
                getDialogTitle(),
                { dismiss() },
                CustomDialogHeaderType.SMALL
        )

        // The court is sized from the screen height, e.g. a 2000 px tall display gives a 1620 px
        // court.
        view.findViewById<ShotZonePicker>(R.id.player_shot_zones_picker)?.setCourtHeight(resources.displayMetrics.heightPixels * 0.81f)
        view.findViewById<ShotZonePicker>(R.id.player_shot_zones_picker)?.setShotPickerMode(ShotPickerMode.DISPLAY)
        // In DISPLAY mode no selection listener is set, so points are shown but tapping them
        // reports nothing.
        view.findViewById<ShotZonePicker>(R.id.player_shot_zones_picker)?.setOnShotZonePointSelectedListener(null)

        // The double negation reduces to isInitialized, so points are passed only after an update
        // method has run; otherwise the picker keeps its own default.
        if (!::shotPointsToShow.isInitialized.not()) {
            view.findViewById<ShotZonePicker>(R.id.player_shot_zones_picker)?.setShotPointsToShow(shotPointsToShow)
        }

        if (showDownloadButton) {
            view.findViewById<View>(R.id.download_shot_zone)?.setVisible()

            view.findViewById<View>(R.id.download_shot_zone)?.setOnClickListener {
                // If both names are set, the player callback wins; if neither is set, the click
                // does nothing.
                when {
                    playerName.isNotEmpty() -> onDownloadListener?.onDownloadPlayerShotZonesClicked(playerName = playerName)
                    teamName.isNotEmpty() -> onDownloadListener?.onDownloadTeamShotZonesClicked(teamName = teamName)
                }
            }
        }

        return view
    }

    private fun getDialogTitle(): String {
        // Falls back to the generic shot selection title when no player or team name was given.
        return when {
            playerName.isNotEmpty() -> playerName
            teamName.isNotEmpty() -> teamName
            else -> getString(R.string.shot_selection_title)
        }
    }

    fun setOnDownloadShotZonesListener(onDownloadListener: OnDownloadShotZonesClicked) {
        this.onDownloadListener = onDownloadListener
    }

    fun showDownloadButton() {
        this.showDownloadButton = true
    }

    /**
     * Each update method replaces the shown points, but neither clears the other name, so a later
     * team update still shows the earlier player title.
     */
    fun updatePlayerShotPointsToDisplay(playerName: String, shotPoints: List<ShotPoint>) {
        this.playerName = playerName
        this.shotPointsToShow = shotPoints
    }

    fun updateTeamShotPointsToDisplay(teamName: String, shotPoints: List<ShotPoint>) {
        this.teamName = teamName
        this.shotPointsToShow = shotPoints
    }

    fun saveScreenshot(shotChartUri: Uri) {
        // Does nothing when the fragment has no context or its view has not been created yet.
        context?.let {
            view?.findViewById<ShotZonePicker>(R.id.player_shot_zones_picker)?.saveToPath(
                    it,
                    shotChartUri
            )
        }
    }

    companion object {
        /**
         * javaClass here is the companion object's class; the TEAM_ and PLAYER_ prefixes keep the
         * three tags distinct from one another.
         */
        val TAG = javaClass.canonicalName
        val TEAM_TAG = "TEAM_" + javaClass.canonicalName
        val PLAYER_TAG = "PLAYER_" + javaClass.canonicalName
        fun newInstance() = ShotZonesDialog()
    }
}
