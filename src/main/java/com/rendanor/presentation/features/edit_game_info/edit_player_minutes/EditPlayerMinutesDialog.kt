/*
 * Shows a dialog where the user edits how long each home and away player has played in one game,
 * and saves the changes through the injected view model. The caller must call
 * setupEditPlayerMinutesInfo before the view is created, because onViewCreated builds the screen
 * from the stored game data. The adapter shows the combined player list in a two-column grid and
 * reports each edit back through onPlayerMinutesChanged, which keeps the latest value per player.
 * Pressing save sends those values to the view model. The states it posts then drive the loader
 * and the closing of the dialog, and they notify the listener when changes were saved.
 */
package com.rendanor.presentation.features.edit_game_info.edit_player_minutes

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rendanor.R
import app.editgameinfo.EditGameInfoListener
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent

import javax.inject.Inject

class EditPlayerMinutesDialog : BaseDialogFragment(),
    EditPlayerMinutesAdapter.OnPlayerMinutesChangedListener {

    /**
     * Assigned only together with gameInfoData in setupEditPlayerMinutesInfo, so the gameInfoData
     * check in onViewCreated also covers this field.
     */
    private lateinit var gameId: String
    private var gameDate: Long = 0
    private lateinit var gameInfoData: GameInfoData
    private var onGameInfoChangedListener: EditGameInfoListener? = null
    private var editPlayerMinutesAdapter: EditPlayerMinutesAdapter? = null
    /**
     * Holds home players first, then away players, and is the same list instance handed to the
     * adapter.
     */
    private var teamPlayersMinutes: MutableList<EditPlayerMinutesViewEntity> = mutableListOf()
    /**
     * Keyed by player id, so repeated edits to one player keep only the last value; only players
     * edited here are sent on save.
     */
    private val playersMinutesToEdit: HashMap<String, PlayerMinutesToEdit> = hashMapOf()
    /**
     * Remains -1 until setupEditPlayerMinutesInfo supplies the real colors.
     */
    private var homeTeamColor: Int = -1
    private var homeContrastTeamColor: Int = -1
    private var awayTeamColor: Int = -1
    private var awayContrastTeamColor: Int = -1

    @Inject
    lateinit var editPlayerMinutesViewModel: EditPlayerMinutesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        //To load vector path correctly in older APIs
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    @Suppress("DEPRECATION")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        val editGamePlayersMinutes = inflater.inflate(R.layout.dialog_edit_player_minutes_info, container, false)
        // Clears the window background so only the inflated layout is drawn; this is skipped when
        // no activity is attached.
        activity?.let { dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }
        val customHeader = editGamePlayersMinutes.findViewById<CustomDialogHeader>(R.id.dialog_header)
        customHeader.setup(getString(R.string.action_edit_player_minutes), { dismiss() })

        return editGamePlayersMinutes
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If setupEditPlayerMinutesInfo has not run on this instance, the dialog shows only its
        // header, with no list and no save handler.
        if (::gameInfoData.isInitialized) {
            val gameInfo = gameInfoData
            val homePlayersMinutesViewData = gameInfo.homePlayers.map {
                // Home entries carry the home colors and the home flag set to true, while away
                // entries carry the away colors and false. Each entity gets its own copy of the
                // minutes list, so adding or removing entries does not touch gameInfoData.
                EditPlayerMinutesViewEntity(
                    it.playerID,
                    it.playerName,
                    it.playerNumber,
                    homeTeamColor,
                    homeContrastTeamColor,
                    true,
                    it.playerMinutes.toMutableList()
                )
            }
            val awayPlayersMinutesViewData = gameInfo.awayPlayers.map {
                EditPlayerMinutesViewEntity(
                    it.playerID,
                    it.playerName,
                    it.playerNumber,
                    awayTeamColor,
                    awayContrastTeamColor,
                    false,
                    it.playerMinutes.toMutableList()
                )
            }
            editPlayerMinutesViewModel.onCreate()
            // Routes every state posted to savePlayerMinutesLiveData to handlePlayerMinutesStatus.
            editPlayerMinutesViewModel.savePlayerMinutesLiveData.observeLiveData(this,
                { gameInfoState: EditPlayerMinutesState ->
                    handlePlayerMinutesStatus(gameInfoState)
                }
            )
            // For example, 5 home and 4 away players give 9 entries, with the home players at
            // positions 0 to 4.
            teamPlayersMinutes =
                (homePlayersMinutesViewData + awayPlayersMinutesViewData).toMutableList()
            // The adapter, the grid and the empty-state toggling are set up only while an activity
            // is attached, because the font is loaded from its assets.
            activity?.let { activity ->
                val font = Typeface.createFromAsset(
                    activity.assets, "fonts/TeamNumbers.ttf"
                )
                editPlayerMinutesAdapter = EditPlayerMinutesAdapter(teamPlayersMinutes, font)
                editPlayerMinutesAdapter?.setListener(this)
                view.findViewById<RecyclerView>(R.id.select_player_minutes_info_recycler)
                    ?.layoutManager = GridLayoutManager(activity, 2)
                view.findViewById<RecyclerView>(R.id.select_player_minutes_info_recycler)?.adapter =
                    editPlayerMinutesAdapter
                // When neither team has players, the empty text is shown and the save button is
                // hidden.
                if (teamPlayersMinutes.isEmpty()) {
                    view.findViewById<TextView>(R.id.no_players_to_edit_minutes_empty_text)
                        ?.setVisible()
                    view.findViewById<Button>(R.id.save_game_players_minutes)?.setGone()
                } else {
                    view.findViewById<TextView>(R.id.no_players_to_edit_minutes_empty_text)
                        ?.setGone()
                    view.findViewById<Button>(R.id.save_game_players_minutes)?.setVisible()
                }
            }
            // This listener is attached whether or not the activity block ran.
            view.findViewById<Button>(R.id.save_game_players_minutes)
                ?.setOnClickListener { saveEditedGameConfiguration() }
        }
    }

    fun setListener(listener: EditGameInfoListener) {
        this.onGameInfoChangedListener = listener
    }

    /**
     * Must be called before the dialog's view is created; every value is stored as given.
     */
    fun setupEditPlayerMinutesInfo(
        gameId: String,
        gameInfoData: GameInfoData,
        gameDate: Long,
        homeTeamColor: Int,
        homeContrastTeamColor: Int,
        awayTeamColor: Int,
        awayContrastTeamColor: Int
    ) {
        this.gameId = gameId
        this.gameInfoData = gameInfoData
        this.gameDate = gameDate
        this.homeTeamColor = homeTeamColor
        this.homeContrastTeamColor = homeContrastTeamColor
        this.awayTeamColor = awayTeamColor
        this.awayContrastTeamColor = awayContrastTeamColor
    }

    /**
     * Sends the unchanged team stats and player lists along with only the edited players; if
     * nothing was edited, the list sent is empty.
     */
    private fun saveEditedGameConfiguration() {
        firebaseAnalytics.trackEvent("edit_game_minutes_save_btn_clicked")
        val gameInfo = gameInfoData
        val homeTeamStats = gameInfo.homeTeamStats
        val awayTeamStats = gameInfo.awayTeamStats
        val homePlayers = gameInfo.homePlayers
        val awayPlayers = gameInfo.awayPlayers
        // A missing config is replaced by a default GameStateConfig.
        val gameStateConfig = gameInfo.gameStateConfig ?: GameStateConfig()
        // HashMap values come out in no defined order, so the saved list is not in display order.
        val playersMinutesToSave = playersMinutesToEdit.values
        editPlayerMinutesViewModel.savePlayerMinutes(
            gameId,
            homeTeamStats,
            awayTeamStats,
            homePlayers,
            awayPlayers,
            gameStateConfig,
            gameDate,
            playersMinutesToSave.toList()
        )
    }

    /**
     * Ignores ids that are not in the shown list. For example, if player p1 is set to 600000 ms
     * and then to 900000 ms, only 900000 is saved.
     */
    override fun onPlayerMinutesChanged(
        playerId: String,
        isHomeTeam: Boolean,
        msPlayerHasPlayed: Long
    ) {
        teamPlayersMinutes.find { it.playerId == playerId }?.let {
            playersMinutesToEdit[playerId] = PlayerMinutesToEdit(playerId, msPlayerHasPlayed, isHomeTeam)
        }
    }

    private fun handlePlayerMinutesStatus(state: EditPlayerMinutesState) {
        // Loading shows the full-screen loader, success hides it and notifies through
        // refreshGameInformation, and error hides it and closes the dialog.
        when (state) {
            is EditPlayerMinutesState.Loading -> {
                view?.findViewById<FullScreenProgressBar>(R.id.select_player_minutes_info_loader)
                    ?.setVisible()
            }
            is EditPlayerMinutesState.EditingPlayerMinutesSuccess -> {
                refreshGameInformation()
            }
            is EditPlayerMinutesState.EditingPlayerMinutesError -> {
                view?.findViewById<FullScreenProgressBar>(R.id.select_player_minutes_info_loader)
                    ?.setGone()
                // On error the dialog closes without notifying the listener.
                dismiss()
            }
        }
    }

    private fun refreshGameInformation() {
        view?.findViewById<FullScreenProgressBar>(R.id.select_player_minutes_info_loader)
            ?.setGone()
        // The caller is notified whenever edits were saved, so it can reload the game info.
        if (playersMinutesToEdit.isNotEmpty()) {
            // This runs only when at least one player was edited, so saving with no edits closes
            // the dialog silently.
            onGameInfoChangedListener?.onGameEdited(gameId)
        }
        dismiss()
    }


    companion object {
        const val TAG = "EDIT_GAME_PLAYER_MINUTES_DIALOG_FRAGMENT"

        /**
         * Returns a bare dialog; setupEditPlayerMinutesInfo and setListener must be called on it
         * before it is shown.
         */
        fun newInstance(): EditPlayerMinutesDialog = EditPlayerMinutesDialog()

    }
}
