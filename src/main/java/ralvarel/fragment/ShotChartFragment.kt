/*
 * A dialog that shows a shot chart for one player or team in display-only mode. Callers set the
 * name and shot points, and optionally enableClick, before the view is created, because
 * onCreateView reads those fields once. They decide the title, the points drawn and whether a view
 * is shown that calls the DownloadListener. loadShotChart uses the binding, so it only works after
 * onCreateView.
 */
package ralvarel.fragment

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
import app.databinding.DialogSydaNexBinding
import app.shooting.ShotPickerMode
import com.rendanor.presentation.models.ShotPoint
import app.views.atoms.ViewSize
import com.rendanor.R
import com.rendanor.utils.extensions.setVisible

class ShotChartFragment : DialogFragment() {

    companion object {
        /**
         * Inside the companion, javaClass is the companion object's class, so both keys end with
         * that class's canonical name.
         */
        val CLASS_NAME = javaClass.canonicalName
        val TEAM_KEY = "TEAM_$CLASS_NAME"
        val PLAYER_KEY = "PLAYER_$CLASS_NAME"

        fun newInstance() = ShotChartFragment()
    }

    private var playerName = ""
    private var teamName = ""

    private lateinit var fragmentBinding: DialogSydaNexBinding
    /**
     * Stays uninitialized until setPlayerShotPoints or setTeamShotPoints is called.
     */
    private lateinit var shotPointsToShow: List<ShotPoint>
    /**
     * Read only in onCreateView, so enableClick has no effect on a view that is already built.
     */
    private var clickEnabled = false
    private var downloadListener: DownloadListener? = null

    interface DownloadListener {
        fun onTeamDownload(teamName: String)
        fun onPlayerDownload(playerName: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is a static, app-wide flag, not one set only for this dialog.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Changes the host activity's window, not the dialog's window.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        fragmentBinding = DialogSydaNexBinding.inflateAndAttach(inflater, container, false)

        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The player name takes precedence over the team name. After reset with no new name, the
        // loading text is shown.
        val title = when {
            playerName.isNotEmpty() -> playerName
            teamName.isNotEmpty() -> teamName
            else -> getString(R.string.loading)
        }

        fragmentBinding.header.setup(title, { dismiss() }, dialogType = ViewSize.SMALL)

        val screenHeightPixels = resources.displayMetrics.heightPixels
        // For example, a 2000 px tall screen gives a court height of 1620 px.
        val courtHeight = screenHeightPixels * 0.81f
        fragmentBinding.shotZonePicker.courtHeight = courtHeight

        fragmentBinding.shotZonePicker.setShotPickerMode(ShotPickerMode.DISPLAY)
        // A null listener, together with DISPLAY mode, means taps on the court select nothing.
        fragmentBinding.shotZonePicker.setOnShotZonePointSelectedListener(null)

        // This check avoids reading the lateinit list when no shot points were ever set.
        if (::shotPointsToShow.isInitialized) {
            fragmentBinding.shotZonePicker.setShotPointsToShow(shotPointsToShow)
        }

        if (clickEnabled) {
            fragmentBinding.zonesBinding.root.let { periodView ->
                periodView.setVisible()
                periodView.setOnClickListener {
                    when {
                        // Same precedence as the title. With no names or no listener, a click does
                        // nothing.
                        playerName.isNotEmpty() -> downloadListener?.onPlayerDownload(playerName)
                        teamName.isNotEmpty() -> downloadListener?.onTeamDownload(teamName)
                        else -> {
                        }
                    }
                }
            }
        }

        return fragmentBinding.root
    }

    /**
     * Does nothing when not attached to a context, and throws if called before onCreateView has
     * set the binding.
     */
    fun loadShotChart(shotChartUri: Uri?) {
        context?.let {
            fragmentBinding.shotZonePicker.saveShotChart(it, shotChartUri)
        }
    }

    fun setDownloadListener(onDownloadListener: DownloadListener) {
        downloadListener = onDownloadListener
    }

    /**
     * Clears the names of a previous player or team, so a reused dialog shows only what is set
     * next.
     */
    fun reset() {
        playerName = ""
        teamName = ""
    }

    fun enableClick() {
        clickEnabled = true
    }

    fun setPlayerShotPoints(playerName: String, shotPoints: List<ShotPoint>) {
        this.playerName = playerName
        this.shotPointsToShow = shotPoints
    }

    /**
     * Does not clear playerName, so a leftover player name would still win unless reset is called
     * first.
     */
    fun setTeamShotPoints(teamName: String, shotPoints: List<ShotPoint>) {
        this.teamName = teamName
        this.shotPointsToShow = shotPoints
    }
}
