package com.rendanor.presentation.features.new_game.game_type_selection

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.rendanor.R
import com.rendanor.databinding.GameTypeSelectionDialogBinding
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.models.GameType
import com.rendanor.presentation.models.getGameTypeString
import app.views.atoms.ViewSize
import com.app.utils.getCurrentSeason
import com.app.utils.getSeasonOptions
import com.rendanor.utils.extensions.setupFilter
import com.rendanor.utils.extensions.trackEvent

/**
 * A [DialogFragment] to update the game type.
 *
 * This dialog uses the common court's fragment dialog style.
 *
 */
class GameTypeSelectionDialog : BaseDialogFragment() {
    private lateinit var dialogBinding: GameTypeSelectionDialogBinding
    private var listener: OnGameTypeChangedListener? = null
    /**
     * These defaults apply only when the dialog has no arguments at all.
     */
    private var isMyTeamPlayingAtHome = true
    private var gameType = GameType.REGULAR_SEASON
    private var gameSeason = getCurrentSeason()

    companion object {
        private const val IS_MY_TEAM_PLAYING_AT_HOME_KEY = "IS_MY_TEAM_PLAYING_AT_HOME_KEY"
        private const val GAME_TYPE_KEY = "GAME_TYPE_KEY"
        private const val GAME_SEASON_KEY = "GAME_SEASON_KEY"
        val TAG: String = GameTypeSelectionDialog.javaClass.canonicalName

        fun newInstance(gameType: GameType, gameSeason: String, isMyTeamPlayingAtHome: Boolean): GameTypeSelectionDialog {
            val newGameDialog = GameTypeSelectionDialog()
            val arguments = Bundle()
            arguments.putSerializable(GAME_TYPE_KEY, gameType)
            arguments.putString(GAME_SEASON_KEY, gameSeason)
            arguments.putBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, isMyTeamPlayingAtHome)
            newGameDialog.arguments = arguments
            return newGameDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setup custom fragment dialog style
        setStyle(DialogFragment.STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        // This sets the host activity's window rather than the dialog's, and nothing here resets
        // it on dismiss.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        // Get required extras
        getExtras()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialogBinding = GameTypeSelectionDialogBinding.inflate(layoutInflater)

        // Set up custom dialog header
        dialogBinding.dialogHeader.setup(title = getString(R.string.change_game_type_dialog_title),
                closeAction = { this.dismiss() }, dialogType = ViewSize.SMALL)

        // Transparent background
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Set up initial view states
        setupViews()

        return dialogBinding.root
    }

    /**
     * A helper method to get the required extras.
     *
     * If the extras have not been set, this dialog will be dismissed.
     */
    private fun getExtras() {
        val arguments = arguments
        if (arguments != null) {
            // Only the home/away key is checked, so newInstance must always put all three keys
            // together; the game type is cast with no fallback.
            if (arguments.containsKey(IS_MY_TEAM_PLAYING_AT_HOME_KEY)) {
                gameType = arguments.getSerializable(GAME_TYPE_KEY) as GameType
                // Falls back to the current season when the stored value is absent.
                gameSeason = arguments.getString(GAME_SEASON_KEY, getCurrentSeason())
                // The false default never applies, because the key was checked just above.
                isMyTeamPlayingAtHome = arguments.getBoolean(IS_MY_TEAM_PLAYING_AT_HOME_KEY, false)
            } else {
                // This runs from onCreate, before any view exists. When arguments are null nothing
                // is dismissed, and the field defaults stay in use.
                dismiss()
            }
        }
    }

    fun setListener(listener: OnGameTypeChangedListener) {
        this.listener = listener
    }

    /**
     * A helper method to set up the views.
     *
     * - On load, the game type and season spinners show the current selections.
     *
     * - The home/away option reflects whether my team is playing at home.
     *
     * - On teams option click, the home/away selection is updated accordingly.
     *
     * - On save changes button click, the listener is notified and the dialog is dismissed.
     *
     */
    private fun setupViews() {
        // Without a context no spinner gets items or listeners, and the save button gets no click
        // handler.
        context?.let {
            // Build the game type and season options
            val gameTypeList = GameType.values()
            // The labels follow the order of GameType.values(), so spinner index i maps straight
            // to gameTypeList[i].
            val gameTypeItems = gameTypeList.map { gameTypeString ->
                gameTypeString.getGameTypeString(context = it)
            }
            val gameSeasonItems = getSeasonOptions()

            // Game Type Spinner: Add items, handle selection changes and show default
            if (gameTypeItems.isNotEmpty()) {
                // Add items
                dialogBinding.gameTypeSpinner.setItems(gameTypeItems)

                // Handle selection changes
                dialogBinding.gameTypeSpinner.setOnSpinnerItemSelectedListener<String> { _, _, i, _ ->
                    if (i <= gameTypeList.size - 1) {
                        // Selections change only this field; nothing reaches the listener until
                        // the save button is clicked.
                        gameType = gameTypeList[i]
                    }
                }

                // Show default
                val gameTypePosition = gameTypeList.indexOf(gameType)
                // When the type is not in the list, indexOf gives -1 and no item is selected, but
                // gameType keeps its value and is still sent on save.
                if (gameTypePosition >= 0) {
                    dialogBinding.gameTypeSpinner.selectItemByIndex(gameTypePosition)
                }
            }

            // Game Season Spinner: Add items, handle selection changes and show default
            if (gameSeasonItems.isNotEmpty()) {
                // Add items
                dialogBinding.gameSeasonSpinner.setItems(gameSeasonItems)

                // Handle selection changes
                dialogBinding.gameSeasonSpinner.setOnSpinnerItemSelectedListener<String> { _, _, i, _ ->
                    if (i <= gameSeasonItems.size - 1) {
                        gameSeason = gameSeasonItems[i]

                        // Firebase: Change Game Type Clicked
                        trackEvent(firebaseAnalytics, "new_game_change_game_type_clicked")
                    }
                }

                // Show default
                val gameSeasonPosition = gameSeasonItems.indexOf(gameSeason)
                // A season missing from getSeasonsAvailable() leaves the spinner without a
                // selection while the passed season is still the one saved.
                if (gameSeasonPosition >= 0) {
                    dialogBinding.gameSeasonSpinner.selectItemByIndex(gameSeasonPosition)
                }
            }

            // Is Team Playing at Home: Default and checked changes
            if (isMyTeamPlayingAtHome) {
                dialogBinding.isMyTeamPlayingAtHomeGroup
                        .check(R.id.game_config_home_team_option)
            } else {
                dialogBinding.isMyTeamPlayingAtHomeGroup
                        .check(R.id.game_config_away_team_option)
            }
            dialogBinding.isMyTeamPlayingAtHomeGroup.setupFilter { onTeamPlayingChanged(it) }

            // Save Changes Button: Handle clicking
            dialogBinding.saveGameInfoBtn.setOnClickListener {
                // The listener is not kept in the arguments, so a recreated instance needs
                // setListener again. When it is null, saving only dismisses.
                listener?.onGameTypeChanged(gameType, gameSeason, isMyTeamPlayingAtHome)
                dismiss()
            }
        }
    }

    private fun onTeamPlayingChanged(checkedId: Int) {
        context?.let {
            // Any id other than the away option, including an unknown one, counts as playing at
            // home.
            isMyTeamPlayingAtHome = when (checkedId) {
                R.id.game_config_away_team_option -> false
                else -> true
            }
        }
    }

    /**
     * Provides callbacks for when the dialog event occurs.
     */
    interface OnGameTypeChangedListener {
        /**
         * This method will be invoked when `SAVE GAME INFO` is clicked.
         *
         * @param gameType the desired [GameType].
         * @param season String representing the selected season.
         * @param isMyTeamPlayingAtHome boolean attached to whether the player's chosen team
         * is playing at home.
         */
        fun onGameTypeChanged(gameType: GameType, season: String, isMyTeamPlayingAtHome: Boolean)
    }
}
