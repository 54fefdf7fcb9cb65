/*
 * Hosts a dialog in which the user edits the names and shirt numbers of the called-up players for
 * one side of a game. A caller creates it and must pass the game and side through setGameAndSide,
 * plus an optional PlayerVisibilityListener, before the view is created. The view model then loads
 * the players and pushes states that fill the adapter and toggle the empty text, the save button
 * and the add button. Name edits arrive from the adapter and go straight to the view model, while
 * number edits go through a separate picker whose value change updates both the adapter row and
 * the view model.
 */
package app.prilafen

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
import com.rendanor.R
import com.rendanor.presentation.features.manage_teams.configure_team.PlayerNumberPickerAlertDialog
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import app.databinding.DialogPrilaFenOnGameBinding
import app.injection.prilafen.PlayerGameInfoViewEntity
import javax.inject.Inject

class EditPlayersOnGameDialog :
  BaseDialogFragment(),
  EditPlayersOnGameAdapter.PlayerEditListener,
  NumberPicker.OnValueChangeListener {

  @Inject
  lateinit var editPlayersOnGameViewModel: EditPlayersOnGameViewModel

  private lateinit var fragmentBinding: DialogPrilaFenOnGameBinding
  private lateinit var game: BasketballGame

  private lateinit var editPlayersOnGameAdapter: EditPlayersOnGameAdapter
  private var numberPickerDialog: PlayerNumberPickerAlertDialog? = null
  /**
   * Told which side was saved, right before the dialog dismisses.
   */
  private var listener: PlayerVisibilityListener? = null
  private var isEditingHomeTeam: Boolean = true

  private var players: MutableList<PlayerGameInfoViewEntity> = mutableListOf()
  /**
   * Remembers which player asked for a number, because onValueChange receives only the picker and
   * no player id.
   */
  private var selectedPlayerId: String = ""
  private var selectedPlayerIsHome: Boolean = true

  private val eventName: String
    get() =
      if (isEditingHomeTeam) {
        "edit_home_players_on_game_clicked"
      } else {
        "edit_away_players_on_game_clicked"
      }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
    setStyle(
      STYLE_NORMAL,
      R.style.ThemeOverlay_AppCompat_Dialog
    )

    // Pans the activity window instead of resizing it when the keyboard opens, keeping the focused
    // name field in view.
    activity?.window?.setSoftInputMode(
      WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
    )
  }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    fragmentBinding = DialogPrilaFenOnGameBinding.inflate(inflater, container, false)

    activity?.let {
      // A transparent window background means only the inflated layout's own background is drawn.
      dialog?.window?.setBackgroundDrawable(
        ColorDrawable(
          Color.TRANSPARENT
        )
      )
    }
    fragmentBinding.header.setup(getString(R.string.edit_team), {
      dismiss()
    })
    return fragmentBinding.root
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    // Without a game from setGameAndSide, nothing is observed, the list is never set up and the
    // buttons get no handlers.
    if (!::game.isInitialized) return
    editPlayersOnGameViewModel.state.observeMutableLiveData(this) {
      handleState(it)
    }
    // The adapter is built before the fetch because showPlayers, reached from a loaded state,
    // writes into it.
    setupRecycler()
    editPlayersOnGameViewModel.fetchCalledUpPlayers(
      game,
      isEditingHomeTeam
    )

    fragmentBinding.saveButton.setOnClickListener {
      metricsTracker.logEvent(eventName)
      // Syncs the dialog's current list, whose entities the adapter rows have already updated with
      // committed names and picked numbers.
      editPlayersOnGameViewModel.syncPlayers(
        game,
        isEditingHomeTeam,
        players
      )
      listener?.onPlayersUpdated(isEditingHomeTeam)
      dismiss()
    }

    fragmentBinding.cancelButton.setOnClickListener {
      // This button asks the view model to add a default player to the current list for this side.
      editPlayersOnGameViewModel.addDefaultPlayer(
        players,
        isEditingHomeTeam
      )
    }
  }

  private fun setupRecycler() {
    activity?.let {
      val typeface = Typeface.createFromAsset(
        it.assets,
        "fonts/TeamNumbers.ttf"
      )
      editPlayersOnGameAdapter = EditPlayersOnGameAdapter(
        players,
        typeface
      )
      // Two players per row.
      fragmentBinding.playerList.layoutManager = GridLayoutManager(
        it,
        2
      )
      fragmentBinding.playerList.adapter = editPlayersOnGameAdapter
      editPlayersOnGameAdapter.setListener(this)
    }
  }

  private fun showPlayers(players: MutableList<PlayerGameInfoViewEntity>) {
    fragmentBinding.progressBar.setGone()

    // The dialog now holds the state's list, while the adapter copies the entries into the list it
    // was built with; both refer to the same entity objects.
    this.players = players
    editPlayersOnGameAdapter.setPlayers(this.players)
    updateEmptyState()
  }

  private fun handleState(state: EditPlayersOnGameState) {
    when (state) {
      is EditPlayersOnGameState.Loading -> fragmentBinding.progressBar.setVisible()
      is EditPlayersOnGameState.FetchGamePlayersSuccess -> {
        showPlayers(state.players)
      }

      is EditPlayersOnGameState.NewPlayerAdded -> {
        showPlayers(state.players)
        fragmentBinding.playerList.scrollToPosition(0)
      }

      is EditPlayersOnGameState.Error -> {
        fragmentBinding.progressBar.setGone()
        // On error, the dialog closes without syncing anything.
        dismiss()
      }
    }
  }

  private fun updateEmptyState() {
    if (players.isEmpty()) {
      fragmentBinding.titleText.setVisible()
      fragmentBinding.saveButton.setGone()
      fragmentBinding.cancelButton.setGone()
    } else {
      fragmentBinding.titleText.setGone()
      fragmentBinding.saveButton.setVisible()
      // At 18 or more players the add button is hidden. With 17 it stays visible; one more add
      // brings the count to 18 and hides it.
      if (players.size >= 18) {
        fragmentBinding.cancelButton.setGone()
      } else {
        fragmentBinding.cancelButton.setVisible()
      }
    }
  }

  override fun onPlayerNameChanged(
    playerId: String,
    isHomeTeam: Boolean,
    playerName: String
  ) {
    // Each committed name goes to the view model at once, independently of the save button.
    editPlayersOnGameViewModel.renamePlayer(
      game,
      playerId,
      isHomeTeam,
      playerName
    )
  }

  override fun onPlayerNumberRequested(
    playerId: String,
    isHomeTeam: Boolean
  ) {
    selectedPlayerId = playerId
    selectedPlayerIsHome = isHomeTeam
    showNumberPicker(playerId)
  }

  override fun onValueChange(
    playerNumberPicker: NumberPicker?,
    oldVal: Int,
    newVal: Int
  ) {
    // Reads the picker's own value rather than newVal; a null picker yields -1 and nothing is
    // updated.
    val playerNumber = playerNumberPicker?.value ?: -1
    if (playerNumber >= 0) {
      // The adapter sets the number on the shared entity and rebinds that row, and the view model
      // receives the same change for the remembered side.
      editPlayersOnGameAdapter.updatePlayerNumber(
        selectedPlayerId,
        playerNumber
      )
      editPlayersOnGameViewModel.updatePlayerNumber(
        game,
        selectedPlayerId,
        selectedPlayerIsHome,
        playerNumber
      )
    }
  }

  private fun showNumberPicker(playerId: String) {
    // An unknown id returns early and opens no picker.
    val player = players.firstOrNull {
      it.playerId == playerId
    } ?: return
    numberPickerDialog = PlayerNumberPickerAlertDialog.Factory.apply {
      valueChangeListener =
        this@EditPlayersOnGameDialog
    }
    numberPickerDialog?.currentValue = player.playerNumber
    // Skipped while the picker is already added, so it is not added a second time.
    numberPickerDialog?.takeIf { dialog -> !dialog.isAdded }?.show(
      parentFragmentManager,
      "PlayerNumberPickerDialog"
    )
  }

  companion object Factory {
    /**
     * Returns a bare instance; setGameAndSide still has to be called before its view is created.
     */
    fun create(): EditPlayersOnGameDialog {
      return EditPlayersOnGameDialog()
    }
  }

  fun setListener(listener: PlayerVisibilityListener) {
    this.listener = listener
  }

  /**
   * Must run before the view is created, since onViewCreated returns early while game is unset.
   */
  fun setGameAndSide(
    game: BasketballGame,
    isEditingHomeTeam: Boolean
  ) {
    this.game = game
    this.isEditingHomeTeam = isEditingHomeTeam
  }
}
