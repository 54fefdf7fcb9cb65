/*
 * Presents a dialog that lists saved teams and reports which one the user taps. The view model's
 * LiveData drives the screen. Loading shows the progress bar and hides the list and the empty
 * view. TeamsToSelect fills the adapter, shows the list and toggles the empty view based on the
 * list's size. A tap comes back through the adapter callback and goes to the listener as a home or
 * away pick, depending on the boolean read from the arguments in onCreateView. The host should
 * call setListener before the user can tap, because with no listener the pick is dropped.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection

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
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.FullScreenProgressBar
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamViewEntity
import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamsAdapter

class TeamSelectionDialogFragment : BaseDialogFragment(), TeamsAdapter.OnTeamSelection {

    companion object {

        const val TAG = "TEAM_SELECTION_DIALOG_FRAGMENT"

        /**
         * Argument key for the side being picked. When the key or the whole arguments bundle is
         * absent, isMyTeam stays true, so picks are reported as the home team.
         */
        const val IS_MY_TEAM_KEY = "IS_MY_TEAM_KEY"

    }

    /**
     * Set from outside through setListener rather than taken from the host. While it is null,
     * every selection is ignored by the safe calls in onTeamSelected.
     */
    private var listener: TeamSelectionDialogListener? = null

    @Inject
    lateinit var teamSelectionViewModel: TeamSelectionViewModel

    private lateinit var teamsAdapter: TeamsAdapter

    /**
     * Chooses which listener method onTeamSelected calls: true routes to onHomeTeamSelected and
     * false routes to onAwayTeamSelected.
     */
    private var isMyTeam = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        lifecycleActivity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_select_team, container, false)
        // Clears the default dialog window background so only the inflated layout draws. This only
        // happens while the fragment is attached to an activity.
        lifecycleActivity?.let { dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT)) }
        arguments?.let { isMyTeam = it.getBoolean(IS_MY_TEAM_KEY, true) }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<CustomDialogHeader>(R.id.dialog_header).setUpDialogHeader(getString(R.string.select_saved_team_dialog_title), {
            dismiss()
        })

        // The adapter must exist before the observer is registered, because the TeamsToSelect
        // branch calls refresh on the lateinit teamsAdapter and would throw if it were
        // uninitialised.
        setupTeamsRecycler()

        teamSelectionViewModel.onCreate()
        observeLiveData(teamSelectionViewModel.teamSelectionLiveData, this) { handleTeamsToSelectState(it) }

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Sets the window animation style on the dialog's window, which exists by this point in
        // the lifecycle.
        dialog?.window?.attributes?.windowAnimations = R.style.AnimatedDialog
    }

    private fun setupTeamsRecycler() {
        // Starts with an empty list, which refresh replaces each time a TeamsToSelect state
        // arrives. This fragment is registered as the adapter's selection callback.
        teamsAdapter = TeamsAdapter(arrayListOf(), false, false).apply { setListener(this@TeamSelectionDialogFragment) }
        view?.findViewById<RecyclerView>(R.id.teams_recycler)?.layoutManager = LinearLayoutManager(lifecycleActivity)
        view?.findViewById<RecyclerView>(R.id.teams_recycler)?.adapter = teamsAdapter
    }

    private fun setEmptyViewVisibility(teams: List<TeamViewEntity>) {
        // Visibility is set on the stub itself. Making a ViewStub visible inflates its layout the
        // first time, so the empty view is only created once an empty team list arrives.
        if (teams.isEmpty()) view?.findViewById<ViewStub>(R.id.empty_saved_teams)?.visibility = View.VISIBLE
        else view?.findViewById<ViewStub>(R.id.empty_saved_teams)?.visibility = View.GONE
    }

    private fun handleTeamsToSelectState(state: TeamSelectionState) {
        when (state) {
            is TeamSelectionState.Loading -> {
                view?.findViewById<FullScreenProgressBar>(R.id.select_team_loader)?.setVisible()
                view?.findViewById<RecyclerView>(R.id.teams_recycler)?.setGone()
                view?.findViewById<ViewStub>(R.id.empty_saved_teams)?.setGone()
            }
            is TeamSelectionState.TeamsToSelect -> {
                teamsAdapter.refresh(state.teams, emptyList())
                view?.findViewById<RecyclerView>(R.id.teams_recycler)?.setVisible()
                view?.findViewById<FullScreenProgressBar>(R.id.select_team_loader)?.setGone()
                setEmptyViewVisibility(state.teams)
            }
            is TeamSelectionState.Error -> println("Team selection error")
        }
    }

    fun setListener(listener: TeamSelectionDialogListener) {
        this.listener = listener
    }

    /**
     * Example: if the dialog was opened with IS_MY_TEAM_KEY set to false, tapping a team calls
     * onAwayTeamSelected with that team's localId. The dialog is not dismissed here.
     */
    override fun onTeamSelected(localId: String) {
        if (isMyTeam) listener?.onHomeTeamSelected(localId)
        else listener?.onAwayTeamSelected(localId)
    }

    interface TeamSelectionDialogListener {
        fun onHomeTeamSelected(localId: String)
        fun onAwayTeamSelected(localId: String)
        fun onTeamToDelete(localId: String)
    }

}
