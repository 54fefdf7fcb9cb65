/*
 * Shows a read-only shot chart for one player or one team in a dialog, with an optional download
 * button. Callers configure it before it is shown: the two update methods store a name and the
 * points, showDownloadButton sets a flag, and a listener takes download clicks. onCreateView reads
 * that state once while building the view, so a setter called after the view exists changes
 * nothing on screen. The title and the download click both prefer the player name, then the team
 * name. saveScreenshot asks the picker in the built view to write its image to a given Uri.
 */
package com.rendanor.presentation.features.shot_picker_dialog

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
import com.rendanor.R
import com.rendanor.presentation.models.ShotPoint
import app.views.atoms.ViewSize
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotPickerMode
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZonePicker
import com.rendanor.utils.extensions.setVisible
import kotlinx.android.synthetic.main.dialog_player_shot_zones.view.*

class ShotZonesDialog: DialogFragment() {

    companion object {
        /**
         * Inside the companion, javaClass is the companion's own class, so all three tags come
         * from that canonical name; only the prefixes tell them apart.
         */
        val TAG: String = javaClass.canonicalName
        val TEAM_TAG: String = "TEAM_" + javaClass.canonicalName
        val PLAYER_TAG: String = "PLAYER_" + javaClass.canonicalName
        fun newInstance(): ShotZonesDialog {
            return ShotZonesDialog()
        }
    }

    private var showDownloadButton = false
    // Set only by the two update methods, and read only behind an isInitialized check.
    private lateinit var shotPointsToShow: List<ShotPoint>
    // An empty string means no player is set; a non-empty player name wins over teamName for both
    // the title and the download.
    private var playerName: String = ""
    private var teamName: String = ""

    private var onDownloadListener: OnDownloadShotZonesClicked? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, so it is already in effect when onCreateView inflates the layout.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        activity?.run {
            this.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_player_shot_zones, container, false)

        activity?.run {
            // Removes the dialog window's default background, so only the inflated layout's own
            // background shows.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        with(view) {

            dialog_header?.setup(getDialogTitle(), { dismiss() }, ViewSize.SMALL)

            // Shot zones
            player_shot_zones_picker?.setCourtHeight(this@ShotZonesDialog.resources.displayMetrics.heightPixels * .81f)
            // Display mode with a null point listener gives a chart that only shows points and
            // reports no selection.
            player_shot_zones_picker?.setShotPickerMode(ShotPickerMode.DISPLAY)
            player_shot_zones_picker?.setOnShotZonePointSelectedListener(null)
            // Reading an unset lateinit throws, so if no update method ran before the view was
            // built, the picker gets no points.
            if (::shotPointsToShow.isInitialized) {
                player_shot_zones_picker?.setShotPointsToShow(shotPointsToShow)
            }

            // The button keeps the layout's default visibility unless showDownloadButton ran
            // before the view was created.
            if (showDownloadButton) {
                download_shot_zone?.setVisible()
                download_shot_zone?.setOnClickListener {
                    // If both names are empty, the click does nothing. If both are set, only the
                    // player callback fires.
                    if (playerName.isNotEmpty()) {
                        onDownloadListener?.onDownloadPlayerShotZonesClicked(playerName)
                    } else if (teamName.isNotEmpty()) {
                        onDownloadListener?.onDownloadTeamShotZonesClicked(teamName)
                    }
                }
            }
        }

        return view
    }

    private fun getDialogTitle(): String {
        return when {
            playerName.isNotEmpty() -> playerName
            teamName.isNotEmpty() -> teamName
            else -> getString(R.string.shot_selection_title)
        }
    }

    fun setOnDownloadShotZonesListener(onDownloadListener: ShotZonesDialog.OnDownloadShotZonesClicked) {
        this.onDownloadListener = onDownloadListener
    }

    fun showDownloadButton() {
        showDownloadButton = true
    }

    // Neither update method clears the other's name, so a team update after a player update still
    // shows the player's name.
    fun updatePlayerShotPointsToDisplay(playerName: String, shotPoints: List<ShotPoint>) {
        this.playerName = playerName
        this.shotPointsToShow = shotPoints
    }

    fun updateTeamShotPointsToDisplay(teamName: String, shotPoints: List<ShotPoint>) {
        this.teamName = teamName
        this.shotPointsToShow = shotPoints
    }

    fun saveScreenshot(shotChartUri: Uri?) {
        // Does nothing when the fragment has no context.
        context?.let {
            view!!.findViewById<ShotZonePicker>(R.id.player_shot_zones_picker)?.saveToPath(it, shotChartUri)
        }
    }

    interface OnDownloadShotZonesClicked {
        fun onDownloadPlayerShotZonesClicked(playerName: String)
        fun onDownloadTeamShotZonesClicked(teamName: String)
    }

}
