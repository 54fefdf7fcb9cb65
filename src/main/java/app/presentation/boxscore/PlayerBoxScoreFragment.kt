/*
 * Shows one player's season box score in a table and lets the user export those rows as a CSV
 * document. onViewCreated reads the arguments, marks the view model as loading, collects its state
 * while the view is at least STARTED, and requests stats for the initial filter. Each Success
 * state replaces the cached rows and team premium flag and refills the table. The display and the
 * export share these cached rows. A download goes through the FAB, then the Dexter permission
 * check, then a premium gate, then a create-document intent; onActivityResult then writes the CSV
 * to the chosen URI.
 */
package app.presentation.boxscore

import com.rendanor.R
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.base.BaseBillingFragment
import app.boxscore.PlayerBoxScoreCsvWriter
import app.databinding.PlayerBoxScoreFragmentBinding
import com.app.utils.PermissionsHelper
import com.app.utils.createDocumentIntent
import com.rendanor.utils.extensions.replaceSlashWithUnderscore
import com.rendanor.utils.extensions.replaceSpacesWithUnderscore
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.BaseApplication
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.PlayerStatsSummaryRowInfo
import com.rendanor.presentation.models.getFilterToShow
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.DexterError
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.PermissionRequestErrorListener
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import safe.toast.makeToast
import javax.inject.Inject
import kotlinx.coroutines.launch

class PlayerBoxScoreFragment : BaseBillingFragment(), MultiplePermissionsListener, PermissionRequestErrorListener {

    /**
     * Comes from the first row of the last Success list, not from the state's own flag. Together
     * with the user's premium status it gates the export.
     */
    private var premiumCategoryTeam = false
    /**
     * Holds the rows of the last Success and stays empty until the first one. Both the CSV file
     * name and the CSV content are built from it.
     */
    private var playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo> = emptyList()
    private lateinit var fragmentBinding: PlayerBoxScoreFragmentBinding
    /**
     * Read from the arguments bundle, with an empty string when the key is missing, and passed to
     * every stats load.
     */
    private lateinit var playerLocalId: String
    /**
     * Built in onViewCreated, with this fragment as the inner listener. onDownloadClick needs it,
     * and the click handler is only attached later, in showPlayerStats.
     */
    private lateinit var allPermissionListener: MultiplePermissionsListener
    /**
     * Starts as the filter from the arguments and is replaced by each applyGameFilter call. It
     * also supplies the game-type part of the CSV name.
     */
    private var gameTypeFilter: GameFilterType? = null
    @Inject
    lateinit var playerBoxScoreViewModel: PlayerBoxScoreViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        fragmentBinding = PlayerBoxScoreFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        readArguments()
        playerBoxScoreViewModel.setLoading()

        val playerBoxScoreState = playerBoxScoreViewModel.state
        // The collection is tied to the view's lifecycle. flowWithLifecycle pauses it below
        // STARTED and resumes it when the view is started again.
        viewLifecycleOwner.lifecycleScope.launch {
            playerBoxScoreState
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { handlePlayerBoxScoreState(it) }
        }

        allPermissionListener = PermissionsHelper.createPermissionsListener(
            context = (activity as AppCompatActivity),
            rootView = fragmentBinding.scrollView,
            multipleListeners = this
        )

        // With no filter argument, no stats request is made here.
        gameTypeFilter?.let { applyGameFilter(it) }
    }

    /**
     * Error and Success both hide the progress bar. Idle leaves the view unchanged.
     */
    private fun handlePlayerBoxScoreState(state: PlayerBoxScoreState) {
        when (state) {
            PlayerBoxScoreState.Error -> {
                hideLoader()
            }

            PlayerBoxScoreState.Idle -> {}
            PlayerBoxScoreState.Loading -> {
                showLoader()
            }

            is PlayerBoxScoreState.Success -> {
                showPlayerStats(state.playerBoxScoreStatRows, state.isPremiumCategoryTeam)
                hideLoader()
            }
        }
    }

    private fun showPlayerStats(
        playerBoxScoreStatRows: List<PlayerStatsSummaryRowInfo>,
        isPremiumCategoryTeam: Boolean
    ) {
        // The table shows premium content if either the user is premium or the state marks the
        // team as a premium category.
        val isPremiumAvailable = isPremiumUser() || isPremiumCategoryTeam
        this.playerBoxScoreStatRows = playerBoxScoreStatRows
        fragmentBinding.boxScoreTable.clear()
        // An empty row list yields false here, so an export with no rows goes to the purchase
        // dialog unless the user is premium.
        this.premiumCategoryTeam = playerBoxScoreStatRows.isPremiumTeam()
        // Listeners are only attached here, so the download button does nothing until the first
        // Success arrives.
        setupListeners()
        fragmentBinding.boxScoreTable.setPlayerStatRows(
            playerBoxScoreStatRows = playerBoxScoreStatRows,
            isUserOrTeamPremium = isPremiumAvailable
        )
    }

    private fun readArguments() {
        arguments?.let {
            playerLocalId = it.getString("PLAYER_LOCAL_ID_KEY", "")
            // When this is null, onViewCreated makes no initial load.
            gameTypeFilter = it.getParcelable<GameFilterType>("INITIAL_GAME_TYPE_FILTER")
        }
    }

    /**
     * Only the first row is consulted, and an empty list gives false.
     */
    private fun List<PlayerStatsSummaryRowInfo>.isPremiumTeam(): Boolean {
        return if (this.isNotEmpty()) {
            this[0].isPremiumTeam
        } else {
            false
        }
    }

    private fun isPremiumUser(): Boolean {
        return (activity?.application as BaseApplication).isPremiumUser()
    }

    /**
     * This is public so the host can switch the filter. Calls are ignored until the view model is
     * injected. The filter is remembered so the CSV name follows it.
     */
    fun applyGameFilter(gameTypeToFilter: GameFilterType) {
        if (::playerBoxScoreViewModel.isInitialized) {
            gameTypeFilter = gameTypeToFilter
            playerBoxScoreViewModel.loadPlayerStats(
                playerLocalId = playerLocalId,
                gameTypeFilter = gameTypeToFilter,
            )
        }
    }

    private fun showLoader() {
        fragmentBinding.progressBar.setVisible()
    }

    private fun hideLoader() {
        fragmentBinding.progressBar.setGone()
    }

    @SuppressLint("MissingPermission")
    private fun onStoragePermissionGranted() {
        askUserToSavePlayerCsvFile()
    }

    /**
     * Swaps the FAB to the download icon and wires the scroll listener that hides the FAB while
     * scrolling down.
     */
    private fun setupListeners() {
        context?.let {
            fragmentBinding.fab.setImageDrawable(ContextCompat.getDrawable(it, R.drawable.ic_download))
        }
        fragmentBinding.fab.setOnClickListener {
            onDownloadClick(it)
        }
        fragmentBinding.scrollView.setOnScrollChangeListener(
            NestedScrollView.OnScrollChangeListener { view, _, scrollY, _, oldScrollY ->
                onScrollChanged(view, scrollY, oldScrollY)
            }
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result for the create-document request code with RESULT_OK and non-null data goes
        // on. A cancel or any other request returns early.
        val isPickFileResult = requestCode == 12727 && data != null
        if (resultCode != Activity.RESULT_OK || !isPickFileResult) return
        data?.data?.let { csvUri ->
            if (context != null) saveCsvFile(csvUri)
        }
    }

    /**
     * Export is allowed for a premium user or a premium-category team. Anyone else sees the
     * purchase dialog.
     */
    private fun askUserToSavePlayerCsvFile() {
        if (isPremiumUser() || premiumCategoryTeam) {
            // For an empty row list, getOrNull gives null, so the player-name part of the file
            // name is empty.
            val defaultCsvName = convertStatRowsToDefaultCSVName(playerBoxScoreStatRows.getOrNull(0))
            val intent = createDocumentIntent(
                defaultCsvName,
                "text/csv",
            )
            startActivityForResult(intent, 12727)
        } else {
            showPurchaseDialog()
        }
    }

    /**
     * The name has the shape <name>_<filter label>_season_boxscore.csv, or
     * <name>_season_boxscore.csv without a filter. An empty player name with no filter gives
     * "_season_boxscore.csv".
     */
    private fun convertStatRowsToDefaultCSVName(playerStatsSummaryRow: PlayerStatsSummaryRowInfo?): String {
        val playerName = playerStatsSummaryRow?.playerGameStatsInfo?.playerName ?: ""
        val fullCSVName = playerName
            .replaceSpacesWithUnderscore()
            .replaceSlashWithUnderscore()
            .lowercase()
        // The filter label is added after the first replacements, so the whole string passes
        // through space replacement once more. Slashes in the label are not replaced.
        return gameTypeFilter?.let { gameFilter ->
                val gameTypeName = gameFilter.getFilterToShow().lowercase()
                "${fullCSVName}_${gameTypeName}_season_boxscore.csv"
            }
            ?.replaceSpacesWithUnderscore()
            ?: "${fullCSVName}_season_boxscore.csv".replaceSpacesWithUnderscore()
    }

    private fun saveCsvFile(csvUri: Uri) {
        // The event is logged before the write, even when the context is gone.
        metricsTracker.logEvent("player_boxscore_downloaded")
        context?.let { context ->
            PlayerBoxScoreCsvWriter(context, playerBoxScoreStatRows).exportToFile(csvUri)
        }
    }

    @SuppressLint("MissingPermission")
    private fun onDownloadClick(viewClicked: View) {
        // Both this lambda and onPermissionsChecked lead to askUserToSavePlayerCsvFile.
        PermissionsHelper.checkPermissionsThen(
            activity = activity as AppCompatActivity,
            allPermissionListener = allPermissionListener,
            errorListener = this,
        ) {
            askUserToSavePlayerCsvFile()
        }
    }

    /**
     * The table is not redrawn here. Export checks isPremiumUser live, so it unlocks at once,
     * while the table's premium view changes on the next Success.
     */
    override fun onPurchaseStateChanged() {
        context?.let {
            makeToast(
                context = it,
                text = getString(R.string.successfully_purchase),
                duration = Toast.LENGTH_LONG
            )
                .show()
        }
    }

    private fun onScrollChanged(
        view: NestedScrollView,
        scrollY: Int,
        oldScrollY: Int,
    ) {
        // Scrolling down makes the FAB invisible, which keeps its layout space. Scrolling up or no
        // movement shows it again.
        if (scrollY > oldScrollY) {
            fragmentBinding.fab.setInvisible()
        } else {
            fragmentBinding.fab.setVisible()
        }
    }

    override fun onError(error: DexterError?) {
        metricsTracker.logEvent("permission_error")
    }

    override fun onPermissionsChecked(report: MultiplePermissionsReport?) {
        // Continues only when the report exists and has no denied permissions. A null report does
        // nothing.
        if (report?.deniedPermissionResponses?.isEmpty() == true) {
            onStoragePermissionGranted()
        }
    }

    override fun onPermissionRationaleShouldBeShown(
        permissions: MutableList<PermissionRequest>,
        token: PermissionToken
    ) {
        //do nothing
    }

    companion object {

        /**
         * Stores the arguments under the same keys that readArguments reads back.
         */
        fun newInstance(
            playerLocalId: String,
            initialGameFilter: GameFilterType
        ): PlayerBoxScoreFragment {
            return PlayerBoxScoreFragment().also { fragment ->
                fragment.arguments =
                    Bundle().apply {
                        putString("PLAYER_LOCAL_ID_KEY", playerLocalId)
                        putParcelable("INITIAL_GAME_TYPE_FILTER", initialGameFilter)
                    }
            }
        }
    }
}
