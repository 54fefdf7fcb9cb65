/*
 * Shows a dialog for editing the players of one team in a game. They appear in a two-column grid,
 * where names and numbers can be changed, players added, and the list saved.
 * setupEditPlayersOnGameInfo must run before the view is created, because onViewCreated sets
 * nothing up while game is uninitialized. The view model pushes states to
 * handleEditPlayerGameStatus, which replaces playersToEdit, refreshes the adapter and updates
 * button visibility. Name edits go straight to the view model, while number edits pass through a
 * picker dialog and update both adapter and view model.
 */
package com.rendanor.presentation.features.edit_game_players

import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import android.widget.NumberPicker
import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerGameInfoViewEntity
import com.rendanor.presentation.features.manage_teams.configure_team.PlayerNumberPickerAlertDialog
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.models.Game
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import javax.inject.Inject

/**
 * Acts as the listener for the adapter's per-player edits and for the number picker's value
 * changes.
 */
class EditPlayersOnGameDialog : BaseDialogFragment(),
	EditPlayerOnGameAdapter.OnPlayerOnGameInfoChangedListener,
	NumberPicker.OnValueChangeListener {
	companion object {
		const val TAG = "EDIT_GAME_PLAYERS_DIALOG_FRAGMENT"

		fun newInstance(): EditPlayersOnGameDialog {
			return EditPlayersOnGameDialog()
		}
	}

	private var playersDataChangedListener: PlayersDataChangedListener? = null

	private lateinit var game: Game
	/**
	 * Selects home or away for fetching, saving, adding, the listener callback and the tracking
	 * event name.
	 */
	private var isEditingHomeTeam: Boolean = true
	/**
	 * Reassigned to a new list on every fetch or add state; save and add both read whatever list
	 * is current.
	 */
	private var playersToEdit: MutableList<PlayerGameInfoViewEntity> = mutableListOf()

	// Player number change specific variables
	private var playerNumberPickerDialog: PlayerNumberPickerAlertDialog? = null
	/**
	 * Kept because onValueChange only receives picker values, so the tapped player's id and side
	 * must be remembered from onPlayerNumberClicked.
	 */
	private var lastPlayerIdThatChangedNumber: String = ""
	private var lastPlayerToChangeNumberIsHome: Boolean = true

	private lateinit var editPlayersOnGameAdapter: EditPlayerOnGameAdapter

	@Inject
	lateinit var editPlayersOnGameViewModel: EditPlayersOnGameViewModel

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
		setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
		// Applied to the host activity's window, so the focused field is panned into view when the
		// keyboard opens instead of the layout being resized.
		activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		val view = inflater.inflate(R.layout.dialog_edit_players_on_game, container, false)

		activity?.let {
			// Clears the dialog window's default background so only the inflated layout is drawn.
			dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		}

		view.findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
			getString(R.string.action_edit_player_info),
			this::dismiss
		)
		return view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// Without a game, the dialog shows its header but loads nothing and its buttons get no
		// click handlers.
		if (::game.isInitialized) {
			editPlayersOnGameViewModel.onCreate()

			editPlayersOnGameViewModel.editPlayersLiveData.observeLiveData(
				this,
				this::handleEditPlayerGameStatus
			)

			// Must run before any state reaches displayPlayersToEdit, which calls refresh on the
			// lateinit adapter.
			createPlayersAdapter()

			editPlayersOnGameViewModel.getGamePlayersToEdit(game, isEditingHomeTeam)

			requireView().findViewById<Button>(R.id.save_game_players_info)
				?.setOnClickListener {
					trackEvent(firebaseAnalytics, getTrackingEvent())

					editPlayersOnGameViewModel.savePlayers(game, isEditingHomeTeam, playersToEdit)
					// The listener is told right after savePlayers is called, without waiting for
					// any result state.
					playersDataChangedListener?.onPlayersDataChanged(isEditingHomeTeam)
					dismiss()
				}

			requireView().findViewById<Button>(R.id.add_player_btn)
				?.setOnClickListener {
					// The updated list comes back as a NewPlayerAdded state rather than from this
					// call.
					editPlayersOnGameViewModel.addPlayer(
						playersToEdit, isEditingHomeTeam
					)
				}
		}
	}

	private fun createPlayersAdapter() {
		activity?.let { activity ->
			editPlayersOnGameAdapter = EditPlayerOnGameAdapter(
				playersToEdit,
				Typeface.createFromAsset(activity.assets, "fonts/TeamNumbers.ttf")
			)

			requireView().findViewById<RecyclerView?>(R.id.edit_players_on_game_recycler)
				?.apply {
					// Two players per row.
					layoutManager = GridLayoutManager(activity, 2)
				}
			requireView().findViewById<RecyclerView?>(R.id.edit_players_on_game_recycler)
				?.apply { adapter = editPlayersOnGameAdapter }

			editPlayersOnGameAdapter.setListener(this)
		}
	}

	fun setPlayersDataChangedListener(listener: PlayersDataChangedListener) {
		playersDataChangedListener = listener
	}

	/**
	 * An empty list hides both save and add and shows the empty text, so nothing can be added to a
	 * team with no players.
	 */
	private fun handleEmptyViewVisibility() {
		if (playersToEdit.isEmpty()) {
			requireView().findViewById<TextView?>(R.id.no_players_to_edit_info_empty_text)
				?.setVisible()
			requireView().findViewById<Button?>(R.id.save_game_players_info)
				?.setGone()
			requireView().findViewById<Button?>(R.id.add_player_btn)
				?.setGone()
		} else {
			requireView().findViewById<TextView?>(R.id.no_players_to_edit_info_empty_text)
				?.setGone()
			requireView().findViewById<Button?>(R.id.save_game_players_info)
				?.setVisible()

			// No more players can be added once the team is full
			if (playersToEdit.size >= 18) {
				requireView().findViewById<Button?>(R.id.add_player_btn)
					?.setGone()
			} else {
				// With 17 players the add button stays visible; an add that brings the list to 18
				// hides it on the next refresh.
				requireView().findViewById<Button?>(R.id.add_player_btn)
					?.setVisible()
			}
		}
	}

	/**
	 * Must be called before the view is created, since onViewCreated reads game and
	 * isEditingHomeTeam once.
	 */
	fun setupEditPlayersOnGameInfo(game: Game, isEditingHomeTeam: Boolean) {
		this.game = game
		this.isEditingHomeTeam = isEditingHomeTeam
	}

	/**
	 * Loading shows the loader, and both success states hide it through displayPlayersToEdit. An
	 * error hides it and closes the dialog.
	 */
	private fun handleEditPlayerGameStatus(editPlayersOnGameState: EditPlayersOnGameState) {
		when (editPlayersOnGameState) {
			is EditPlayersOnGameState.Loading -> {
				requireView().findViewById<FullScreenProgressBar?>(R.id.edit_players_on_game_loader)
					?.setVisible()
			}
			is EditPlayersOnGameState.FetchGamePlayersSuccess -> {
				displayPlayersToEdit(editPlayersOnGameState.players)
			}
			is EditPlayersOnGameState.NewPlayerAdded -> {
				displayPlayersToEdit(editPlayersOnGameState.players)
				requireView().findViewById<RecyclerView?>(R.id.edit_players_on_game_recycler)
					?.scrollToPosition(0)
			}
			is EditPlayersOnGameState.FetchGamePlayersError -> {
				requireView().findViewById<FullScreenProgressBar?>(R.id.edit_players_on_game_loader)
					?.setGone()
				dismiss()
			}
		}
	}

	private fun displayPlayersToEdit(players: List<PlayerGameInfoViewEntity>) {
		requireView().findViewById<FullScreenProgressBar?>(R.id.edit_players_on_game_loader)
			?.setGone()
		// toMutableList makes a new list, so later edits through playersToEdit do not touch the
		// list held in the state.
		playersToEdit = players.toMutableList()
		editPlayersOnGameAdapter.refresh(playersToEdit)
		handleEmptyViewVisibility()
	}

	private fun getTrackingEvent(): String {
		return when {
			isEditingHomeTeam -> {
				"edit_home_players_on_game_clicked"
			}
			else -> {
				"edit_away_players_on_game_clicked"
			}
		}
	}

	/**
	 * The id and side stored here are what onValueChange later applies the picked number to.
	 */
	override fun onPlayerNumberClicked(
		playerId: String,
		isHomeTeam: Boolean
	) {
		lastPlayerIdThatChangedNumber = playerId
		lastPlayerToChangeNumberIsHome = isHomeTeam

		showPlayerPicker(playerId, isHomeTeam)
	}

	override fun onPlayerNameChanged(
		playerId: String,
		isHomeTeam: Boolean,
		playerName: String
	) {
		// Names go straight to the view model with the game; playersToEdit is not updated here.
		editPlayersOnGameViewModel.changePlayerName(
			game,
			playerId,
			isHomeTeam,
			playerName
		)
	}

	private fun showPlayerPicker(
		playerId: String,
		isHomeTeam: Boolean
	) {
		// If no player in playersToEdit has this id, no picker is shown.
		playersToEdit.find { it.playerId == playerId }?.let { player ->
			playerNumberPickerDialog = PlayerNumberPickerAlertDialog.Factory
			playerNumberPickerDialog?.valueChangeListener = this
			// Starts the picker at the player's current number.
			playerNumberPickerDialog?.currentValue = player.playerNumber

			// Keeps a picker that is already added from being shown a second time.
			if (playerNumberPickerDialog?.isAdded == false) {
				playerNumberPickerDialog?.show(
					parentFragmentManager,
					"PlayerNumberPickerDialog"
				)
			}
		}
	}

	override fun onValueChange(
		numberPicker: NumberPicker?,
		oldValue: Int,
		newValue: Int
	) {
		// Reads the picker's own value rather than newValue. A null picker becomes -1 and is
		// ignored, while 0 passes the check.
		val currentPlayerNumberSelected = numberPicker?.value ?: -1
		if (currentPlayerNumberSelected >= 0) {
			// Updates the grid immediately, then passes the same number to the view model for the
			// remembered player and side.
			editPlayersOnGameAdapter.changePlayerNumber(
				lastPlayerIdThatChangedNumber,
				currentPlayerNumberSelected
			)

			editPlayersOnGameViewModel.changePlayerNumber(
				game,
				lastPlayerIdThatChangedNumber,
				lastPlayerToChangeNumberIsHome,
				currentPlayerNumberSelected
			)
		}
	}
}
