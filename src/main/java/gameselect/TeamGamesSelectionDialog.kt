/*
 * Shows a dialog that loads the games of a team, or of a player's team, and lets the user pick
 * games to hand back to a listener. newInstance stores the ids as arguments, and onCreate reads
 * them to choose between the team lookup and the player lookup. onViewCreated then builds the
 * list, collects the view model's state flow and starts the chosen lookup. Each state toggles the
 * list and the progress bar and feeds games to the adapter, which shares the selected-id set with
 * the dialog. Confirming sends that set to the listener and dismisses.
 */
package gameselect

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
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.R
import app.base.BaseDialogFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import app.databinding.TeamGamesSelectionDialogBinding
import app.views.atoms.ViewSize
import com.rendanor.presentation.features.team_stats.games_selector.TeamGamesSelectionState
import com.rendanor.presentation.features.team_stats.games_selector.TeamGamesSelectionViewModel
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import kotlinx.coroutines.launch

class TeamGamesSelectionDialog : BaseDialogFragment() {
    companion object {
        val TAG: String = javaClass.canonicalName

        private const val TEAM_ID_KEY = "TEAM_ID_KEY"
        private const val PLAYER_ID_KEY = "PLAYER_ID_KEY"

        /**
         * Both ids default to null, so a caller passes only the one it has.
         */
        fun newInstance(teamId: String? = null, playerId: String? = null): TeamGamesSelectionDialog {
            val dialog = TeamGamesSelectionDialog()
            Bundle().apply {
                putString(TEAM_ID_KEY, teamId)
                putString(PLAYER_ID_KEY, playerId)
            }.also { dialog.arguments = it }
            return dialog
        }
    }

    private lateinit var dialogBinding: TeamGamesSelectionDialogBinding

    private var teamId: String? = null
    private var playerId: String? = null
    /**
     * Chooses which view model lookup onViewCreated starts: true means the team id, false means
     * the player id.
     */
    private var useTeamId = true

    /**
     * Must be assigned before viewModel is first used, because the lazy viewModels delegate reads
     * it on first access.
     */
    lateinit var viewModelProvider: ViewModelFactory<TeamGamesSelectionViewModel>

    private lateinit var teamGamesAdapter: GameSelectAdapter

    private var onTeamGamesSelectedListener: OnTeamGamesSelectedListener? = null

    private val viewModel by viewModels<TeamGamesSelectionViewModel> { viewModelProvider }

    /**
     * The same set instance is given to the adapter, so the ids reported on confirm are the ones
     * held in this shared set.
     */
    private val selectedGameIds = hashSetOf<String>()

    /**
     * Runs in onCreate, before any view exists, so useTeamId is settled by the time onViewCreated
     * picks a lookup.
     */
    private fun readArguments() {
        arguments?.run {
            if (!containsKey(TEAM_ID_KEY) && !containsKey(PLAYER_ID_KEY)) {
                dismiss()
            } else {
                // A missing or null id is read as an empty string here, so later null checks see
                // "" rather than null.
                teamId = getString(TEAM_ID_KEY, "")
                playerId = getString(PLAYER_ID_KEY, "")
                // A blank team id switches to the player path; for example teamId "" with playerId
                // "p1" loads by player.
                useTeamId = !teamId.isNullOrBlank()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.BaseDialogFragmentStyle)

        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        readArguments()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialogBinding = TeamGamesSelectionDialogBinding.inflate(layoutInflater)

        dialogBinding.header.setup(
            title = getString(R.string.game_select__title),
            closeAction = {
                dismiss()
            },
            dialogType = ViewSize.DEFAULT
        )

        // A transparent window background leaves only the inflated layout visible behind the
        // dialog content.
        if (activity != null && dialog != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        return dialogBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Must run before state collection, because a Success state writes into teamGamesAdapter.
        setupRecycler()

        viewModel.onCreate()

        lifecycleScope.launch {
            // Collection pauses while the dialog is below STARTED and resumes when it is started
            // again.
            viewModel.teamGamesViewState.flowWithLifecycle(lifecycle, Lifecycle.State.STARTED).collect {
                handleTeamGameState(it)
            }
        }

        if (useTeamId) {
            teamId?.let { viewModel.getTeamGames(it) }
        } else {
            playerId?.let { viewModel.getPlayerTeamGames(it) }
        }
    }

    private fun setupRecycler() {
        context?.let {
            teamGamesAdapter = GameSelectAdapter(arrayListOf(), selectedGameIds)
            dialogBinding.recyclerView.layoutManager = LinearLayoutManager(it, RecyclerView.VERTICAL, false)
            dialogBinding.recyclerView.adapter = teamGamesAdapter

            dialogBinding.button.setOnClickListener { v ->
                onConfirmClicked(v)
            }
        }
    }

    private fun onConfirmClicked(view: View) {
        // With no listener set, confirming only dismisses. The set is copied to a list, so
        // clearing it later does not change what was sent.
        onTeamGamesSelectedListener?.onTeamGamesSelected(selectedGameIds.toList())
        dismiss()
    }

    private fun handleTeamGameState(state: TeamGamesSelectionState) {
        when (state) {
            is TeamGamesSelectionState.Idle -> return
            is TeamGamesSelectionState.Loading -> {
                // Invisible rather than gone, so the list keeps its layout space while the spinner
                // shows.
                dialogBinding.recyclerView.setInvisible()
                dialogBinding.progressBar.setVisible()
            }
            is TeamGamesSelectionState.Success -> {
                teamGamesAdapter.replaceGames(state.gamesToShow)
                dialogBinding.recyclerView.setVisible()
                dialogBinding.progressBar.setGone()
            }
            is TeamGamesSelectionState.Error -> {
                println("TeamGamesSelectionState error")
                // Hides the spinner and shows the list again with whatever games it already held,
                // then shows a short error toast.
                dialogBinding.progressBar.setGone()
                dialogBinding.recyclerView.setVisible()
                context?.let { Toast.makeText(it, R.string.error_loading_data, Toast.LENGTH_SHORT).show() }
            }
        }
    }

    /**
     * Optional. Setting it replaces any earlier listener.
     */
    fun setOnTeamGamesSelectedListener(onTeamGamesSelectedListener: OnTeamGamesSelectedListener) {
        this.onTeamGamesSelectedListener = onTeamGamesSelectedListener
    }

    interface OnTeamGamesSelectedListener {
        fun onTeamGamesSelected(games: List<String?>)
    }
}
