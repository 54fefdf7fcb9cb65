/*
 * Shows a full-screen dialog where the players of a finished game can be renamed, renumbered or
 * removed before the edited game is saved. The host must call setGameData and assign
 * editGameInfoViewModel before the view is created; otherwise no list is built and the save button
 * only dismisses. Home and away players are turned into view entities and shown in a two-column
 * grid through PlayerAdapter, whose callbacks come back to this class. Name and number edits
 * change the Player objects in gameInfoData directly, while removals and old numbers are collected
 * in two lists that are passed to the view model on save. The view model's status then drives the
 * loader, the closing of the dialog and the notification of the listener.
 */
package app.injection.prilafen

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.NumberPicker
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseDialogFragment
import com.rendanor.databinding.DialogPrilaFenAfterGameBinding
import app.editgameinfo.EditGameInfoListener
import com.rendanor.R
import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerInfoToDelete
import com.rendanor.presentation.features.manage_teams.configure_team.PlayerNumberPickerAlertDialog
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.Player
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showTwoButtonDialog

class EditPlayersAfterGameDialog : BaseDialogFragment(),
    PlayerAdapter.PlayerActionListener, NumberPicker.OnValueChangeListener {

    companion object {
        fun newInstance(): EditPlayersAfterGameDialog {
            val editPlayersAfterGameDialog =
                EditPlayersAfterGameDialog()
            return editPlayersAfterGameDialog
        }
    }

    /**
     * Public so the host can assign it; it is read without a check in onViewCreated whenever
     * gameInfoData is set.
     */
    lateinit var editGameInfoViewModel: EditGameViewModel
    private lateinit var fragmentBinding: DialogPrilaFenAfterGameBinding
    private lateinit var editPlayerGameAdapter: PlayerAdapter
    private lateinit var gameId: String
    private lateinit var gameInfoData: GameInfoData
    /**
     * Passed unchanged as the timestamp of the saved game.
     */
    private var gameDate: Long = 0L
    /**
     * The four colours stay white unless setGameData runs; they are read only when the view
     * entities are built in onViewCreated.
     */
    private var homeTeamColor :Int = Color.WHITE
    private var homeContrastTeamColor :Int = Color.WHITE
    private var awayTeamColor :Int = Color.WHITE
    private var awayContrastTeamColor :Int = Color.WHITE
    private val playersToDelete = mutableListOf<PlayerInfoToDelete>()
    /**
     * Reuses PlayerInfoToDelete to hold each player's number from before a change, so renumbering
     * 7 to 10 and then to 12 adds two entries, holding 7 and 10.
     */
    private val playersWithNumberChanges = mutableListOf<PlayerInfoToDelete>()
    private var playerNameChanged: Boolean = false
    private var listener: EditGameInfoListener? = null
    private var numberPickerDialog: PlayerNumberPickerAlertDialog? = null
    /**
     * Remembers which player the number picker was opened for, because onValueChange receives only
     * the picker.
     */
    private var selectedPlayerId: String = ""
    private var selectedIsHomeTeam: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.AppThemeDialogFullscreen)
        // Pans the window instead of resizing it when the keyboard opens for name editing.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DialogPrilaFenAfterGameBinding.inflate(inflater, container, false)

        // The transparent background is only applied while attached to an activity.
        if (activity == null) {
            // Do nothing if we're not attached to anything
        } else
            dialog.let { dialog ->
                if (dialog?.window != null) {
                    dialog.window?.setBackgroundDrawable(
                        ColorDrawable(Color.TRANSPARENT)
                    )
                }
            }

        fragmentBinding.dialogHeader.setup(getString(R.string.edit_game_name), closeAction = { dismiss() })
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without setGameData the grid stays empty and no save status is observed.
        if (::gameInfoData.isInitialized) {
            editGameInfoViewModel.status.observeMutableLiveData(this@EditPlayersAfterGameDialog) { state ->
                state.handleState(
                )
            }

            // The side flag travels with each row so the adapter's callbacks can tell findPlayer
            // which team list to search.
            val homePlayers = gameInfoData.homePlayers.map {
                PlayerGameInfoViewEntity(
                    it.playerID,
                    it.playerName,
                    it.playerNumber,
                    homeTeamColor,
                    homeContrastTeamColor,
                    isHomeTeamPlayer = true
                )
            }

            val awayPlayers = gameInfoData.awayPlayers.map {
                PlayerGameInfoViewEntity(
                    it.playerID,
                    it.playerName,
                    it.playerNumber,
                    awayTeamColor,
                    awayContrastTeamColor,
                    isHomeTeamPlayer = false
                )
            }

            activity?.let { context ->
                val players = (homePlayers + awayPlayers).toMutableList()
                val typeface = Typeface.createFromAsset(
                    context.assets, "fonts/TeamNumbers.ttf"
                )
                editPlayerGameAdapter = PlayerAdapter(players, typeface)
                editPlayerGameAdapter.setListener(this@EditPlayersAfterGameDialog)

                fragmentBinding.apply {
                    editGamePlayersInfoRecycler.layoutManager = GridLayoutManager(context, 2)
                    editGamePlayersInfoRecycler.adapter = editPlayerGameAdapter

                }

                // With no players the save button is hidden, so an empty game can only be closed.
                if (players.isEmpty()) {
                    fragmentBinding.noPlayersToEditInfoEmptyText.setVisible()
                    fragmentBinding.saveGamePlayersInfo.setGone()
                } else {
                    fragmentBinding.noPlayersToEditInfoEmptyText.setGone()
                    fragmentBinding.saveGamePlayersInfo.setVisible()
                }
            }
        }

        fragmentBinding.saveGamePlayersInfo.setOnClickListener {
            // All three lateinit fields must be set for a save; otherwise the click only closes
            // the dialog.
            if (::gameInfoData.isInitialized && ::gameId.isInitialized && ::editGameInfoViewModel.isInitialized) {
                saveGameInfo()
            } else {
                dismiss()
            }
        }
    }

    private fun saveGameInfo() {
        metricsTracker.logEvent("edit_game_info_save_btn_clicked")

        // The full player lists are sent with the names and numbers already changed in place,
        // together with the two change lists; a missing gameStateConfig is replaced by a default
        // one.
        editGameInfoViewModel.saveEditedGame(
            gameIdToEdit = gameId,
            homeTeamStats = gameInfoData.homeTeamStats,
            awayTeamStats = gameInfoData.awayTeamStats,
            homePlayers = gameInfoData.homePlayers,
            awayPlayers = gameInfoData.awayPlayers,
            gameStateConfig = gameInfoData.gameStateConfig ?: GameStateConfig(),
            timestamp = gameDate,
            playersToChangeNumber = playersWithNumberChanges,
            playersToDelete
        )
    }

    /**
     * Removal always goes through a confirmation dialog first.
     */
    override fun onRemoveTapped(playerId: String, isHomeTeam: Boolean) {
        confirmDeletePlayer(playerId, isHomeTeam)
    }

    /**
     * Tapping a name opens the number picker; renaming arrives separately through onNameChanged.
     */
    override fun onNameTapped(playerId: String, isHomeTeam: Boolean) {
        selectedPlayerId = playerId
        selectedIsHomeTeam = isHomeTeam
        showPlayerNumberPicker(playerId, isHomeTeam)
    }

    /**
     * Renames keep no per-player record; they only set a flag that finishWithResult checks.
     */
    override fun onNameChanged(playerId: String, isHomeTeam: Boolean, playerName: String) {
        findPlayer(playerId, isHomeTeam)?.let { player ->
            playerNameChanged = true
            player.playerName = playerName
        }
    }

    private fun confirmDeletePlayer(playerId: String, isHomeTeam: Boolean) {
        context?.let { c ->
            c.showTwoButtonDialog(
                messageRes = R.string.delete_player_confirmation,
                positiveAction = { deletePlayer(playerId, isHomeTeam) }
            )
        }
    }

    /**
     * The player stays in gameInfoData's lists; only the entry in playersToDelete marks it for
     * removal when the view model saves. An unknown id does nothing.
     */
    private fun deletePlayer(playerId: String, isHomeTeam: Boolean) {
        val player = findPlayer(playerId, isHomeTeam)
        player?.let {
            playersToDelete.add(PlayerInfoToDelete(player.playerID, player.playerName, player.playerNumber, isHomeTeam))
            editPlayerGameAdapter.removePlayer(playerId)
        }
    }

    /**
     * Pending shows the loader, Open ends with a result, and Closed hides the loader and
     * dismisses.
     */
    private fun SquadState.handleState() {
        when (this) {
            is SquadState.Pending -> fragmentBinding.saveGameInfoLoader.setVisible()
            is SquadState.Open -> finishWithResult()
            is SquadState.Closed -> {
                // A failed save only hides the loader and closes the dialog; the listener is not
                // called.
                fragmentBinding.saveGameInfoLoader.setGone()
                dismiss()
            }
        }
    }

    private fun finishWithResult() {
        fragmentBinding.saveGameInfoLoader.setGone()
        // The if has no braces, so it guards only the listener call; the dialog is dismissed in
        // every case, and a save with no changes closes without notifying the listener.
        if(playersToDelete.isNotEmpty() || playersWithNumberChanges.isNotEmpty() || playerNameChanged)
        listener?.onGameEdited(gameId)
        this.dismiss()
    }

    /**
     * Searches only the given side's list and returns null when no player has that id.
     */
    private fun findPlayer(playerId: String, isHomeTeam: Boolean): Player? {
        return if (isHomeTeam) {
            gameInfoData.homePlayers.find { it.playerID == playerId }
        } else {
            gameInfoData.awayPlayers.find { it.playerID == playerId }
        }
    }

    private fun showPlayerNumberPicker(playerId: String, isHomeTeam: Boolean) {
        val player = findPlayer(playerId, isHomeTeam)
        player?.let {
            // Configures the shared Factory with this dialog as value listener and the player's
            // current number as the starting value.
            numberPickerDialog = PlayerNumberPickerAlertDialog.Factory.apply {
                valueChangeListener = this@EditPlayersAfterGameDialog
                currentValue = player.playerNumber
            }

            numberPickerDialog?.let {
                // Skips showing when the picker is already added, so repeated taps do not stack
                // dialogs.
                if (!it.isAdded) {
                    it.show(
                        parentFragmentManager,
                        "PlayerNumberPickerDialog"
                    )
                }
            }
        }
    }

    override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
        // A null picker yields -1, which the check below ignores.
        val updatedNumber = picker?.value ?: -1
        if (updatedNumber >= 0) {
            editPlayerGameAdapter.updateScore(selectedPlayerId, updatedNumber)

            // The old number is recorded before it is overwritten, so changing 7 to 10 stores 7
            // and leaves the player at 10.
            findPlayer(selectedPlayerId, selectedIsHomeTeam)?.let {
                playersWithNumberChanges.add(PlayerInfoToDelete(it.playerID, it.playerName, it.playerNumber, selectedIsHomeTeam))
                it.playerNumber = updatedNumber
            }
        }
    }

    fun setListener(listener: EditGameInfoListener) {
        this.listener = listener
    }

    /**
     * Must be called before the view is created, because onViewCreated reads these values once to
     * build the list.
     */
    fun setGameData(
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
}
