/*
 * Shows a game's points chart inside the stats screen and lets premium users save it as a PNG.
 * onAttach pulls the team stats, config and log actions from the host activity, and onViewCreated
 * reads the title argument. onActivityCreated then draws the chart. Saving runs in order: click,
 * premium check, permission check, document picker, onActivityResult, PNG write, then a delayed
 * notice. Missing arguments or missing host data finish the activity.
 */
package app.pointsgraph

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
import app.databinding.PointsGraphFragmentBinding
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import gamestats.GameStatsListener
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.TeamStats
import com.app.utils.PermissionsHelper
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.app.utils.saveChartAsPng
import com.app.utils.setupGamePointsChart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener

class PointsGraphFragment :
    BaseFragment(),
    MultiplePermissionsListener,
    PermissionRequestErrorListener {

    /**
     * Nullable, unlike the lateinit fields. onAttach sets it last, after the other host data, so a
     * non-null value means the chart inputs are ready.
     */
    private var gameLogActions: List<LogAction>? = null
    private lateinit var awayTeamStats: TeamStats
    private lateinit var fragmentBinding: PointsGraphFragmentBinding
    private lateinit var allPermissionListener: MultiplePermissionsListener
    private lateinit var gameTitle: String
    private lateinit var homeTeamStats: TeamStats
    private lateinit var gameDataListener: GameStatsListener
    private lateinit var gameStateConfig: GameStateConfig
    /**
     * Bound to the looper of the thread that constructs the fragment. It carries the delayed
     * completion notice.
     */
    private val handler = Handler()

    private fun askUserWhereToSaveChart() {
        // The suggested file name is the game title plus "_points", run through
        // replaceSpacesWithUnderscore, and the MIME type is PNG.
        val intent = createDocumentIntent((gameTitle + "_points").replaceSpacesWithUnderscore(), "image/png")
        // onActivityResult checks this same request code to recognise the picker's answer.
        startActivityForResult(intent, 3536)
    }

    private fun loadChartImage(contentUri: Uri) {
        fragmentBinding.addButton.setIndeterminate(true)
        context?.let { fragmentContext ->
            fragmentBinding.chart.saveChartAsPng(
                fragmentContext,
                contentUri
            )
            metricsTracker.logEvent("points_graph_download")
            // The spinner reset and the notice come 750 ms after saveChartAsPng returns.
            // onDestroyView drops this callback if the view goes first.
            handler.postDelayed({ onChartDownloadFinished() }, 750)
        }
    }

    private fun onChartDownloadFinished() {
        fragmentBinding.addButton.setIndeterminate(false)
        with(NotificationUtils) { showNotificationFromSheet(getString(R.string.chart_saved), 0, null) }
    }

    /**
     * Premium users go to PermissionsHelper with askUserWhereToSaveChart as the follow-up.
     * Non-premium users get the purchase dialog only when the host is a GameStatsActivity;
     * otherwise the click does nothing.
     */
    private fun onSaveButtonClicked(unused: View) {
        activity?.let { activity ->
            if ((activity.application as BaseApplication).isPremiumUser()) {
                PermissionsHelper.checkPermissionsThen(
                    (activity as AppCompatActivity),
                    allPermissionListener,
                    this,
                    this::askUserWhereToSaveChart
                )
            } else {
                (activity as? GameStatsActivity)?.showPurchaseDialog()
            }
        }
    }

    /**
     * Called from onPermissionsChecked once no permission is denied.
     */
    private fun onSaveChartConfirmed() = askUserWhereToSaveChart()

    private fun setupSaveButton() {
        context?.let {
            fragmentBinding.addButton.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_save_48px))
        }
        fragmentBinding.addButton.setOnClickListener { unused -> onSaveButtonClicked(unused) }
    }

    /**
     * Relies on onCreateView having run, because fragmentBinding is used for the listener and the
     * chart below.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        allPermissionListener =
            PermissionsHelper.createPermissionsListener(
                activity as AppCompatActivity,
                fragmentBinding.container,
                this
            )
        setupSaveButton()
        context?.let { fragmentContext ->
            gameLogActions?.also {
                setupGamePointsChart(
                    fragmentContext,
                    homeTeamStats,
                    awayTeamStats,
                    gameStateConfig,
                    it,
                    fragmentBinding.chart
                )
            } ?: run {
                FirebaseCrashlytics.getInstance().recordException(
                    RuntimeException("PointsGraphFragment: gameLogActions not initialized")
                )
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, result: Intent?) {
        super.onActivityResult(requestCode, resultCode, result)
        // -1 is Activity.RESULT_OK. A cancelled picker or a result without a URI is ignored.
        if ((resultCode == -1) && (requestCode == 3536)) result?.data?.also { contentUri -> loadChartImage(contentUri) }
    }

    /**
     * The host must implement GameStatsListener. Any other host is reported and finished, and
     * every field is left unset.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            val safeGameLogActions = gameDataListener.getGameLogActions()
            val safeHomeTeamStats = gameDataListener.getHomeTeamStats()
            // The let yields safeGameLogActions only when the home stats exist, so the check is
            // null if either value is null.
            if (safeHomeTeamStats?.let { safeGameLogActions } == null) {
                FirebaseCrashlytics.getInstance().recordException(
                    RuntimeException("PointsGraphFragment: stats are null")
                )
                activity?.finish()
                return
            }
            homeTeamStats = safeHomeTeamStats
            awayTeamStats = gameDataListener.getAwayTeamStats()
            // A missing config falls back to a default GameStateConfig.
            gameStateConfig = gameDataListener.getGameStateConfig() ?: GameStateConfig()
            gameLogActions = safeGameLogActions
        } else {
            FirebaseCrashlytics.getInstance().recordException(
                RuntimeException("PointsGraphFragment: listener is not attached")
            )
            activity?.finish()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = PointsGraphFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onDestroyView() {
        // The null token removes every pending callback, so the delayed notice cannot touch the
        // binding after the view is gone.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    /**
     * Errors are only logged as a metric, and the save stops here.
     */
    override fun onError(error: DexterError?) {
        metricsTracker.logEvent("permission_error")
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) = Unit

    override fun onPermissionsChecked(multiplePermissionsReport: MultiplePermissionsReport?) {
        // The save goes on only with a non-null report whose denied list is empty. One denied
        // permission ends it without a message.
        if (multiplePermissionsReport != null && multiplePermissionsReport.deniedPermissionResponses.size == 0) onSaveChartConfirmed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // No arguments, or no GAME_TITLE key, finish the activity. A key holding null becomes an
        // empty title through the default value.
        arguments?.let { args ->
            if (args.containsKey("GAME_TITLE")) {
                gameTitle = args.getString("GAME_TITLE", "")
                Unit
            } else {
                activity?.finish()
            }
        } ?: activity?.finish()
    }

    companion object PointsGraphFactory {
        /**
         * Stores the title under the same GAME_TITLE key that onViewCreated requires.
         */
        fun newInstance(gameTitle: String): PointsGraphFragment {
            val fragment = PointsGraphFragment()
            val args = Bundle()
            args.putString("GAME_TITLE", gameTitle)
            fragment.arguments = args
            return fragment
        }
    }
}
