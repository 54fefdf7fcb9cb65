/*
 * Shows a dialog that lists the games of either a team or a player and returns the ids the user
 * picks. Arguments written by newInstance are read in onCreate to choose team or player mode.
 * onViewCreated then wires the list, starts the view model, observes its state while at least
 * STARTED and requests the games for that id. The dialog and the adapter hold the same
 * selectedGameIds set, so the confirm button sends a copy of that set to the listener and then
 * dismisses.
 */
package com.rendanor.presentation.features.team_stats.games_selector

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import com.rendanor.R
import com.rendanor.databinding.TeamGamesSelectionDialogBinding
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.views.atoms.CustomDialogHeaderType
import com.rendanor.utils.extensions.observeOnLifecycle
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import javax.inject.Inject

class TeamGamesSelectionDialog : BaseDialogFragment() {

    private lateinit var dialogBinding: TeamGamesSelectionDialogBinding
    private lateinit var teamGamesAdapter: TeamGamesSelectionAdapter

    /**
     * Set only through setListener; if it is never set, the confirm button just dismisses and the
     * selection is dropped.
     */
    private var listener: OnTeamGamesSelectedListener? = null

    private var teamId: String? = null
    private var playerId: String? = null
    /**
     * Stays true unless getExtras finds a blank or missing team id.
     */
    private var isTeamGamesSelection: Boolean = true
    /**
     * The same instance is given to the adapter, so the set the button reads is the one the list
     * works on. Being a HashSet, a repeated id is kept once.
     */
    private val selectedGameIds = HashSet<String>()

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<TeamGamesSelectionViewModel>
    private val teamGamesSelectionViewModel: TeamGamesSelectionViewModel by viewModels { viewModelProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.ExtraLargeCommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Must run before onViewCreated, because the mode and ids it sets decide which load call
        // is made there.
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialogBinding = TeamGamesSelectionDialogBinding.inflate(layoutInflater).apply {
            dialogHeader.setUpDialogHeader(
                getString(R.string.custom_team_filter),
                onBackButtonClick = { dismiss() },
                type = CustomDialogHeaderType.DEFAULT
            )
        }
        activity?.apply {
            // Clears the window background so only the inflated layout is drawn.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViews()
        teamGamesSelectionViewModel.onCreate()
        teamGamesSelectionViewModel.teamGamesViewState.observeOnLifecycle(
            lifecycleOwner = this,
            minActiveState = Lifecycle.State.STARTED,
            action = ::handleTeamGameState
        )
        // Example: newInstance(playerId = "p1") stores a null team id, getString falls back to "",
        // the mode is false and getPlayerTeamGames("p1") is called.
        if (isTeamGamesSelection) {
            teamId?.let { teamGamesSelectionViewModel.getTeamGames(it) }
        } else {
            playerId?.let { teamGamesSelectionViewModel.getPlayerTeamGames(it) }
        }

    }

    private fun getExtras() {
        arguments?.apply {
            // newInstance always writes both keys, even with null values, so this branch only
            // applies to arguments built some other way.
            if (!containsKey(TEAM_ID_KEY) && !containsKey(PLAYER_ID_KEY)) {
                dismiss()
            } else {
                // The "" default also replaces a key that is present with a null value, so the ids
                // end up blank rather than null.
                teamId = getString(TEAM_ID_KEY, "")
                playerId = getString(PLAYER_ID_KEY, "")
                isTeamGamesSelection = teamId?.isNotBlank() == true
            }
        }
    }

    private fun setupViews() {
        context?.apply {
            // Starts with an empty list; rows arrive later through refresh on Success.
            teamGamesAdapter = TeamGamesSelectionAdapter(ArrayList(), selectedGameIds)
            with(dialogBinding) {
                gamesSelectionRecycler.layoutManager = LinearLayoutManager(context)
                gamesSelectionRecycler.adapter = teamGamesAdapter
                generateGameSelectionBtn.setOnClickListener {
                    // toList hands over a snapshot in HashSet iteration order, not the order shown
                    // on screen.
                    listener?.onTeamGamesSelectedListener(selectedGameIds.toList())
                    dismiss()
                }
            }
        }
    }

    /**
     * Loading hides the list but keeps its space and shows the loader. Success and Error both show
     * the list and remove the loader. Error leaves the earlier rows in place and shows a toast.
     */
    private fun handleTeamGameState(state: TeamGamesSelectionState) {
        when (state) {
            is TeamGamesSelectionState.Idle -> {}
            TeamGamesSelectionState.Loading -> {
                dialogBinding.gamesSelectionRecycler.setInvisible()
                dialogBinding.gameTeamSelectionLoader.setVisible()
            }
            is TeamGamesSelectionState.Success -> {
                with(state) {
                    teamGamesAdapter.refresh(gamesToShow)
                    dialogBinding.gamesSelectionRecycler.setVisible()
                    dialogBinding.gameTeamSelectionLoader.setGone()
                }
            }
            TeamGamesSelectionState.Error -> {
                println("TeamGamesSelectionState error")
                dialogBinding.gameTeamSelectionLoader.setGone()
                dialogBinding.gamesSelectionRecycler.setVisible()
                context?.let { Toast.makeText(it, R.string.error_loading_data, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    /**
     * Call this before the user can press the confirm button.
     */
    fun setListener(onTeamGamesSelectedListener: OnTeamGamesSelectedListener) {
        listener = onTeamGamesSelectedListener
    }

    interface OnTeamGamesSelectedListener {
        fun onTeamGamesSelectedListener(selectedGameIds: List<String>)
    }

    companion object {
        val TAG: String = this::class.java.canonicalName

        private const val TEAM_ID_KEY = "TEAM_ID_KEY"
        private const val PLAYER_ID_KEY = "PLAYER_ID_KEY"

        fun newInstance(
            teamId: String? = null,
            playerId: String? = null
        ) = TeamGamesSelectionDialog().apply {
            arguments = Bundle().apply {
                putString(TEAM_ID_KEY, teamId)
                putString(PLAYER_ID_KEY, playerId)
            }
        }
    }
}
