/*
 * Shows one team's custom offensive and defensive plays in two tables inside a full-screen dialog,
 * with a toggle that switches between the home and away team. newInstance packs every input into
 * the arguments Bundle, and readArguments unpacks it in onCreate, before onViewCreated reads the
 * lateinit fields. onViewCreated then wires the toggle, shows or hides the upgrade card and fills
 * the tables for the user's own side. Every refresh goes through populatePlays, which clears and
 * rebuilds both tables.
 */
package taldetia

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
import app.R
import app.base.BaseDialogFragment
import app.databinding.DialogTaldeTiaBinding
import app.views.atoms.ViewSize
import com.rendanor.presentation.models.GameModeType
import com.rendanor.presentation.models.TeamCustomPlays
import com.rendanor.presentation.models.TeamStats
import com.app.utils.createBoxScoreHeaderRow
import com.app.utils.createCustomPlaysRow
import com.app.utils.getDefensivePlayRows
import com.app.utils.getOffensivePlayRows
import com.rendanor.utils.extensions.bindToggleGroup
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showSimpleDialog
import upgrade.UpgradeFeature

class CustomPlaysDialog : BaseDialogFragment() {

    private lateinit var dialogBinding: DialogTaldeTiaBinding

    private var isUserPremium: Boolean = false
    private var isMyTeamPlayingAtHome: Boolean = false
    /**
     * These lateinit fields are assigned only in readArguments, and only when both team-stats keys
     * are present.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var gameModeType: GameModeType
    private lateinit var opponentDefaultCustomPlays: TeamCustomPlays

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment styles take effect only when set before the dialog is created, so this
        // call belongs in onCreate.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        // Pan mode shifts the host activity's content to keep a focused field visible instead of
        // resizing the window.
        activity?.window?.setSoftInputMode(SOFT_INPUT_ADJUST_PAN)
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = DialogTaldeTiaBinding.inflate(inflater, container, false)

        // Clears the window's default background so only the inflated layout's own background is
        // drawn.
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        dialogBinding.header.setup(
            title = getString(R.string.live_game_custom_plays_section_header),
            closeAction = { dismiss() },
            dialogType = ViewSize.SMALL
        )
        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialogBinding.toggleGroup.bindToggleGroup { checkedId -> onFilterChanged(checkedId) }
        bindPremiumState(isUserPremium)
        // The first view is the user's own team: home when isMyTeamPlayingAtHome is true, away
        // otherwise.
        populatePlays(isMyTeamPlayingAtHome)
    }

    // region filter

    private fun onFilterChanged(checkedId: Int) {
        // Skips the refresh when the fragment has no context, since populatePlays needs one to
        // build rows.
        if (context != null) {
            when (checkedId) {
                R.id.away_team_toggle -> {
                    populatePlays(false)
                    metricsTracker.logEvent("away_team_custom_plays_filter_clicked")
                }
                R.id.home_team_toggle -> {
                    populatePlays(true)
                    metricsTracker.logEvent("home_team_custom_plays_clicked")
                }
                else -> {
                    populatePlays(true)
                }
            }
        }
    }

    // endregion

    // region premium status

    private fun bindPremiumState(isPremiumUser: Boolean) {
        // Premium users never see the upgrade card. Others get the card with the custom-plays
        // trigger, and tapping it logs the event and opens a simple dialog whose callback does
        // nothing.
        if (isPremiumUser) {
            dialogBinding.upgradeCard.setGone()
        } else {
            val title = getString(R.string.recommended_plays_dialog_unlock_custom_plays_header)
            val message = getString(R.string.recommended_plays_dialog_unlock_custom_plays_message)
            dialogBinding.upgradeCard.setTrigger(title, message, UpgradeFeature.CONFIGURE_TEAM_PLAYS)
            dialogBinding.upgradeCard.setVisible()
            dialogBinding.upgradeCard.setOnClickListener {
                metricsTracker.logEvent("game_custom_team_plays_upgrade_trg_clicked")
                context?.showSimpleDialog(R.string.coming_soon) { }
            }
        }
    }

    // endregion

    // region populate plays

    private fun populatePlays(isHomeTeam: Boolean) {
        // Plays and offensive rows come from the chosen side, while the defensive rows are built
        // from the opposing team's stats.
        val myTeamStats = if (isHomeTeam) homeTeamStats else awayTeamStats
        val opponentTeamStats = if (isHomeTeam) awayTeamStats else homeTeamStats
        val myTeamCustomPlayLists = myTeamStats.teamInfo.taldeTia

        context?.let {
            // Each table is cleared before rows are added, so toggling back and forth never stacks
            // duplicate rows.
            dialogBinding.secondTable.removeAllViews()
            dialogBinding.secondTable.addView(createBoxScoreHeaderRow(it, true))

            // ifEmpty falls back to the opponent default list. For example, a team with zero
            // active offensive plays shows the default offensive plays instead.
            val offensivePlay = myTeamCustomPlayLists.activeOffensivePlays.ifEmpty { opponentDefaultCustomPlays.activeOffensivePlays }

            val offensivePlaysRows = getOffensivePlayRows(myTeamStats, offensivePlay, gameModeType)
            offensivePlaysRows.forEachIndexed { index, boxScoreRow ->
                dialogBinding.secondTable.addView(createCustomPlaysRow(it, index, boxScoreRow))
            }

            // The defensive plays go in the first table and the offensive plays in the second. The
            // header flag is false here and true above.
            dialogBinding.firstTable.removeAllViews()
            dialogBinding.firstTable.addView(createBoxScoreHeaderRow(it, false))

            val defensivePlays = myTeamCustomPlayLists.activeDefensivePlays.ifEmpty { opponentDefaultCustomPlays.activeDefensivePlays }
            val defensivePlaysRows = getDefensivePlayRows(opponentTeamStats, defensivePlays, gameModeType)
            defensivePlaysRows.forEachIndexed { index, boxScoreRow ->
                dialogBinding.firstTable.addView(createCustomPlaysRow(it, index, boxScoreRow))
            }
        }
    }

    // endregion

    // region arguments

    private fun readArguments() {
        // If the arguments are missing, or either team-stats key is absent, the dialog dismisses
        // itself and the fields stay unassigned.
        arguments?.let {
            if (it.containsKey(HOME_TEAM_STATS_KEY) && it.containsKey(AWAY_TEAM_STATS_KEY)) {
                homeTeamStats = it.getSerializable(HOME_TEAM_STATS_KEY) as TeamStats
                awayTeamStats = it.getSerializable(AWAY_TEAM_STATS_KEY) as TeamStats
                gameModeType = it.getSerializable(GAME_MODE_TYPE_KEY) as GameModeType
                // Absent booleans read as false, so a missing premium flag makes the upgrade card
                // visible.
                isMyTeamPlayingAtHome = it.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, false)
                isUserPremium = it.getBoolean(IS_USER_PREMIUM, false)
                opponentDefaultCustomPlays = it.getSerializable(OPP_DEFAULT_CUSTOM_PLAYS) as TeamCustomPlays
            } else {
                dismiss()
            }
        } ?: dismiss()
    }

    // endregion

    public companion object {
        /**
         * These keys link newInstance to readArguments, so a change to one key must be made in
         * both.
         */
        private const val HOME_TEAM_STATS_KEY = "HOME_TEAM_STATS_KEY"
        private const val AWAY_TEAM_STATS_KEY = "AWAY_TEAM_STATS_KEY"
        private const val GAME_MODE_TYPE_KEY = "GAME_MODE_TYPE_KEY"
        private const val IS_MY_TEAM_PLAYING_AT_HOME_KEY = "IS_MY_TEAM_PLAYING_AT_HOME_KEY"
        private const val IS_USER_PREMIUM = "IS_USER_PREMIUM"
        private const val OPP_DEFAULT_CUSTOM_PLAYS = "OPP_DEFAULT_CUSTOM_PLAYS"

        /**
         * The inputs are stored as fragment arguments, so they survive fragment recreation and are
         * read back in onCreate.
         */
        fun newInstance(
            homeTeamStats: TeamStats,
            awayTeamStats: TeamStats,
            gameModeType: GameModeType,
            isMyTeamPlayingAtHome: Boolean,
            isUserPremium: Boolean,
            opponentDefaultCustomPlays: TeamCustomPlays
        ) = CustomPlaysDialog().apply {
            arguments =
                Bundle().apply {
                    putSerializable(HOME_TEAM_STATS_KEY, homeTeamStats)
                    putSerializable(AWAY_TEAM_STATS_KEY, awayTeamStats)
                    putSerializable(GAME_MODE_TYPE_KEY, gameModeType)
                    putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, isMyTeamPlayingAtHome)
                    putBoolean(IS_USER_PREMIUM, isUserPremium)
                    putSerializable(OPP_DEFAULT_CUSTOM_PLAYS, opponentDefaultCustomPlays)
                }
        }
    }
}
