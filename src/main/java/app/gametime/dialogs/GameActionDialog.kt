/*
 * Shows a dialog with two pickers for editing a game action's minutes and seconds, and reports the
 * chosen pair with the action's id to a listener. The caller stores the data with setActionData,
 * onStart copies the fields into the pickers, and the confirm button reports the picker values and
 * closes the dialog. On recreation the fields come back from the saved state, with live picker
 * values replacing the stored minutes and seconds, and onCreate looks the listener up again.
 */
package app.gametime.dialogs

import com.rendanor.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import app.databinding.ChangeTimeDialogFragmentBinding

class GameActionDialog : DialogFragment() {

	private lateinit var dialogBinding: ChangeTimeDialogFragmentBinding

	// -1 until setActionData is called
	private var gameActionId: Long = -1L
	private var maxMinutes = 0
	private var actionMinutes = 0
	private var actionSeconds = 0

	/**
	 * Reads the pickers at click time, so the listener gets what the user chose, not the values
	 * given to setActionData. With no listener the dialog still closes.
	 */
	private val onConfirmClicked = { view: View ->
		actionListener?.onTimeUpdated(gameActionId, dialogBinding.firstPicker.value, dialogBinding.secondPicker.value)
		dismiss()
	}

	/**
	 * Each picker gets its range before its value. For example, maxMinutes 90, actionMinutes 12
	 * and actionSeconds 30 give a minute picker of 0 to 90 showing 12 and a seconds picker of 0 to
	 * 59 showing 30.
	 */
	private fun populatePickers() {
		dialogBinding.apply {
			firstPicker.minValue = 0
			firstPicker.maxValue = maxMinutes
			firstPicker.value = actionMinutes
			secondPicker.minValue = 0
			secondPicker.maxValue = 59
			secondPicker.value = actionSeconds
		}
	}

	private var actionListener: OnTimeUpdatedListener? = null

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// Runs only on recreation. Each get falls back to the current field value, so a missing
		// key leaves the declared default in place.
		savedInstanceState?.let {
			gameActionId = it.getLong(KEY_ACTION_ID, gameActionId)
			maxMinutes = it.getInt(KEY_MAX_MINUTES, maxMinutes)
			actionMinutes = it.getInt(KEY_ACTION_MINUTES, actionMinutes)
			actionSeconds = it.getInt(KEY_ACTION_SECONDS, actionSeconds)
			// The host that set the listener is restored in the same fragment manager
			actionListener = parentFragmentManager.fragments.filterIsInstance<OnTimeUpdatedListener>().firstOrNull()
		}
		AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
		// style 0 is the normal dialog style
		setStyle(0, R.style.BoxDialogStyle)

		activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
	}

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		dialogBinding = ChangeTimeDialogFragmentBinding.inflate(inflater, container, false)
		activity?.run {
			dialog?.window?.run {
				setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
			}
		}

		dialogBinding.headerView.setup(getString(R.string.adjust_time), {
			dismiss()
		})
		return dialogBinding.root
	}

	fun setOnActionListener(onTimeUpdatedListener: OnTimeUpdatedListener) {
		actionListener = onTimeUpdatedListener
	}

	/**
	 * These values are held in fields and kept in the saved instance state. They must be stored before m2 fills
	 * the pickers.
	 */
	fun setActionData(gameActionId: Long, maxMinutes: Int, actionMinutes: Int, actionSeconds: Int) {
		this.gameActionId = gameActionId
		this.maxMinutes = maxMinutes
		this.actionMinutes = actionMinutes
		this.actionSeconds = actionSeconds
	}

	override fun onStart() {
		super.onStart()
		// Runs on every start, after onCreateView has built the binding and after onCreate has
		// restored the fields.
		populatePickers()
	}

	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		outState.putLong(KEY_ACTION_ID, gameActionId)
		outState.putInt(KEY_MAX_MINUTES, maxMinutes)
		// The binding check covers a save that happens before onCreateView, when only the fields
		// hold the values.
		outState.putInt(KEY_ACTION_MINUTES, if (::dialogBinding.isInitialized) dialogBinding.firstPicker.value else actionMinutes)
		outState.putInt(KEY_ACTION_SECONDS, if (::dialogBinding.isInitialized) dialogBinding.secondPicker.value else actionSeconds)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		dialogBinding.confirmButton.setOnClickListener(onConfirmClicked)
	}

	companion object {

		private const val KEY_ACTION_ID = "game_action_id"
		private const val KEY_MAX_MINUTES = "max_minutes"
		private const val KEY_ACTION_MINUTES = "action_minutes"
		private const val KEY_ACTION_SECONDS = "action_seconds"

		fun newInstance(): GameActionDialog =
			GameActionDialog()
	}

	interface OnTimeUpdatedListener {
		fun onTimeUpdated(gameActionId: Long, minutes: Int, seconds: Int)
	}
}
