/*
 * This dialog lets the user switch live streaming of a game on or off and share the game's
 * streaming id. The game arrives serialized in the fragment arguments, and getExtras in onCreate
 * must fill liveGame before onCreateView reads it. Toggle changes and the share button call an
 * activity-scoped LiveGamesLifecycleViewModel to create or finish a live game. Its state flow
 * drives a loading dialog, writes the streaming id and flag back onto the same Game object, and
 * turns the toggle back off on any failure. The loading and share dialogs are kept in nullable
 * fields so later calls can dismiss or replace them.
 */
package com.rendanor.presentation.features.tracking_court.game_dialogs.live_game_streaming

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.rendanor.BaseApplication
import com.rendanor.R
import com.rendanor.databinding.DialogStreamGameConfigBinding
import com.rendanor.presentation.features.live_stats.lifecycle.LiveGameLifecycleState
import com.rendanor.presentation.features.live_stats.lifecycle.LiveGamesLifecycleViewModel
import com.rendanor.presentation.features.new_game.share_live_game.ShareLiveGameIdDialog
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.libraries.lottie_dialog.LottieDialog
import com.rendanor.presentation.models.Game
import com.rendanor.presentation.views.atoms.ShareGameLiveState
import com.rendanor.presentation.views.atoms.ShareGameLiveToggle
import com.rendanor.presentation.views.atoms.ShareGameLiveToggleListener
import com.rendanor.utils.extensions.showNotLoggedInAlert
import com.rendanor.utils.extensions.showOnlyPositiveGenericAlert
import com.rendanor.utils.extensions.trackEvent
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import splitties.toast.longToast

class StreamGameConfigDialog: BaseDialogFragment(), ShareGameLiveToggleListener {

    companion object {
        private const val STEAM_LIVE_GAME = "STEAM_LIVE_GAME"

        val TAG: String = this::class.java.canonicalName

        /**
         * Stores the game under the same key that getExtras reads back, so Game must be
         * Serializable.
         */
        fun newInstance(game: Game): StreamGameConfigDialog {
            val dialog = StreamGameConfigDialog()
            val args = Bundle()
            args.putSerializable(STEAM_LIVE_GAME, game)
            dialog.arguments = args
            return dialog
        }
    }

    private lateinit var dialogBinding: DialogStreamGameConfigBinding
    private lateinit var liveGame: Game

    private var liveGameLifecycleDialog: LottieDialog? = null
    private var shareLiveGameIdDialog: ShareLiveGameIdDialog? = null

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<LiveGamesLifecycleViewModel>
    /**
     * The activity is the owner, so this dialog and anything else in the activity that asks for
     * this view model with the same owner get one instance, which outlives the dialog. The
     * injected factory must be set before the first access, which happens in onCreateView.
     */
    private val liveGamesLifecycleViewModel by viewModels<LiveGamesLifecycleViewModel>(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelProvider }
    )

    // region - Life Cycle Methods ---------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style has to be set here, before the dialog window is created.
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialogBinding = DialogStreamGameConfigBinding.inflate(layoutInflater)

        dialogBinding.dialogHeader.setup(
            dialogName = getString(R.string.share_live_game_chooser_title),
            dismissDialog = { dismiss() }
        )

        // Falls back to non-premium when there is no activity or the application is not a
        // BaseApplication.
        val isPremium = (activity?.application as? BaseApplication)?.isPremium() ?: false
        dialogBinding.shareGameLiveToggle.init(isPremium, this)

        // Restores the game's saved streaming state on the toggle. The on path uses the
        // non-notifying call, while a BROADCAST_ACTIVATED callback would run createLiveGame.
        if (liveGame.isLiveStreamingEnabled) {
            dialogBinding.shareGameLiveToggle.activateToggleWithoutNotifying()
        } else {
            dialogBinding.shareGameLiveToggle.deactivateToggle()
        }

        // Non-premium users get the alert, which also switches the toggle off. If streaming is on
        // and the id is non-empty, the share dialog opens. If streaming is on but the id is empty,
        // nothing happens. If streaming is off, a live game is requested, and its CreationSuccess
        // state then opens the share dialog.
        dialogBinding.shareLiveGameIdBtn.setOnClickListener {
            if (!isPremium) {
                showUserNonPremiumAlert()
                return@setOnClickListener
            }

            if (liveGame.isLiveStreamingEnabled) {
                val liveGameId = liveGame.streamingGameId
                if (liveGameId.isNotEmpty()) {
                    showShareLiveGameIdDialog(liveGameId)
                }
            } else {
                createLiveGame()
            }
        }

        if (activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Collection is tied to the dialog's lifecycle and runs only while it is at least STARTED.
        // It restarts each time the dialog returns to STARTED.
        liveGamesLifecycleViewModel.onCreate()
        liveGamesLifecycleViewModel.liveGameLifecycleViewState
            .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
            .onEach { handleLiveGameLifecycleState(it) }
            .launchIn(lifecycleScope)

        return dialogBinding.root
    }

    // endregion

    // region - Class Functions ----------------------------------------------------

    private fun getExtras() {
        val args = this.arguments

        if (args != null) {
            if (args.containsKey(STEAM_LIVE_GAME)) {
                // If the key or the whole bundle is missing, the dialog is dismissed and liveGame
                // stays uninitialized.
                liveGame = args.getSerializable(STEAM_LIVE_GAME) as Game
            } else {
                dismiss()
            }
        } else {
            dismiss()
        }
    }

    /**
     * Callback from the toggle. Activation requests a new live game and logs an analytics event.
     */
    override fun onBroadcastStatusChanged(state: ShareGameLiveState) {
        when (state) {
            ShareGameLiveState.BROADCAST_ACTIVATED -> {
                createLiveGame()
                firebaseAnalytics.trackEvent("live_game_id_share")
            }
            ShareGameLiveState.BROADCAST_DEACTIVATED -> {
                // The remote game is finished only when an id exists. The local fields are cleared
                // at once rather than waiting for FinishGameSuccess.
                val liveGameId = liveGame.streamingGameId
                if (!liveGameId.isNullOrEmpty()) {
                    liveGamesLifecycleViewModel.finishLiveGame(liveGameId)
                }
                liveGame.isLiveStreamingEnabled = false
                liveGame.streamingGameId = ""
            }
            ShareGameLiveState.BROADCAST_ERROR_NON_PREMIUM -> showUserNonPremiumAlert()
            else -> { }
        }
    }

    /**
     * Used by both the share button and the toggle's non-premium error, and in both cases it
     * leaves the toggle off.
     */
    private fun showUserNonPremiumAlert() {
        context?.let {
            it.showOnlyPositiveGenericAlert(R.string.non_premium_live_game_broadcast) { }
        }

        dialogBinding.shareGameLiveToggle.deactivateToggle()
    }

    private fun createLiveGame() {
        // A missing team info becomes an empty id. For example, a game with no away team info
        // sends a real home prodId and "" as the visitor.
        val localId = liveGame.homeTeamStats.teamInfo?.prodId ?: ""
        val visitorId = liveGame.awayTeamStats?.teamInfo?.prodId ?: ""
        liveGamesLifecycleViewModel.createLiveGame(localId, visitorId)
    }

    // region - Handle Live Game Logic ---------------------------------------------

    private fun handleLiveGameLifecycleState(state: LiveGameLifecycleState) {
        // Maps each view model state to UI changes. Every failure state switches the toggle off
        // and closes the loading dialog. The view!! calls assume the view still exists when the
        // state arrives.
        when (state) {
            is LiveGameLifecycleState.Idle -> {

            }
            is LiveGameLifecycleState.Loading -> showLiveGameLifecycleDialog()
            is LiveGameLifecycleState.CreationSuccess -> {
                // The id is stored on the game before the share dialog opens, so the share button
                // later reuses it instead of creating another game.
                val liveGameId = state.liveGameInfo.liveGameId
                liveGame.streamingGameId = liveGameId
                liveGame.isLiveStreamingEnabled = true

                dismissLiveGameLifecycleDialog()
                showShareLiveGameIdDialog(liveGameId)
            }
            is LiveGameLifecycleState.FinishGameSuccess -> {
                liveGame.streamingGameId = ""
                liveGame.isLiveStreamingEnabled = false
                dismissLiveGameLifecycleDialog()
            }
            is LiveGameLifecycleState.Error -> {
                view!!.findViewById<ShareGameLiveToggle>(R.id.share_game_live_toggle)
                    ?.deactivateToggle()
                dismissLiveGameLifecycleDialog()
                FirebaseCrashlytics.getInstance().recordException(Throwable("Live game sharing lifecycle error"))
            }
            is LiveGameLifecycleState.NotInternetConnection -> {
                view!!.findViewById<ShareGameLiveToggle>(R.id.share_game_live_toggle)
                    ?.deactivateToggle()
                dismissLiveGameLifecycleDialog()
                longToast(R.string.no_internet_connection_error)
            }
            is LiveGameLifecycleState.NotLoggedInError -> {
                view!!.findViewById<ShareGameLiveToggle>(R.id.share_game_live_toggle)
                    ?.deactivateToggle()
                dismissLiveGameLifecycleDialog()
                firebaseAnalytics.trackEvent("share_live_game_login_error")
                context?.let { it.showNotLoggedInAlert { } }
            }
        }
    }

    private fun showLiveGameLifecycleDialog() {
        liveGameLifecycleDialog = LottieDialog.newInstance(
            R.raw.game_loading, getString(R.string.resuming_game_msg)
        )

        // Shown on the parent fragment manager, so it sits beside this dialog rather than inside
        // it. Each Loading state replaces the field with a new instance.
        liveGameLifecycleDialog?.show(parentFragmentManager, "BACKUP_LOTTIE_DIALOG")
    }

    private fun dismissLiveGameLifecycleDialog() {
        // Dismiss the dialog after a short delay.
        Handler(Looper.getMainLooper()).postDelayed({
            // The field is read when the 250 ms delayed block runs, not when it is posted. Nulling
            // it afterwards makes any second pending block a no-op.
            liveGameLifecycleDialog?.let {
                it.dismiss()
                liveGameLifecycleDialog = null
            }
        }, 250)
    }

    private fun showShareLiveGameIdDialog(liveGameId: String?) {
        // Null or blank ids open nothing. Otherwise a fresh share dialog is built for the id and
        // shown on the parent fragment manager under its TAG.
        if (!liveGameId.isNullOrBlank()) {
            shareLiveGameIdDialog = ShareLiveGameIdDialog.newInstance(liveGameId)

            if (shareLiveGameIdDialog?.isAdded == false) {
                shareLiveGameIdDialog?.show(parentFragmentManager, ShareLiveGameIdDialog.TAG)
            }
        }
    }

    // endregion

    // endregion
}
