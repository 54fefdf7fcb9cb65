/*
 * Shows a dialog listing saved teams and reports the team the user picks to a listener as either
 * the home or the away team. The IS_MY_TEAM_KEY argument decides which, and it defaults to true,
 * meaning home. After the view is created, the header and recycler are set up, then the injected
 * view model is started. The view model's LiveData then drives the screen through the Loading,
 * Error and TeamsToSelect states. Callers attach the listener through setListener, and every call
 * on it is null-safe, so a pick made before a listener is set is dropped.
 */
package com.rendanor.presentation.features.new_game.team_selection

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.rendanor.R
import app.teams.manage.TeamViewEntity
import com.rendanor.presentation.features.manage_teams.TeamsAdapter
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.rendanor.presentation.views.molecules.full_screen_progress.FullScreenProgressBar
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import javax.inject.Inject

class TeamSelectionDialogFragment : BaseDialogFragment(), TeamsAdapter.OnTeamSelection {

    private var listener: TeamSelectionDialogListener? = null

    /**
     * Supplied by injection; it has to be set before onViewCreated starts it and observes its
     * LiveData.
     */
    @Inject
    lateinit var teamSelectionViewModel: TeamSelectionViewModel

    private lateinit var teamsAdapter: TeamsAdapter
    /**
     * True routes a pick to onHomeTeamSelected, false to onAwayTeamSelected.
     */
    private var isMyTeam = true

    interface TeamSelectionDialogListener {
        fun onHomeTeamSelected(localId: String)
        fun onAwayTeamSelected(localId: String)
        fun onTeamToDelete(localId: String)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Lets AppCompat inflate vector drawables that layouts reference as resources.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.dialog_select_team, container, false)
        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        arguments?.let {
            // A missing key keeps the default true, so the pick counts as home.
            isMyTeam = it.getBoolean(IS_MY_TEAM_KEY, true)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<CustomDialogHeader>(R.id.dialog_header).setup(
            getString(
                R.string.select_saved_team_dialog_title
            ),
            {
                dismiss()
            }
        )
        // The adapter has to exist before observation starts, because the first state delivered
        // calls teamsAdapter.refresh.
        setupTeamsRecycler()
        teamSelectionViewModel.onCreate()

        teamSelectionViewModel.teamSelectionLiveData.observeLiveData(this) { state ->
            handleTeamsToSelectState(state)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs once the dialog exists, so its window can take the enter and exit animation style.
        dialog?.window?.attributes?.windowAnimations = R.style.AnimatedDialog
    }

    private fun setupTeamsRecycler() {
        // Starts with an empty list; rows arrive later through refresh when the TeamsToSelect
        // state comes in.
        teamsAdapter = TeamsAdapter(ArrayList(), false, false)
        teamsAdapter.setListener(this)
        requireView().findViewById<RecyclerView>(R.id.teams_recycler)?.layoutManager =
            LinearLayoutManager(
                activity
            )
        requireView().findViewById<RecyclerView>(R.id.teams_recycler)?.adapter = teamsAdapter
    }

    /**
     * Shows the empty-teams stub only when the list has no entries and hides it otherwise.
     */
    private fun setEmptyViewVisibility(teams: List<TeamViewEntity>) {
        if (teams.isEmpty()) {
            requireView().findViewById<ViewStub>(R.id.empty_saved_teams)?.visibility =
                View.VISIBLE
        } else {
            requireView().findViewById<ViewStub>(R.id.empty_saved_teams)?.visibility = View.GONE
        }
    }

    /**
     * Loading shows the loader and hides both the list and the empty view. TeamsToSelect fills the
     * adapter, shows the list, hides the loader and then toggles the empty view. Error only prints
     * a line and leaves the views as they were.
     */
    private fun handleTeamsToSelectState(state: TeamSelectionState) {
        when (state) {
            TeamSelectionState.Loading -> {
                requireView().findViewById<FullScreenProgressBar>(R.id.select_team_loader)
                    ?.setVisible()
                requireView().findViewById<RecyclerView>(R.id.teams_recycler)?.setGone()
                requireView().findViewById<ViewStub>(R.id.empty_saved_teams)?.setGone()
            }
            TeamSelectionState.Error -> {
                println("Team selection error")
            }
            is TeamSelectionState.TeamsToSelect -> {
                teamsAdapter.refresh(state.teams, emptyList())
                requireView().findViewById<RecyclerView>(R.id.teams_recycler)?.setVisible()
                requireView().findViewById<FullScreenProgressBar>(R.id.select_team_loader)
                    ?.setGone()
                setEmptyViewVisibility(state.teams)
            }
        }
    }

    fun setListener(listener: TeamSelectionDialogListener) {
        this.listener = listener
    }

    /**
     * Called by the adapter when a row is tapped.
     */
    override fun onTeamSelected(localId: String) {
        if (isMyTeam) listener?.onHomeTeamSelected(localId) else listener?.onAwayTeamSelected(
            localId
        )
    }

    companion object {
        /**
         * Argument key read in onCreateView to choose between home and away.
         */
        const val IS_MY_TEAM_KEY = "IS_MY_TEAM_KEY"
        const val TAG = "TEAM_SELECTION_DIALOG_FRAGMENT"
    }
}
