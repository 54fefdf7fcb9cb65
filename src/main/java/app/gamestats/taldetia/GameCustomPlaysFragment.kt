/*
 * Shows two tables of custom-play rows for one selected team, with a toggle that switches between
 * home and away. onAttach takes both teams' stats and the game config from the hosting activity,
 * which must implement GameStatsListener. onViewCreated then loads the default opponent plays from
 * preferences, reads the premium flag from the arguments, wires the toggle and renders.
 * renderCustomPlays rebuilds both tables from scratch on each call. The upgrade card is shown or
 * hidden from the arguments flag, and hidden again after a purchase.
 */
package app.gamestats.taldetia

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import app.base.BaseBillingFragment
import app.databinding.GameTaldeTiaFragmentBinding
import gamestats.GameStatsListener
import com.rendanor.R
import com.app.utils.createBoxScoreHeaderRow
import com.app.utils.createCustomPlaysRow
import com.app.utils.getDefensivePlayRows
import com.app.utils.getOffensivePlayRows
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.secureWindow
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.data.preferences.GamePreferences
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.getGameModeType
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamStats
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import safe.toast.makeToast
import splitties.init.appCtx
import upgrade.UpgradeFeature

/**
 * Fragment to show selected home/away team's custom plays.
 */
class GameCustomPlaysFragment : BaseBillingFragment() {

    @Inject lateinit var gamePreferences: GamePreferences

    /**
     * Set in onAttach. It stays uninitialized when the host lacks the listener or returns no home
     * stats, and onViewCreated checks for that before any use.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var gameModeType: GameModeType
    /**
     * Loaded in onViewCreated; it supplies fallback play lists when the selected team has none
     * active.
     */
    private lateinit var opponentDefaultCustomPlays: TeamCustomPlays
    /**
     * Chooses the team rendered first: true starts on the home team, false on the away team.
     */
    private var myTeamPlayingAtHome = false
    private var isUserPremium = false

    private lateinit var fragmentBinding: GameTaldeTiaFragmentBinding
    private lateinit var gameDataListener: GameStatsListener

    /**
     * After a purchase, the toast falls back to the application context if the fragment is
     * detached, and the upgrade card is hidden.
     */
    override fun onPurchaseStateChanged() {
        val message = getString(R.string.premium_upgrade_success)
        (context ?: appCtx).makeToast(message, Toast.LENGTH_SHORT).show()
        updateUpgradeCard(isPremiumUser = true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        fragmentBinding = GameTaldeTiaFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onAttach finishes the activity without assigning the stats; nothing can be rendered then.
        if (!::homeTeamStats.isInitialized) return
        activity.secureWindow()
        // Must run before renderCustomPlays, which reads these defaults whenever a team's play
        // lists are empty.
        opponentDefaultCustomPlays = gamePreferences.getDefaultOpponentsCustomPlays()
        readPremiumFlag()
        setupFilterToggle()
        updateUpgradeCard(isUserPremium)
        renderCustomPlays(myTeamPlayingAtHome)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (activity is GameStatsListener) {
            gameDataListener = activity as GameStatsListener
            // Null home stats abort attachment: the exception is recorded and the activity
            // finished, and the return skips the remaining assignments, so the later fields stay
            // unset.
            homeTeamStats = gameDataListener.getHomeTeamStats() ?: run {
                FirebaseCrashlytics.getInstance().recordException(RuntimeException("GameCustomPlaysFragment: stats are null"))
                activity?.finish()
                return
            }
            awayTeamStats = gameDataListener.getAwayTeamStats()
            // A missing config falls back to a default GameStateConfig, so the mode and the home
            // flag still get values.
            val gameConfig = gameDataListener.getGameStateConfig() ?: GameStateConfig()
            gameModeType = gameConfig.getGameModeType()
            myTeamPlayingAtHome = gameConfig.isMyTeamPlayingAtHome
        } else {
            FirebaseCrashlytics.getInstance().recordException(RuntimeException("GameCustomPlaysFragment: listener is not attached"))
            activity?.finish()
        }
    }

    private fun renderCustomPlays(isHomeTeam: Boolean) {
        // The play lists always come from the selected team, while the stats switch sides:
        // offensive rows use the selected team's stats and defensive rows use the other team's.
        // For example, isHomeTeam = false takes the away team's plays, the away stats for offense
        // and the home stats for defense.
        val teamsCustomPlays = (if (isHomeTeam) homeTeamStats else awayTeamStats).teamInfo.taldeTia
        val offensivePlaysTeamStats = if (isHomeTeam) homeTeamStats else awayTeamStats
        val defensivePlaysTeamStats = if (isHomeTeam) awayTeamStats else homeTeamStats
        context?.also { context ->
            with(fragmentBinding) {
                // Clearing first keeps repeated toggles from appending duplicate rows; the header
                // goes back in as the first child.
                table2.removeAllViews()
                table2.addView(createBoxScoreHeaderRow(context, isOpponentsTeamScore = true))
                // An empty list of active offensive plays falls back to the stored opponent
                // defaults; a non-empty list is used as it is, and defensive plays below get the
                // same fallback.
                val offPlays = teamsCustomPlays.activeOffensivePlays.ifEmpty { opponentDefaultCustomPlays.activeOffensivePlays }
                getOffensivePlayRows(offensivePlaysTeamStats, offPlays, gameModeType)
                    .forEachIndexed { i, row ->
                        table2.addView(createCustomPlaysRow(context, i, row))
                    }

                table1.removeAllViews()
                table1.addView(createBoxScoreHeaderRow(context, isOpponentsTeamScore = false))
                val deffPlays = teamsCustomPlays.activeDefensivePlays.ifEmpty { opponentDefaultCustomPlays.activeDefensivePlays }
                getDefensivePlayRows(defensivePlaysTeamStats, deffPlays, gameModeType)
                    .forEachIndexed { i, row ->
                        table1.addView(createCustomPlaysRow(context, i, row))
                    }
            }
        }
    }

    /**
     * Reads the flag written by newInstance; with no arguments or no key, it stays false.
     */
    private fun readPremiumFlag() {
        arguments?.also {
            isUserPremium = it.getBoolean(IS_USER_PREMIUM_KEY, false)
        }
    }

    private fun setupFilterToggle() {
        with(fragmentBinding) {
            // Each checked id is forwarded to onFilterChecked, which picks the team to render.
            toggleGroup.bindToggleGroup { id ->
                onFilterChecked(id)
            }
        }
    }

    /**
     * Premium users get the card hidden. Other users get it filled with the custom-plays trigger
     * text, shown, and wired to log a metric and open the purchase dialog.
     */
    private fun updateUpgradeCard(isPremiumUser: Boolean) {
        with(fragmentBinding) {
            if (isPremiumUser) {
                upgradeCard.setGone()
            } else {
                upgradeCard.apply {
                    setTrigger(
                        getString(R.string.premium_trg_boxscore_title),
                        getString(R.string.premium_trg_boxscore_descr),
                        UpgradeFeature.CONFIGURE_TEAM_PLAYS,
                    )
                    setVisible()
                    setOnClickListener {
                        metricsTracker.logEvent("boxscore_custom_plays_upgrade_trg_clicked")
                        showPurchaseDialog()
                    }
                }
            }
        }
    }

    /**
     * The right toggle maps to the home team and the left toggle to the away team; any other id
     * also renders the home team. Nothing renders while the fragment has no context.
     */
    private fun onFilterChecked(checkedId: Int) {
        if (context != null) {
            when (checkedId) {
                R.id.right_team_toggle -> {
                    renderCustomPlays(isHomeTeam = true)
                    metricsTracker.logEvent("home_team_custom_plays_clicked")
                }
                R.id.left_team_toggle -> {
                    renderCustomPlays(isHomeTeam = false)
                    metricsTracker.logEvent("away_team_custom_plays_filter_clicked")
                }
                else -> renderCustomPlays(isHomeTeam = true)
            }
        }
    }

    companion object {
        private const val IS_USER_PREMIUM_KEY = "IS_USER_PREMIUM_KEY"

        /**
         * Builds the fragment with the premium flag in its arguments bundle, where readPremiumFlag
         * finds it.
         */
        fun newInstance(isPremium: Boolean) =
            GameCustomPlaysFragment().apply {
                arguments = Bundle().apply {
                    putBoolean(IS_USER_PREMIUM_KEY, isPremium)
                }
            }
    }
}
