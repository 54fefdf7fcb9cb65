/*
 * A dialog where the user enters or edits the video value of a game and saves it through
 * AddGameVideoViewModel. The caller must call setupGameVideoInfo before the view is created,
 * because onViewCreated reads the game data it stores. The view model's state flow drives the
 * screen. Loading shows a loader in place of the field. Success and Error both end in
 * refreshGameInformation, which may notify the listener and then closes the dialog.
 */
package com.rendanor.presentation.features.selveno

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rendanor.R
import com.rendanor.databinding.GameVideoDialogBinding
import com.rendanor.presentation.features.edit_game_info.OnGameInfoChangedListener
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddGameVideoDialog : BaseDialogFragment() {

	/**
	 * Created lazily through the injected factory, so viewModelProvider must be injected before
	 * this property is first read in onViewCreated.
	 */
	private val addGameVideoViewModel: AddGameVideoViewModel by viewModels { viewModelProvider }
	@Inject
	lateinit var viewModelProvider: ViewModelFactory<AddGameVideoViewModel>

	private lateinit var fragmentBinding: GameVideoDialogBinding
	/**
	 * Set only by setupGameVideoInfo, together with gameInfoData and gameDate.
	 */
	private lateinit var gameId: String
	private var gameDate = 0L
	private lateinit var gameInfoData: GameInfoData

	private var onGameInfoChangedListener: OnGameInfoChangedListener? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
		setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
		// Pans the host activity's window rather than resizing it, so the focused text field stays
		// in view while the keyboard is open.
		activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		fragmentBinding = GameVideoDialogBinding.inflate(inflater, container, false)

		if (activity != null) {
			// A transparent window background leaves only the inflated layout's own background
			// visible.
			dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
		}

		fragmentBinding.dialogHeader.setup(
			title = getString(R.string.selveno_label),
			{ dismiss() }
		)

		return fragmentBinding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Made again by the framework, as after a rotation, the dialog has lost the game it was
		// given, so it closes.
		if (!::gameInfoData.isInitialized) return dismiss()

		// Runs before the state collector below is started.
		addGameVideoViewModel.onCreate()

		val viewState = addGameVideoViewModel.addGameVideoViewState
		// flowWithLifecycle collects only while the view is at least STARTED, and restarts
		// collection when it returns to that state, so views are never touched while stopped.
		viewLifecycleOwner.lifecycleScope.launch {
			viewState
				.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
				.collect { handleAddGameVideoState(it) }
		}

		// Pre-fills the field only when the game already has a non-empty video value.
		gameInfoData.gameStateConfig?.gameVideo?.let { gameVideo ->
			if (gameVideo.isNotEmpty()) {
				fragmentBinding.gameVideoTil.editText?.setText(gameVideo)
			}
		}

		fragmentBinding.saveGameVideoBtn.setOnClickListener {
			val gameVideo = fragmentBinding.gameVideoTil.editText?.text.toString()
			addGameVideoViewModel.saveGameVideo(gameId, gameInfoData, gameDate, gameVideo)
		}
	}

	fun setGameInfoChangedListener(listener: OnGameInfoChangedListener) {
		onGameInfoChangedListener = listener
	}

	fun setupGameVideoInfo(gameId: String, gameInfoData: GameInfoData, gameDate: Long) {
		this.gameId = gameId
		this.gameInfoData = gameInfoData
		this.gameDate = gameDate
	}

	private fun handleAddGameVideoState(addGameVideoState: AddGameVideoState) {
		when (addGameVideoState) {
			is AddGameVideoState.Idle -> Unit
			is AddGameVideoState.Loading -> {
				fragmentBinding.gameVideoLoader.setVisible()
				fragmentBinding.gameVideoTil.setInvisible()
			}
			is AddGameVideoState.Success -> {
				trackGameVideoEvent()
				
				fragmentBinding.gameVideoLoader.setGone()
				fragmentBinding.gameVideoTil.setVisible()
				refreshGameInformation()
			}
			is AddGameVideoState.Error -> {
				fragmentBinding.gameVideoLoader.setGone()
				fragmentBinding.gameVideoTil.setVisible()
				refreshGameInformation()
			}
		}
	}

	private fun trackGameVideoEvent() {
		firebaseAnalytics.trackEvent(
			key = "game_video_added",
			param = "game_video",
			value = fragmentBinding.gameVideoTil.editText?.text?.toString().orEmpty()
		)
	}

	private fun refreshGameInformation() {
		val gameVideo = fragmentBinding.gameVideoTil.editText?.text.toString()
		// The listener is told only when the field is non-empty, whether the save succeeded or
		// failed, but the dialog is always dismissed.
		if (gameVideo.isNotEmpty()) {
			onGameInfoChangedListener?.onGameInfoChanged(gameId)
		}
		dismiss()
	}

	companion object {
		const val TAG = "AddGameVideoDialog"

		fun newInstance(): AddGameVideoDialog {
			return AddGameVideoDialog()
		}
	}
}
