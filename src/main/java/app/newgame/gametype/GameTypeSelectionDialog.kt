/*
 * Shows a dialog where the user picks a game type, a season and whether their team plays at home,
 * then hands the three values to a listener. The starting values come from the arguments bundle
 * built by newInstance; restoreState copies them into fields during onCreate. onCreateView
 * inflates the binding and calls setupViews, which fills the spinners and toggle group from those
 * fields. Selection callbacks update the fields, and the confirm button sends their current values
 * to the listener and dismisses. The listener is a plain field set through setListener and is not
 * stored in the arguments.
 */
package app.newgame.gametype

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import app.R
import app.base.BaseDialogFragment
import app.databinding.GameTypeSelectionDialogBinding
import app.views.atoms.ViewSize
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.getGameTypeString
import com.rendanor.utils.extensions.bindToggleGroup
import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonOptions
import java.util.logging.Logger

class GameTypeSelectionDialog : BaseDialogFragment() {
    /**
     * These defaults stay in force when the dialog has no arguments bundle at all.
     */
    private var isMyTeamPlayingAtHome: Boolean = true
    private var gameType: GameType = GameType.REGULAR_SEASON
    private var gameSeason: String = getCurrentSeason()
    /**
     * While null, confirming still dismisses the dialog but delivers no selection.
     */
    private var listener: GameTypeSelectionListener? = null
    /**
     * Assigned in onCreateView, so setupViews and every click handler may only run after that
     * point.
     */
    private lateinit var dialogBinding: GameTypeSelectionDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // DialogFragment reads its style when it creates the dialog, so the style is set here in
        // onCreate, before any view or dialog exists.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Runs before onCreateView so that setupViews can preselect the restored values.
        restoreState()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding is inflated with the fragment's own layoutInflater rather than the passed
        // inflater.
        dialogBinding = GameTypeSelectionDialogBinding.inflate(layoutInflater)
        dialogBinding.dialogHeader.setup(
            title = getString(R.string.game_type),
            closeAction = ::dismiss, dialogType = ViewSize.SMALL
        )

        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Must follow the binding assignment above, because setupViews reads dialogBinding.
        setupViews()
        return dialogBinding.root
    }

    fun setListener(listener: GameTypeSelectionListener) {
        this.listener = listener
    }

    /**
     * Only the presence of the home key is checked, and all three values are read on that basis;
     * newInstance always writes the three keys together. A bundle without that key dismisses the
     * dialog.
     */
    private fun restoreState() {
        arguments?.let { args ->
            if (args.containsKey(IS_MY_TEAM_PLAYING_AT_HOME_KEY)) {
                this.gameType = args.getSerializable(GAME_TYPE_KEY) as GameType
                // Falls back to the current season if the season key is absent.
                this.gameSeason = args.getString(GAME_SEASON_KEY, getCurrentSeason())
                this.isMyTeamPlayingAtHome = args.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, false)
            }
            else {
                dismiss()
            }
        }
    }

    /**
     * Only the away button yields false; any other id, including the home button, counts as home.
     */
    private fun updateHomeFlag(checkedId: Int) {
        context?.let {
            isMyTeamPlayingAtHome = when (checkedId) {
                R.id.homeButton -> true
                R.id.awayButton -> false
                else -> true
            }
        }
    }

    private fun setupViews() {
        context?.let { context ->
            val types = GameType.values()
            // The labels are built in the same order as types, so a spinner index maps straight to
            // the matching GameType in onGameTypeSelected.
            val gameTypes  = types.map { it.getGameTypeString(context, true) }
            val seasons = getSeasonOptions()

            if (gameTypes.isNotEmpty()) {
                dialogBinding.secondSpinner.setItems(gameTypes)
                dialogBinding.secondSpinner.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                    onGameTypeSelected(types, newIndex)
                }
                // If the restored type is not found, indexOf gives -1 and no item is preselected.
                val itemIndex = types.indexOf(gameType)
                if (itemIndex >= 0) {
                    dialogBinding.secondSpinner.selectItemByIndex(itemIndex)
                }
            }

            if (seasons.isNotEmpty()) {
                dialogBinding.firstSpinner.setItems(seasons)
                dialogBinding.firstSpinner.setOnSpinnerItemSelectedListener<String> { _, _, newIndex, _ ->
                    onSeasonSelected(seasons, newIndex)
                }
                // If the restored season is not among the offered options, no item is preselected,
                // but gameSeason keeps the restored value until the user picks one.
                val itemIndex = seasons.indexOf(gameSeason)
                if (itemIndex >= 0) {
                    dialogBinding.firstSpinner.selectItemByIndex(itemIndex)
                }
            }

            if (isMyTeamPlayingAtHome) {
                dialogBinding.toggleGroup.check(R.id.homeButton)
            }
            else {
                dialogBinding.toggleGroup.check(R.id.awayButton)
            }

            dialogBinding.toggleGroup.bindToggleGroup(::updateHomeFlag)

            dialogBinding.thirdButton.setOnClickListener {
                onConfirmClicked(it)
            }
        }
    }

    private fun onGameTypeSelected(gameTypes: Array<GameType>, position: Int) {
        // Ignores indexes past the end, for example index 4 when there are 4 types.
        if (position <= gameTypes.size - 1) {
            gameType = gameTypes[position]
        }
    }

    private fun onSeasonSelected(seasons: ArrayList<String>, position: Int) {
        if (position <= seasons.size - 1) {
            gameSeason = seasons[position]
            // The event is logged only when a season is selected, not when a game type is
            // selected.
            this.metricsTracker.logEvent("new_game_change_game_type_clicked")
        }
    }

    private fun onConfirmClicked(view: View) {
        // Sends the current field values whether or not the user changed anything.
        listener?.onSelected(gameType = gameType, gameSeason = gameSeason,
            isMyTeamPlayingAtHome = isMyTeamPlayingAtHome)

        dismiss()
    }

    companion object {
        private val TAG: String = javaClass.canonicalName
        private const val GAME_TYPE_KEY = "GAME_TYPE_KEY"
        private const val GAME_SEASON_KEY = "GAME_SEASON_KEY"
        private const val IS_MY_TEAM_PLAYING_AT_HOME_KEY = "IS_MY_TEAM_PLAYING_AT_HOME_KEY"

        fun getTAG(): String {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog\$Companion: java.lang.String getTAG()")
            throw RuntimeException("Shaking error: Missing method in com.rendanor.presentation.features.new_game.game_type_selection.GameTypeSelectionDialog\$Companion: java.lang.String getTAG()")
        }

        /**
         * Builds the dialog with all three keys in its arguments, which is the input restoreState
         * expects.
         */
        fun newInstance(gameType: GameType, gameSeason: String,
                        isMyTeamPlayingAtHome: Boolean): GameTypeSelectionDialog =
            GameTypeSelectionDialog().apply {
                arguments = Bundle().apply {
                    putSerializable(GAME_TYPE_KEY, gameType)
                    putString(GAME_SEASON_KEY, gameSeason)
                    putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, isMyTeamPlayingAtHome)
                }
            }
    }

    /**
     * Implemented by the caller and registered through setListener to receive the confirmed
     * choice.
     */
    interface GameTypeSelectionListener {
        fun onSelected(gameType: GameType, gameSeason: String, isMyTeamPlayingAtHome: Boolean)
    }
}
