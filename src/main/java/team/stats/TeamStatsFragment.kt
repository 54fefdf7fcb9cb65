/*
 * Shows a chart comparing home and away team stats inside a host activity and lets premium users
 * export it as a PNG. onAttach pulls both teams' stats, player lists and game config from the
 * host, which must implement GameStatsListener. onCreateView inflates the binding, onViewCreated
 * reads the game title argument, and onStart draws the chart. The save button runs a permission
 * check with this fragment as Dexter's listener; when no permission is denied, a document picker
 * opens with request code 3434 and the chosen URI goes to exportChart. A shared Handler delays the
 * completion message and is cleared in onDestroyView.
 */
package team.stats

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.base.BaseFragment
import app.databinding.TeamStatsGraphFragmentBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import gamestats.GameStatsListener
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.GameTrackingType
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.TeamStats
import com.rendanor.presentation.models.getGameTrackingType
import com.app.utils.checkPermissionsThen
import com.app.utils.createDocumentIntent
import com.app.utils.createPermissionsListener
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.app.utils.saveChartAsPng
import com.app.utils.setupTeamStatsGraph
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class TeamStatsFragment : BaseFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {
    /**
     * These lateinit fields are assigned only in onAttach and only when the host returns non-null
     * home stats; reading them otherwise throws, which is why onStart checks isInitialized first.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var homePlayers: List<Player>
    private lateinit var awayPlayers: List<Player>
    private lateinit var gson: Gson
    /**
     * Stays null if the host returns no config; onStart then draws with a default
     * GameStateConfig().
     */
    private var gameConfig: GameStateConfig? = null
    private lateinit var gameTitle: String
    private lateinit var gameDataListener: GameStatsListener
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private lateinit var fragmentBinding: TeamStatsGraphFragmentBinding
    /**
     * The no-argument Handler uses the looper of the thread that creates the fragment; it only
     * carries the delayed block posted by exportChart.
     */
    private val handler = Handler()

    companion object {
        // The title is stored under "GAME_TITLE_KEY", the same key readGameTitleArgument checks,
        // so both must change together.
        fun newInstance(gameTitle: String): TeamStatsFragment {
            val fragment = TeamStatsFragment()
            val bundle = Bundle().apply { putString("GAME_TITLE_KEY", gameTitle) }
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        gson = Gson()
        readGameTitleArgument()
    }

    /**
     * Resolves [gameTitle] from the fragment arguments, closing the screen if it's missing.
     */
    private fun readGameTitleArgument() {
        val bundle = arguments
        if (bundle != null && bundle.containsKey("GAME_TITLE_KEY")) {
            // A present key holding null gives an empty title, so the exported file's base name
            // becomes "_team_stats".
            gameTitle = bundle.getString("GAME_TITLE_KEY") ?: ""
        } else {
            activity?.finish()
        }
    }

    override fun onStart() {
        super.onStart()
        // onAttach finishes the activity without assigning the stats; nothing can be drawn then.
        if (!::homeTeamStats.isInitialized) return
        context?.run {
            // The resolved tracking type is not used here.
            if (gameConfig?.getGameTrackingType() == null) {
                GameTrackingType.Companion
            }
            val homeStats = homeTeamStats
            val awayStats = awayTeamStats
            val homeP = homePlayers
            val awayP = awayPlayers
            val config = gameConfig ?: GameStateConfig()
            // Each team's players are passed as a one-element list, and the chart is drawn into
            // teamStatsGraphLayout, the same view exportChart later saves.
            setupTeamStatsGraph(this, homeStats, awayStats, listOf(homeP), listOf(awayP), config, fragmentBinding.teamStatsGraphLayout)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        fragmentBinding = TeamStatsGraphFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onDestroyView() {
        // Pending delayed blocks are dropped so none touches the binding after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        val hostActivity = activity
        // A null activity also fails this check; after it, hostActivity is smart-cast to
        // GameStatsListener, which allows the assignment and the getter calls below.
        if (hostActivity !is GameStatsListener) {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("TeamStatsFragment: listener is not attached"))
            hostActivity?.finish()
            return
        }
        gameDataListener = hostActivity
        val homeStats = hostActivity.getHomeTeamStats()
        if (homeStats != null) {
            homeTeamStats = homeStats
            awayTeamStats = hostActivity.getAwayTeamStats()
            homePlayers = hostActivity.getHomePlayers()
            awayPlayers = hostActivity.getAwayPlayers()
            gameConfig = hostActivity.getGameStateConfig()
        } else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("TeamStatsFragment: stats are null"))
            hostActivity?.finish()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // By this point onCreateView has run, so fragmentBinding is set. The click handler reads
        // allPermissionListener only when clicked, so building it on the next line is early
        // enough.
        bindSaveButton()
        allPermissionListener = createPermissionsListener(activity as AppCompatActivity, fragmentBinding.teamStatsGraphLayout, this)
    }

    /**
     * Sets the save icon on the action button and wires its click: premium users go through
     * the permission check before the save-file picker, others are handed to the host activity.
     */
    private fun bindSaveButton() {
        context?.let { ctx -> fragmentBinding.graphFab.setImageDrawable(ContextCompat.getDrawable(ctx, R.drawable.ic_save)) }
        fragmentBinding.graphFab.setOnClickListener {
            val hostActivity = activity ?: return@setOnClickListener
            // The application is cast to BaseApplication, and its premium flag picks between the
            // save path and the purchase dialog.
            val baseApp = hostActivity.application as BaseApplication
            if (baseApp.isPremiumUser()) {
                checkPermissionsThen(
                    activity   = activity as AppCompatActivity,
                    allPermissionListener   = allPermissionListener,
                    errorListener = this,
                    ::askUserWhereToSaveChart
                )
            } else { (activity as? GameStatsActivity)?.showPurchaseDialog() }
        }
    }

    /** Launches the save-file picker for the chart PNG. */
    private fun askUserWhereToSaveChart() {
        val documentIntent = createDocumentIntent("${gameTitle}_team_stats".replaceSpacesWithUnderscore(), "image/png")
        // 3434 is the request code that onActivityResult matches to route the result to
        // exportChart.
        startActivityForResult(documentIntent, 3434)
    }

    /** Runs once all required permissions have been granted — launches the save picker. */
    private fun onAllPermissionsGranted() {
        askUserWhereToSaveChart()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled pickers, other request codes and results without a URI are all ignored.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 3434) {
                data?.data?.let { pngUri -> exportChart(pngUri) }
            }
        }
    }

    /**
     * Saves the rendered chart as a PNG to the user-chosen [chartUri] and shows a message
     * after a short delay.
     */
    private fun exportChart(chartUri: Uri) {
        // The button shows progress until the delayed block below resets it.
        fragmentBinding.graphFab.setIndeterminate(true)
        context?.let { ctx ->
            fragmentBinding.teamStatsGraphLayout.saveChartAsPng(ctx, chartUri)
            metricsTracker.logEvent("team_stats_download")
            // After 750 ms the progress indicator is cleared and the download-complete message is
            // shown.
            handler.postDelayed({
                fragmentBinding.graphFab.setIndeterminate(false)
                with(NotificationUtils) { showNotificationFromSheet(getString(R.string.txt_download_complete)) }
            }, 750)
        }
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // A null report returns without opening the picker.
        val deniedList = report?.deniedPermissionResponses ?: return
        // For example, one denied permission makes the size 1, so the picker is not opened and the
        // click has no further effect.
        val isAllPermissionsGranted = deniedList.size == 0
        if (isAllPermissionsGranted) onAllPermissionsGranted()
    }

    override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {}

    /**
     * Permission errors are only logged, and the save flow stops here.
     */
    override fun onError(error: DexterError?) { metricsTracker.logEvent("permission_error") }
}
