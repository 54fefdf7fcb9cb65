/*
 * Shows a line chart of the points difference between the home and away teams across the game's
 * log actions, and lets the user save that chart as a PNG file. onAttach pulls the team stats and
 * log actions from the host activity, onViewCreated reads the game title from the arguments, and
 * onActivityCreated then draws the chart and builds the permission listeners. Saving runs from the
 * download button through a premium check, a permission check, a document-creation picker,
 * onActivityResult and finally savePointsGraphWithLoadingState. When the listener, the stats or
 * the title are missing, the host activity is finished.
 */
package com.rendanor.presentation.features.game_stats.game_points_difference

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

import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.presentation.features.game_stats.GameStatsActivity
import com.rendanor.presentation.features.game_stats.GameStatsListener
import com.rendanor.presentation.libraries.base.BaseFragment
import com.rendanor.presentation.models.LogAction
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.configureDiffPointsChart
import com.rendanor.utils.saveChart
import com.rendanor.utils.checkPermissions
import com.rendanor.utils.setupPermissionsListeners
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.extensions.trackEvent
import com.rendanor.utils.extensions.trackScreen
import com.github.clans.fab.FloatingActionButton
import com.github.mikephil.charting.charts.LineChart
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import kotlinx.android.synthetic.main.points_diff_graph_fragment.view.*

class PointsDifferenceGraphFragment : BaseFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {

	// Assigned only when the host activity implements GameStatsListener.
	private lateinit var gameDataListener: GameStatsListener
	// Set together with awayTeamStats and gameLogActions in one branch of onAttach, so checking
	// this field alone tells whether all three are ready.
	private lateinit var homeTeamStats: TeamStats
	private lateinit var awayTeamStats: TeamStats
	// Holds the argument value, or an empty string if the key maps to no string; it is used to
	// build the saved file's name.
	private lateinit var gameTitle: String
	private lateinit var gameLogActions: ArrayList<LogAction>

	// Built in onActivityCreated and passed to checkPermissions when the download button is
	// clicked.
	private lateinit var allPermissionListener: MultiplePermissionsListener

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
			inflater.inflate(R.layout.points_diff_graph_fragment, null)

	// Without arguments or without GAME_TITLE_KEY, the host activity is finished and gameTitle
	// stays uninitialized.
	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		arguments?.let {
			if (it.containsKey(PointsDifferenceGraphFragment.GAME_TITLE_KEY)) {
				gameTitle = it.getString(PointsDifferenceGraphFragment.GAME_TITLE_KEY, "")
			} else {
				activity?.finish()
			}
		} ?: activity?.finish()
	}

	// onAttach runs before onViewCreated and onActivityCreated, so the stats are loaded before the
	// chart is configured. Only the home stats and log actions are null-checked; the away stats
	// are assigned as returned.
	override fun onAttach(context: Context) {
		super.onAttach(context)
		if (activity is GameStatsListener) {
			gameDataListener = activity as GameStatsListener
			val logActions = gameDataListener.fetchGameLogActions()
			val homeStats = gameDataListener.fetchHomeTeamStats()
			if (homeStats != null && logActions != null) {
				homeTeamStats = homeStats
				awayTeamStats = gameDataListener.fetchAwayTeamStats()
				gameLogActions = logActions
			} else {
				FirebaseCrashlytics.getInstance().recordException(RuntimeException("PointsDifferenceGraphFragment: stats are null"))
				activity?.finish()
			}
		} else {
			// log error to Crashlytics
			FirebaseCrashlytics.getInstance().recordException(RuntimeException("PointsDifferenceGraphFragment: listener is not attached"))
			activity?.finish()
		}
	}

	override fun onResume() {
		super.onResume()
		trackScreen(this, activity, firebaseAnalytics)
	}

	override fun onActivityCreated(savedInstanceState: Bundle?) {
		super.onActivityCreated(savedInstanceState)
		setupFab()
		// Skips drawing the chart when onAttach did not load the stats, for example while the
		// activity is finishing.
		context?.takeIf { ::homeTeamStats.isInitialized }?.let {
			configureDiffPointsChart(it, homeTeamStats, awayTeamStats, gameLogActions, requireView().points_diff_chart)
		}
		allPermissionListener = setupPermissionsListeners(activity as AppCompatActivity, requireView().points_diff_chart, this)
	}

	private fun setupFab() {
		context?.let {
			requireView().points_difference_download_chart.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_fab_download))
		}
		// Non-premium users get the upgrade dialog only inside GameStatsActivity; in any other
		// host the click does nothing.
		requireView().points_difference_download_chart.setOnClickListener {
			activity?.let {
				val isPremiumAllowed = (it.application as BaseApplication).isPremium
				if (isPremiumAllowed) {
					checkPermissions(it as AppCompatActivity, allPermissionListener, this, ::askUserWhereToSaveChart)
				} else if (it is GameStatsActivity) {
					it.showUpgradeDialog()
				}
			}
		}
	}

	// The file name is the game title plus "_lead_tracker", passed through
	// replaceSpacesForUnderscores. The result comes back in onActivityResult under
	// POINTS_DIFF_CHART_FILE_CREATION_RESULT.
	fun askUserWhereToSaveChart() {
		startActivityForResult(getCreateNewDocumentIntent("${gameTitle}_lead_tracker".replaceSpacesForUnderscores(), "image/png"), POINTS_DIFF_CHART_FILE_CREATION_RESULT)
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// A cancelled picker, another request code or a result without a URI saves nothing.
		if (resultCode == Activity.RESULT_OK && requestCode == POINTS_DIFF_CHART_FILE_CREATION_RESULT) {
			data?.let {
				val uri = it.data
				uri?.let {
					savePointsGraphWithLoadingState(it)
				}
			}
		}
	}

	// Puts the button into its indeterminate loading state and saves the chart to the chosen URI.
	// After 750 ms it clears that state and shows a confirmation.
	private fun savePointsGraphWithLoadingState(chartUri: Uri) {
		requireView().points_difference_download_chart.setIndeterminate(true)
		context?.let {
			requireView().points_diff_chart.saveChart(it, chartUri)
			firebaseAnalytics.trackEvent("lead_tracker_download")
			Handler().postDelayed({
				// The fragment's view may be destroyed during the delay; in that case the callback
				// stops before it touches the view or shows the notification.
				val root = view ?: return@postDelayed
				root.points_difference_download_chart?.setIndeterminate(false)
				NotificationUtils.showNotificationView(this, getString(R.string.points_difference_chart_saved))
			}, 750)
		}
	}

	companion object {
		private const val GAME_TITLE_KEY = "GAME_TITLE_KEY"
		/**
		 * Request code that onActivityResult matches to recognise the file-picker result.
		 */
		const val POINTS_DIFF_CHART_FILE_CREATION_RESULT = 3136

		/**
		 * The game title travels in the arguments bundle, so onViewCreated can read it again after
		 * the fragment is recreated.
		 */
		fun newInstance(gameTitle: String): PointsDifferenceGraphFragment {
			val frag = PointsDifferenceGraphFragment()
			val bundle = Bundle()
			bundle.putString(GAME_TITLE_KEY, gameTitle)
			frag.arguments = bundle
			return frag
		}
	}

	// Permissions
	override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
		// Goes on to the file picker only when a report exists and no permission was denied; a
		// null report does nothing.
		if (report?.deniedPermissionResponses?.size == 0) {
			onPermissionGranted()
		}
	}

	private fun onPermissionGranted() {
		askUserWhereToSaveChart()
	}

	// Permission request errors are only tracked, and no save follows.
	override fun onError(error: DexterError?) {
		firebaseAnalytics.trackEvent("permission_error")
	}

	override fun onPermissionRationaleShouldBeShown(permissions: MutableList<PermissionRequest>, token: PermissionToken) {

	}
}
