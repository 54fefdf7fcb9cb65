/*
 * Shows a player's shot chart and shot summary. newInstanceFor stores the player id and game
 * filter as arguments; onViewCreated reads them, subscribes to the view model's shots live data
 * and asks it to load, and each emission is pushed into the summary view with a blur setting
 * derived from premium status. playerShotChartViewModel is assigned from outside and must be set
 * before onViewCreated, which reads it unchecked. A purchase change later sets the blur flag to
 * true directly.
 */
package app.tellevel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseBillingFragment
import app.databinding.StatsRalvaRelBinding
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.BaseApplication
import com.rendanor.presentation.features.player_stats.PlayerStatsActivity
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.ShotPoint
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.logging.Logger

/**
 * Bundle keys written by newInstanceFor and read back by readArguments.
 */
private const val PLAYER_LOCAL_ID_KEY = "PLAYER_LOCAL_ID_KEY"
private const val INITIAL_GAME_TYPE_FILTER = "INITIAL_GAME_TYPE_FILTER"

class PlayerShotChartFragment : BaseBillingFragment() {

    companion object {
        fun newInstance(): PlayerShotChartFragment {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment\$Companion: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment newInstance()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment\$Companion: com.rendanor.presentation.features.player_stats.ralvarel.TelleVelFragment newInstance()")
        }

        fun newInstanceFor(
            playerLocalId: String,
            initialGameTypeFilter: GameFilterType,
        ): PlayerShotChartFragment {
            // The filter goes in as a Parcelable, so it is restored with the arguments when the
            // fragment is recreated.
            return PlayerShotChartFragment().apply {
                arguments =
                    Bundle().apply {
                        putString(PLAYER_LOCAL_ID_KEY, playerLocalId)
                        putParcelable(INITIAL_GAME_TYPE_FILTER, initialGameTypeFilter)
                    }
            }
        }
    }

    /**
     * Assigned in onCreateView; bindShots and onPurchaseStateChanged read it afterwards.
     */
    private lateinit var fragmentBinding: StatsRalvaRelBinding
    lateinit var playerShotChartViewModel: PlayerShotChartViewModel

    /**
     * Both stay null when the fragment has no arguments or a key is absent; loadPlayerShots later
     * overwrites the filter.
     */
    private var playerLocalId: String? = null
    private var gameTypeFilter: GameFilterType? = null

    private fun readArguments() {
        arguments?.let { bundle ->
            playerLocalId = bundle.getString(PLAYER_LOCAL_ID_KEY, null)
            gameTypeFilter = bundle.getParcelable(INITIAL_GAME_TYPE_FILTER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        fragmentBinding = StatsRalvaRelBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    fun loadPlayerShots(playerLocalId: String, gameTypeToFilter: GameFilterType) {
        // Before the view model is assigned the call does nothing, leaving gameTypeFilter
        // unchanged too.
        if (this::playerShotChartViewModel.isInitialized) {
            gameTypeFilter = gameTypeToFilter
            playerShotChartViewModel.loadPlayerShots(playerLocalId, gameTypeToFilter)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        readArguments()
        // A missing id is reported to Crashlytics as a non-fatal exception, but setup continues:
        // the observer is still registered and only the load is skipped.
        if (playerLocalId == null) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("PlayerShotChartFragment: Error showing player shot chart"))
        }
        playerShotChartViewModel.shotsLiveData.observeMutableLiveData(this) {
            bindShots(it!!)
        }
        // Loading starts only when both the id and the filter were read; the observer above
        // receives the result.
        playerLocalId?.run {
            gameTypeFilter?.let { loadPlayerShots(this, it) }
        }
    }

    private fun bindShots(shotsViewEntity: PlayerShotsViewEntity) {
        fragmentBinding.summaryView.setupWithPlayerShotsInfo(shotsViewEntity)
        updateShotChart(shotsViewEntity.playerShots, shotsViewEntity.isPremiumOrUncategorized)
    }

    private fun updateShotChart(playerShots: ArrayList<ShotPoint>, isPremiumCategoryTeam: Boolean) {
        (activity as? PlayerStatsActivity)?.let {
            fragmentBinding.summaryView.setShots(playerShots)
            // True when the user is premium or the team is flagged premium or uncategorized.
            fragmentBinding.summaryView.setBlurTextUserPremiumStatus(isPremiumUser() || isPremiumCategoryTeam)
        }
    }

    /**
     * Requires an attached activity whose application is a BaseApplication; otherwise the cast
     * throws.
     */
    private fun isPremiumUser(): Boolean = (activity?.application as BaseApplication).isPremiumUser()


    override fun onPurchaseStateChanged() {
        // Passes true without checking the new purchase state or reloading shots.
        fragmentBinding.summaryView.setBlurTextUserPremiumStatus(true)
    }
}
