/*
 * Shows a dialog that turns live sharing of a basketball game on or off and, once a shared game
 * exists, opens it in a FollowLiveGameDialog. The game arrives as a serialized argument read in
 * onCreate, and the view setup shows its current streaming state on the toggle. Toggle changes
 * arrive through onBroadcastStateChanged and confirm clicks through onStreamButtonClick, and both
 * ask the activity-scoped view model to create or finish the shared game. The view model's state
 * flow, collected while the dialog is started, drives the loading animation and the toggle. It
 * also updates the game's streamingGameId and isLiveStreamingEnabled fields in place.
 */
package app.di.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.R
import app.base.BaseDialogFragment
import app.base.ViewModelFactory
import app.databinding.DialogStreamGameConfigBinding
import app.live.follow.FollowLiveGameDialog
import app.livegame.LiveGameLifecycleState
import app.livegame.LiveGameViewModel
import app.views.atoms.BroadcastState
import app.views.atoms.BroadcastStateListener
import com.rendanor.utils.extensions.showNotLoggedInAlert
import com.rendanor.utils.extensions.showSimpleDialog
import com.rendanor.BaseApplication
import com.rendanor.presentation.models.BasketballGame
import com.rendanor.presentation.views.atoms.CustomDialogHeader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import lottie.dialog.LottieDialog
import safe.toast.makeToast
import splitties.init.appCtx

/**
 * Dialog that allows the user to share a live game.
 * Has a toggle to start or stop sharing the live game.
 * On successful creation the live game is opened in a [FollowLiveGameDialog].
 */
class StreamGameConfigDialog : BaseDialogFragment(), BroadcastStateListener {

    /**
     * Set by readArguments in onCreate; onCreateView and the click handlers read it without
     * checking, so they rely on the argument having been present.
     */
    private lateinit var liveGame: BasketballGame
    private lateinit var dialogBinding: DialogStreamGameConfigBinding

    /**
     * Loading animation shown when the view model reports Loading; scheduleDismiss clears it.
     */
    private var lottieDialog: LottieDialog? = null
    private var streamDialog: FollowLiveGameDialog? = null

    @Inject
    lateinit var viewModelProvider: ViewModelFactory
    /**
     * Scoped to the host activity rather than this dialog, so its state outlives a dismissed
     * dialog and is seen again by the next one.
     */
    private val viewModel: LiveGameViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { viewModelProvider },
    )

    companion object {
        private const val STEAM_LIVE_GAME = "STEAM_LIVE_GAME"

        private val className: String = javaClass.canonicalName
        fun getClassName() = className

        fun newInstance(game: BasketballGame): StreamGameConfigDialog {
            val dialog = StreamGameConfigDialog()

            // Stored in the arguments Bundle so the game is restored with the fragment if it is
            // recreated.
            val args = Bundle().apply { putSerializable(STEAM_LIVE_GAME, game) }
            dialog.arguments = args

            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must be called before the dialog is created, which happens after onCreate.
        setStyle(STYLE_NORMAL, R.style.Tracking_DialogTheme)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // Must run before onCreateView, which reads liveGame.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        dialogBinding = DialogStreamGameConfigBinding.inflate(layoutInflater)

        // dialog header
        dialogBinding.dialogHeader.setup(
            title = getString(R.string.live_game_share_live),
            closeAction = { dismiss() },
        )

        // toggle
        val isPremium = hasPremiumAccess()
        // isPremium is computed once here, and the click listener captures that value, so a change
        // in premium status while the dialog is open is not seen.
        dialogBinding.shareLiveToggle.initialize(
            shouldAllowStreaming = isPremium,
            listener = this,
        )
        // The toggle mirrors the stored state, so reopening the dialog for a game that is already
        // shared shows it as on.
        if (liveGame.isLiveStreamingEnabled) {
            // sharing already enabled
            dialogBinding.shareLiveToggle.activateToggleSilently()
        } else {
            dialogBinding.shareLiveToggle.deactivateToggle()
        }

        dialogBinding.confirmButton.setOnClickListener {
            onStreamButtonClick(isPremium, it)
        }

        if (this.activity != null) {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // The shared view model may still hold the last state from an earlier dialog, so it is
        // reset before collection starts.
        viewModel.resetState()

        // flowWithLifecycle stops collecting below STARTED and collects again from the start each
        // time the dialog returns to STARTED.
        lifecycleScope.launch {
            viewModel.state
                .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                .collect(::handleLiveGameLifecycleState)
        }

        return dialogBinding.root
    }

    override fun onBroadcastStateChanged(state: BroadcastState) {
        when (state) {
            BroadcastState.BROADCAST_ERROR_NON_PREMIUM -> showErrorDialog()
            // Activation only requests creation; the game's fields are set when CreationSuccess
            // arrives.
            BroadcastState.BROADCAST_ACTIVATED -> {
                shareLiveGame()
                metricsTracker.trackEvent("live_game_id_share")
            }
            BroadcastState.BROADCAST_DEACTIVATED -> {
                // The view model is asked to finish the game only when an id exists. The local
                // fields are cleared at once without waiting for Finished, so a later confirm
                // click creates a new game.
                val streamingGameId = liveGame.streamingGameId
                if (!streamingGameId.isNullOrEmpty()) {
                    viewModel.finishGame(streamingGameId)
                }
                liveGame.isLiveStreamingEnabled = false
                liveGame.streamingGameId = ""
            }
            else -> Unit
        }
    }

    /**
     * Opens the live game in follow game dialog.
     */
    private fun openStreamingGame(liveGameId: String?) {
        // A null, empty or whitespace-only id opens nothing.
        if (!liveGameId.isNullOrBlank()) {
            // Each call builds a new instance and replaces streamDialog.
            streamDialog = FollowLiveGameDialog.newInstance(liveGameId)
            streamDialog?.let {
                if (!it.isAdded) {
                    it.show(parentFragmentManager, FollowLiveGameDialog.TAG)
                }
            }
        }
    }

    private fun showErrorDialog() {
        context?.let {
            it.showSimpleDialog(R.string.uncollaborative_activity_require_premium) { }
        }
        // Also switches the toggle back off when the user turned it on without premium.
        dialogBinding.shareLiveToggle.deactivateToggle()
    }

    /**
     * Creates a shared live game for the home and away teams.
     * */
    private fun shareLiveGame() {
        // An empty string is passed when a team, its info or its prodId is null.
        val homeProdId = liveGame?.homeTeamStats?.teamInfo?.prodId ?: ""
        val awayProdId = liveGame?.awayTeamStats?.teamInfo?.prodId ?: ""
        viewModel.createGame(
            homeTeamProdId = homeProdId,
            awayTeamProdId = awayProdId,
        )
    }

    /**
     * Dismisses the loading dialog after a short delay.
     * */
    private fun scheduleDismiss() {
        // Runs on the main thread 250 ms later, even if this dialog has been dismissed in the
        // meantime. Each call dismisses only the loading dialog shown when it was scheduled.
        val dialog = lottieDialog
        Handler(Looper.getMainLooper()).postDelayed({
            dialog?.dismissAllowingStateLoss()
            // Clears the field only if no newer loading dialog replaced it in the meantime.
            if (lottieDialog === dialog) lottieDialog = null
        }, 250)
    }

    private fun dismissLottieDialog() {
        lottieDialog?.dismiss()
        lottieDialog = null
    }

    private fun readArguments() {
        arguments?.let {
            if (it.containsKey(STEAM_LIVE_GAME)) {
                // Throws ClassCastException if the stored value is not a BasketballGame.
                liveGame = it.getSerializable(STEAM_LIVE_GAME) as BasketballGame
            } else {
                // When the key or the whole Bundle is missing, the dialog dismisses itself and
                // liveGame is left unset.
                dismiss()
            }
        } ?: dismiss()
    }

    /**
     * Every state except Idle and Loading schedules removal of the loading animation; only
     * CreationSuccess opens the follow dialog.
     */
    private fun handleLiveGameLifecycleState(state: LiveGameLifecycleState) {
        when (state) {
            is LiveGameLifecycleState.Idle -> Unit
            is LiveGameLifecycleState.Loading -> showBackupLottie()

            is LiveGameLifecycleState.CreationSuccess -> {
                // Keeping the id on the game lets a later confirm click reopen this shared game
                // instead of creating another.
                val streamingGameId = state.liveGameInfo.liveGameId
                liveGame.streamingGameId = streamingGameId
                liveGame.isLiveStreamingEnabled = true
                dialogBinding.shareLiveToggle.activateToggleSilently()

                scheduleDismiss()
                openStreamingGame(streamingGameId)
            }
            is LiveGameLifecycleState.Finished -> {
                liveGame.streamingGameId = ""
                liveGame.isLiveStreamingEnabled = false
                scheduleDismiss()
            }
            is LiveGameLifecycleState.Error -> {
                dialogBinding.shareLiveToggle.deactivateToggle()
                scheduleDismiss()

                // A new Throwable with a fixed message is recorded, so the report's stack trace
                // points to this method.
                FirebaseCrashlytics.getInstance().recordException(
                    Throwable("Live game sharing lifecycle error"),
                )
            }
            is LiveGameLifecycleState.NoConnection -> {
                dialogBinding.shareLiveToggle.deactivateToggle()
                scheduleDismiss()
                (context ?: appCtx).makeToast(R.string.error_connection, Toast.LENGTH_LONG).show()
            }
            is LiveGameLifecycleState.Unauthorized -> {
                dialogBinding.shareLiveToggle.deactivateToggle()
                scheduleDismiss()
                metricsTracker.trackEvent("share_live_game_login_error")
                context?.showNotLoggedInAlert {}
            }
        }
    }

    private fun hasPremiumAccess(): Boolean {
        // Access is granted if the account or either team is premium, and an application that is
        // not a BaseApplication counts as not premium. Example: a free account with a premium home
        // team gives true.
        val isAccountPremium = (activity?.application as? BaseApplication)?.isPremiumUser() ?: false
        return isAccountPremium || liveGame.isHomeTeamPremium || liveGame.isAwayTeamPremium
    }

    private fun onStreamButtonClick(isPremium: Boolean, view: View) {
        // Without premium, a click only shows the error dialog.
        if (!isPremium) {
            showErrorDialog()
        } else {
            // When the game is already shared, the button reopens the follow dialog for the stored
            // id, and an empty id does nothing.
            if (liveGame.isLiveStreamingEnabled) {
                val streamingGameId = liveGame.streamingGameId
                if (streamingGameId.isNotEmpty()) {
                    openStreamingGame(liveGame.streamingGameId)
                }
            } else {
                shareLiveGame()
            }
        }
    }

    private fun showBackupLottie() {
        // Each Loading state creates a new dialog and overwrites the field, so an older one is
        // dismissed only by a scheduleDismiss call that already captured it.
        lottieDialog = LottieDialog.newInstance(
            R.raw.anim_lottie_backup,
            getString(R.string.live_game_backup),
        )
        lottieDialog?.show(
            /* manager = */ parentFragmentManager,
            /* tag = */ "BACKUP_LOTTIE_DIALOG",
        )
    }
}
