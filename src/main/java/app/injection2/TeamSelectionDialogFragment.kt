/*
 * A full-screen dialog that lists teams and reports a tapped team to a TeamSelectionListener.
 * onCreateView reads the IS_MY_TEAM_KEY argument. onViewCreated then builds the adapter, asks the
 * view model to load teams and observes its state. renderState switches between a loader, the team
 * list and an empty message. Because teamSelectionViewModel is lateinit and not set here, the host
 * must assign it before the view is created.
 */
package app.injection2

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseDialogFragment
import com.rendanor.databinding.DialogSelectTeamBinding
import app.teams.manage.TeamViewEntity
import app.teams.manage.TeamsAdapter
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible

class TeamSelectionDialogFragment : BaseDialogFragment(), TeamsAdapter.ClickListener {

    /**
     * Stays null until setListener is called; clicks that arrive while it is null are silently
     * dropped.
     */
    private var listener: TeamSelectionListener? = null
    lateinit var teamSelectionViewModel: TeamSelectionViewModel
    private lateinit var fragmentBinding: DialogSelectTeamBinding
    private lateinit var teamsAdapter: TeamsAdapter
    /**
     * Defaults to true when there are no arguments or the key is missing, so a plain dialog
     * reports choices rather than deselections.
     */
    private var isMyTeam: Boolean = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN
        )
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Window animations are applied here rather than in onCreate because the dialog window
        // does not exist until after the dialog is created.
        dialog?.window?.attributes?.windowAnimations = R.style.DialogAnimation
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        fragmentBinding = DialogSelectTeamBinding.inflate(inflater, container, false)
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        arguments?.let {
            // Read before onViewCreated, so the flag is settled before any team can be clicked.
            isMyTeam = it.getBoolean(IS_MY_TEAM_KEY, true)
        }
        return fragmentBinding.root
    }

    private fun renderState(state: TeamSelectionState) {
        when(state) {
            is TeamSelectionState.Loading -> {
                fragmentBinding.selectTeamLoader.setVisible()
                fragmentBinding.teamsRecycler.setGone()
                fragmentBinding.emptySavedTeams.setGone()
            }
            is TeamSelectionState.TeamsToSelect -> {
                // Replaces the adapter contents with the loaded teams; the other two adapter
                // arguments are passed empty.
                teamsAdapter.updateTeams(state.teams, listOf(), mapOf())
                fragmentBinding.teamsRecycler.setVisible()
                fragmentBinding.selectTeamLoader.setGone()
                updateEmptyState(state.teams)
            }
            is TeamSelectionState.Error -> {
                // Only logs, leaving the views as Loading last set them, so the loader stays
                // visible.
                println("Team selection error")
            }
        }
    }

    private fun updateEmptyState(teams: List<TeamViewEntity>) {
        // For example, zero loaded teams shows the empty message over an empty list, and one or
        // more hides it.
        if (teams.isEmpty()) {
            fragmentBinding.emptySavedTeams.visibility = View.VISIBLE
        } else {
            fragmentBinding.emptySavedTeams.visibility = View.GONE
        }
    }

    private fun setupRecycler() {
        // Starts empty; it must exist before any state is rendered, because renderState writes to
        // it.
        teamsAdapter = TeamsAdapter(arrayListOf(), false, false)
        teamsAdapter.setClickListener(this)
        fragmentBinding.teamsRecycler.layoutManager = LinearLayoutManager(activity)
        fragmentBinding.teamsRecycler.adapter = teamsAdapter
    }

    fun setListener(listener: TeamSelectionListener) {
        this.listener = listener
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentBinding.dialogHeader.setup(getString(R.string.select_team_caption), { dismiss() })
        // Runs before the observer is registered so that the first delivered state finds
        // teamsAdapter initialised.
        setupRecycler()

        // The result is posted to LiveData, which keeps the latest value, so the observer
        // registered next can still receive a result that arrives first.
        teamSelectionViewModel.loadTeams()

        teamSelectionViewModel.state.observeMutableLiveData(this) {
            renderState(it)
        }
    }

    override fun onTeamClick(localId: String) {
        // True reports the team as chosen and false as deselected; this dialog never calls
        // onTeamRemoved.
        if (isMyTeam) {
            listener?.onTeamChosen(localId)
        } else {
            listener?.onTeamDeselected(localId)
        }
    }

    interface TeamSelectionListener {
        fun onTeamRemoved(localId: String)

        fun onTeamChosen(localId: String)

        fun onTeamDeselected(localId: String)
    }

    companion object {
        const val IS_MY_TEAM_KEY = "IS_MY_TEAM_KEY"
    }

}
