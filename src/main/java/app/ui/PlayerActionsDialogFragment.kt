/*
 * Full-height dialog that lists the actions of one player passed in through its arguments and lets
 * the user open, edit or delete them. onCreate reads the player from the "PLAYER" argument, and
 * onViewCreated builds a PlayerActionsAdapter over an ArrayList copy of its actions, with this
 * fragment as the row listener. Row events come back through the PlayerActionListener methods, are
 * forwarded to the PlayToPlayListener set by setOnPlayerActionListener, and are logged as metric
 * events. A delete first asks for confirmation, then removes the row from the adapter's copy and
 * reports the removal.
 */
package app.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.R
import app.base.BaseDialogFragment
import app.databinding.DialogPlayerActionsBinding
import app.logs.PlayToPlayListener
import app.ui.PlayerActionsAdapter.PlayerActionListener
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setVisible
import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction
import com.rendanor.utils.extensions.showTwoButtonDialog

class PlayerActionsDialogFragment :
    BaseDialogFragment(),
    PlayerActionListener {
    /**
     * Receives every change the user makes; it is not saved with the fragment, which is why
     * onCreate dismisses a restored instance that has none.
     */
    private var actionListener: PlayToPlayListener? = null

    private lateinit var binding: DialogPlayerActionsBinding
    private lateinit var player: Player
    private lateinit var playerActionsAdapter: PlayerActionsAdapter

    /**
     * Deletion takes two steps: this shows a two-button dialog, and only its positive action calls
     * removeActionById. With no attached context, nothing is shown and nothing is removed.
     */
    private fun confirmDelete(actionId: Long) {
        context?.showTwoButtonDialog(
            messageRes = R.string.player_actions_confirmation,
            positiveAction = { removeActionById(actionId) }
        )
    }

    private fun removeActionById(actionId: Long) {
        // Finds the action by id rather than by adapter position, so the index stays right after
        // earlier removals have shifted rows. The cast holds because onViewCreated gives the
        // adapter an ArrayList.
        val index = playerActionsAdapter.actions.indexOfFirst { it.id == actionId }
        if (index >= 0) {
            (playerActionsAdapter.actions as ArrayList<PlayerAction>).removeAt(index)
            playerActionsAdapter.notifyItemRemoved(index)
        }
        // The listener is told about the removal even when no row matched the id.
        actionListener?.onPlayerActionRemoved(player, actionId)

        updateEmptyState()
        trackEvent("player_actions_deleted")
    }

    /**
     * Reached only from the four shot moves, since only those rows get a root click handler.
     */
    override fun onActionClicked(actionId: Long) {
        actionListener?.onPlayerPointsChanged(player, actionId)
        trackEvent("player_actions_fg_clicked")
    }

    /**
     * Reuses onPlayerActionRecorded with the existing action and logs two event names for the one
     * edit.
     */
    override fun onActionEdited(action: PlayerAction) {
        actionListener?.onPlayerActionRecorded(player, action)
        trackEvent("interactive_plays_action_edited")
        trackEvent("player_actions_fg_edited")
    }

    override fun onActionDeleted(actionId: Long) = confirmDelete(actionId)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Applies the app's dialog height style; setStyle must run before the dialog is created to
        // take effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.DialogHeightStyle)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        arguments?.apply {
            // A missing "PLAYER" key closes the dialog.
            if (containsKey("PLAYER")) {
                player = getSerializable("PLAYER") as Player
            } else {
                dismiss()
            }
        }
        // Re-created, as after a rotation, the dialog has lost the listener that applies its
        // changes, so it closes instead of taking changes that would be lost.
        if (savedInstanceState != null && actionListener == null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogPlayerActionsBinding.inflate(inflater, container, false)
        if (activity != null) {
            // Clears the window's default background so only the layout's own background shows.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        binding.header.setup(getString(R.string.play_by_play), {
            dismiss()
        })
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let { activity ->
            binding.list.layoutManager = LinearLayoutManager(activity)

            // ArrayList makes a copy, so removing rows from the adapter does not change
            // player.playerActions. The list is built only while attached to an activity.
            playerActionsAdapter =
                PlayerActionsAdapter(
                    activity,
                    ArrayList(player.playerActions)
                )
            playerActionsAdapter.setListener(listener = this)
            binding.list.adapter = playerActionsAdapter
        }

        updateEmptyState()
    }

    fun setOnPlayerActionListener(onPlayerActionListener: PlayToPlayListener) {
        this.actionListener = onPlayerActionListener
    }

    /**
     * Shows the empty-state text when player.playerActions is empty and hides it otherwise; runs
     * once after setup and again after each removal.
     */
    private fun updateEmptyState() {
        if (player.playerActions.isEmpty()) {
            binding.text.setVisible()
        } else {
            binding.text.setGone()
        }
    }

    private fun trackEvent(updatedEvent: String) =
        metricsTracker.logEvent(updatedEvent)

    companion object {
        private val TAG = "MINUTES_PER_PLAYER_DIALOG_FRAGMENT"

        fun getTag(): String = TAG

        // Stores the player under the same "PLAYER" key that onCreate reads; putSerializable
        // requires Player to be Serializable.
        fun newInstance(player: Player) =
            PlayerActionsDialogFragment().apply {
                arguments =
                    Bundle().apply {
                        putSerializable("PLAYER", player)
                    }
            }
    }
}
