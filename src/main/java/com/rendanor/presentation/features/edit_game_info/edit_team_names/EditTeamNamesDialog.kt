/*
 * Edits the home and away team names of one game in a dialog and saves them through the view
 * model. The caller must call setupDialogInfo before the view is created and may register a
 * listener. onViewCreated then fills both text fields from the given GameInfoData and wires the
 * save button. Saving writes the new names into that same object and passes it to the view model,
 * whose state stream drives the loader and, on success, sends the new game id to the listener
 * before the dialog closes.
 */
package com.rendanor.presentation.features.edit_game_info.edit_team_names

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Button
import androidx.appcompat.app.AppCompatDelegate
import com.rendanor.R
import com.rendanor.presentation.features.edit_game_info.OnGameInfoChangedListener
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.trackEvent
import com.google.android.material.textfield.TextInputLayout
import javax.inject.Inject

class EditTeamNamesDialog : BaseDialogFragment() {

    companion object {
        const val TAG = "EDIT_TEAM_NAMES_DIALOG_FRAGMENT"
        fun newInstance() = EditTeamNamesDialog()
    }

    @Inject
    lateinit var editTeamNamesViewModel: EditTeamNamesViewModel

    /**
     * Holds the caller's object by reference, so the names written in saveTeamNames also change
     * the caller's copy.
     */
    private lateinit var gameInfoData: GameInfoData

    /**
     * Optional; when null, a successful save still closes the dialog but notifies no one.
     */
    private var onGameInfoChangedListener: OnGameInfoChangedListener? = null

    private lateinit var gameId: String
    /**
     * Stays 0 unless setupDialogInfo is called, and is passed unchanged to the view model on save.
     */
    private var gameDate: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        setStyle(STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        // Applies to the host activity's window, so the keyboard resizes the layout instead of
        // covering the fields.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.dialog_edit_team_names, container, false)
        if (activity != null)
            // Makes the window background transparent, so only the layout's own background shows.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        view.findViewById<CustomDialogHeader>(R.id.dialog_header)
            .setup(getString(R.string.action_edit_team_names), { dismiss() })

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setupDialogInfo must run before the view is created. These fields are not kept in saved
        // state, so a dialog recreated as after a rotation closes.
        if (this::gameInfoData.isInitialized) {
            // Runs only when data was supplied, so a dialog closed for lack of it never starts the
            // view model.
            editTeamNamesViewModel.onCreate()
            // Observed with this fragment as lifecycle owner; each state goes to
            // handleTeamNamesEditedStatus.
            editTeamNamesViewModel.editTeamNamesLiveData.observeLiveData(this) { handleTeamNamesEditedStatus(it) }

            requireView().findViewById<TextInputLayout>(R.id.home_team_name_til)?.apply {
                this.editText?.setText(gameInfoData.homeTeamStats.teamName)
            }
            requireView().findViewById<TextInputLayout>(R.id.away_team_name_til)?.apply {
                this.editText?.setText(gameInfoData.awayTeamStats.teamName)
            }

            requireView().findViewById<Button>(R.id.save_team_names_btn)?.setOnClickListener {
                saveTeamNames()
            }
        } else dismiss()
    }

    private fun saveTeamNames() {
        firebaseAnalytics.trackEvent("edit_team_names_save_clicked")
        val homeTeamName = requireView().findViewById<TextInputLayout>(R.id.home_team_name_til).editText?.text.toString()
        val awayTeamName = requireView().findViewById<TextInputLayout>(R.id.away_team_name_til).editText?.text.toString()
        // The names are compared as exact strings. If both fields still hold the original names,
        // nothing is saved and the dialog just closes; changing either name, even by a trailing
        // space, takes the else branch.
        if (homeTeamName == gameInfoData.homeTeamStats.teamName &&
            awayTeamName == gameInfoData.awayTeamStats.teamName) {
            dismiss()
        } else {
            // Mutates the shared GameInfoData before the save result is known.
            gameInfoData.homeTeamStats.teamName = homeTeamName
            gameInfoData.awayTeamStats.teamName = awayTeamName

            // The result arrives later through editTeamNamesLiveData, not as a return value.
            editTeamNamesViewModel.saveTeamNames(gameId, gameInfoData, gameDate)
        }
    }

    fun setGameInfoChangedListener(listener: OnGameInfoChangedListener) {
        this.onGameInfoChangedListener = listener
    }

    fun setupDialogInfo(gameId: String, gameInfoData: GameInfoData, gameDate: Long) {
        this.gameId = gameId
        this.gameInfoData = gameInfoData
        this.gameDate = gameDate
    }

    private fun handleTeamNamesEditedStatus(state: EditTeamNamesState) {
        // Loading only shows the loader. Success and error both hide it and close the dialog, but
        // only success notifies the listener.
        when (state) {
            is EditTeamNamesState.Loading ->
                requireView().findViewById<FullScreenProgressBar>(R.id.edit_team_names_loader)?.apply {
                    setVisible()
                }
            is EditTeamNamesState.EditingTeamNamesSuccess ->
                refreshGameInformation(state.newGameId)
            is EditTeamNamesState.EditingTeamNamesError -> {
                requireView().findViewById<FullScreenProgressBar>(R.id.edit_team_names_loader)?.apply {
                    setGone()
                }
                dismiss()
            }

        }
    }

    private fun refreshGameInformation(newGameId: String) {
        // Keeps the id returned by the save, which may differ from the one set up.
        gameId = newGameId
        requireView().findViewById<FullScreenProgressBar>(R.id.edit_team_names_loader)?.apply {
            setGone()
        }
        // Notified before dismiss, while the fragment is still attached.
        onGameInfoChangedListener?.onGameInfoChanged(newGameId)

        dismiss()
    }
}
