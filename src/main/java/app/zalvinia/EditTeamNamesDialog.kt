/*
 * Shows a dialog with two text fields for editing a game's home and away team names and passes
 * changed names to a view model. onViewCreated fills the fields from the GameInfoData given
 * through setGameData. The save button compares the fields with the stored names, writes any
 * changes into that same object and calls the view model. The view model's resultLiveData then
 * drives renderState: Loading shows the progress bar, success records the new id, tells the
 * listener and closes, and Dismissed hides the progress bar and closes.
 */
package app.zalvinia

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import app.R
import app.base.BaseDialogFragment
import app.databinding.DialogZalviNiaBinding
import app.editgameinfo.EditGameInfoListener
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

/**
 * After newInstance, callers must call setGameData before the view is created; the graph's
 * injector sets the view model when the dialog attaches.
 */
class EditTeamNamesDialog(): BaseDialogFragment() {

    companion object {
        fun newInstance(): EditTeamNamesDialog {
            return EditTeamNamesDialog()
        }
    }

    private lateinit var fragmentBinding: DialogZalviNiaBinding
    private lateinit var editTeamNamesViewModel: EditTeamNamesViewModel
    private lateinit var gameId: String
    private lateinit var gameInfoData: GameInfoData
    /**
     * Stays 0 until setGameData runs, and is then passed unchanged to the view model on save.
     */
    private var gameDate: Long = 0
    private var listener: EditGameInfoListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Pans the host window rather than resizing it when the keyboard opens over the fields.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        setStyle(
            STYLE_NORMAL,
            R.style.Theme_App_Dialogs
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DialogZalviNiaBinding.inflate(inflater, container, false)
        if (activity != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // theme's dialog frame.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        fragmentBinding.header.setup(
            title = getString(R.string.edit_team_names_title),
            { dismiss() })
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Without setGameData, as when made again by the framework after a rotation, the lateinit
        // fields would throw, so the dialog closes.
        if (!::gameInfoData.isInitialized) {
            return dismiss()
        }

        // Observes with the dialog as lifecycle owner, so states arrive only while the dialog is
        // active.
        getEditTeamNamesViewModel().resultLiveData.observeMutableLiveData(this) { renderState(it) }

        with(fragmentBinding) {
            // secondNameLayout holds the home team name and nameLayout the away name;
            // saveTeamNames reads them back in the same pairing.
            secondNameLayout.editText?.setText(gameInfoData.homeTeamStats.teamName)
            nameLayout.editText?.setText(gameInfoData.awayTeamStats.teamName)
            saveButton.setOnClickListener { saveTeamNames() }
        }
    }

    private fun renderState(state: EditTeamNamesState) {
        when (state) {
            is EditTeamNamesState.Loading -> fragmentBinding.progressBar.setVisible()
            is EditTeamNamesState.EditingTeamNamesSuccess -> onGameIdSaved(state.newGameId)
            is EditTeamNamesState.Dismissed -> {
                fragmentBinding.progressBar.setGone()
                dismiss()
            }
        }
    }

    private fun onGameIdSaved(newGameId: String) {
        gameId = newGameId
        fragmentBinding.progressBar.setGone()
        // Listener is optional; when none was set, the dialog still closes without reporting the
        // new id.
        listener?.onGameEdited(newGameId)
        dismiss()
    }

    private fun saveTeamNames() {
        metricsTracker.logEvent("edit_team_names_save_clicked")

        // If the layout has no EditText, the null text becomes the string "null", which then
        // counts as a changed name.
        val homeTeamName = fragmentBinding.secondNameLayout.editText?.text.toString()
        val awayTeamName = fragmentBinding.nameLayout.editText?.text.toString()

        // Unchanged names close the dialog without calling the view model, so no Loading state is
        // shown.
        if (homeTeamName == gameInfoData.homeTeamStats.teamName
            && awayTeamName == gameInfoData.awayTeamStats.teamName) {
            dismiss()
            return
        }

        // Writes into the caller's GameInfoData object itself, so the caller sees the new names
        // even before the view model answers.
        gameInfoData.homeTeamStats.teamName = homeTeamName
        gameInfoData.awayTeamStats.teamName = awayTeamName

        // The outcome arrives later through resultLiveData and renderState, not as a return value.
        getEditTeamNamesViewModel().deleteGame(gameId, gameInfoData, gameDate)
    }

    /**
     * Sets the [EditTeamNamesViewModel]
     *
     * @param editTeamNamesViewModel the [EditTeamNamesViewModel]
     */
    fun setEditTeamNamesViewModel(editTeamNamesViewModel: EditTeamNamesViewModel) {
        this.editTeamNamesViewModel = editTeamNamesViewModel
    }

    /**
     * Gets the [EditTeamNamesViewModel]
     *
     * @return the [EditTeamNamesViewModel]
     */
    fun getEditTeamNamesViewModel(): EditTeamNamesViewModel {
        // Throws if the view model was never set, because the field is lateinit.
        return editTeamNamesViewModel
    }

    fun setListener(listener: EditGameInfoListener) {
        this.listener = listener
    }

    /**
     * Must run before onViewCreated, or the dialog closes at once.
     */
    fun setGameData(gameId: String, gameInfoData: GameInfoData, gameDate: Long) {
        this.gameId = gameId
        this.gameInfoData = gameInfoData
        this.gameDate = gameDate
    }
}
