package selveno

import com.rendanor.R
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.databinding.GameVideoDialogBinding
import app.base.BaseDialogFragment
import com.rendanor.presentation.libraries.base.ViewModelFactory
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import app.editgameinfo.EditGameInfoListener
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Full-screen dialog for editing a game's video link. The caller must pass the game details
 * through setGameDetails before showing it, and the view model's state then drives the spinner,
 * the input field and dismissal.
 */
class AddGameVideoDialog : BaseDialogFragment() {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<GameEditViewModel>
    private lateinit var fragmentBinding: GameVideoDialogBinding
    private lateinit var gameId: String
    private lateinit var gameInfoData: GameInfoData
    /**
     * Stays 0 until setGameDetails runs, and is passed to saveGame unchanged.
     */
    private var gameDate: Long = 0
    /**
     * Optional; if no listener is set, a successful save only closes the dialog.
     */
    private var listener: EditGameInfoListener? = null

    /**
     * Created lazily through the injected factory on first access, so injection must finish before
     * onViewCreated reads it.
     */
    private val viewModelHolder: GameEditViewModel by viewModels { viewModelProvider }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Must be set in onCreate, before the dialog window is built, for the full-screen style to
        // apply.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialog)
        if (activity != null) {
            // Makes the host activity's window pan, instead of resizing, when the keyboard opens.
            activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = GameVideoDialogBinding.inflate(inflater, container, false)
        if (activity != null) {
            dialog?.window?.apply {
                // A transparent window background lets only the inflated layout show.
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
        // The header's close action dismisses the dialog without saving.
        fragmentBinding.header.setup(getString(R.string.edit_board_add_video), {
            dismiss()
        })
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Made again by the framework, as after a rotation, the dialog has lost the game it was
        // given, so it closes.
        if (!::gameInfoData.isInitialized) return dismiss()
        // Reset before collecting, so a Success left from an earlier save is not handled again and
        // closes the dialog at once.
        viewModelHolder.resetState()
        // Collection runs only while the view is at least STARTED and ends with the view's
        // lifecycle, so states are never applied to a destroyed view's binding.
        viewLifecycleOwner.lifecycleScope.launch {
            viewModelHolder.state
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { handleAddGameVideoState(it) }
        }
        gameInfoData.gameStateConfig?.let {
            // The field is prefilled only when a video is already stored; otherwise it keeps its
            // layout default.
            if(it.gameVideo.isNotEmpty()) {
                fragmentBinding.textInput.editText?.setText(it.gameVideo)
            }
        }
        fragmentBinding.videoButton.setOnClickListener {
            onSaveClicked(it)
        }
    }

    private fun onSaveClicked(view: View) {
        // Sends the field's text exactly as typed, with no trimming or validation, together with
        // the stored game details.
        viewModelHolder.saveGame(gameId, gameInfoData, gameDate, fragmentBinding.textInput.editText?.text.toString())
    }

    private fun handleAddGameVideoState(state: AddGameVideoState) {
        when (state) {
            is AddGameVideoState.IdleState -> { }
            is AddGameVideoState.LoadingState -> {
                // The spinner replaces the input until a Success or Error state arrives.
                fragmentBinding.progress.setVisible()
                fragmentBinding.textInput.setInvisible()
            }
            is AddGameVideoState.SuccessState -> {
                // Logged before dismissal, while the field's text can still be read.
                trackVideoAdded()
                fragmentBinding.progress.setGone()
                fragmentBinding.textInput.setVisible()
                notifyListenerAndDismiss()
            }
            is AddGameVideoState.ErrorState -> {
                fragmentBinding.progress.setGone()
                fragmentBinding.textInput.setVisible()
            }
        }
    }

    private fun notifyListenerAndDismiss() {
        // An empty field still closes the dialog, but the listener is told about an edit only when
        // some text was saved.
        if (fragmentBinding.textInput.editText?.text.toString().isNotEmpty()) listener?.onGameEdited(gameId)
        dismiss()
    }

    private fun trackVideoAdded() {
        // orEmpty gives an empty string when the editText or its text is null, so the event always
        // carries a string value.
        val url = fragmentBinding.textInput.editText?.text?.toString().orEmpty()
        metricsTracker.logEventWithParam("game_video_added", "game_video", url)
    }

    /**
     * The listener is held only in memory, so an instance recreated by the framework starts
     * without one.
     */
    fun setListener(listener: EditGameInfoListener) {
        this.listener = listener
    }

    /**
     * Must be called before the view is created, since onViewCreated and saving read these
     * lateinit fields: unset, the dialog closes as soon as its view is made.
     */
    fun setGameDetails(gameId: String, gameInfoData: GameInfoData, gameDate: Long) {
        this.gameId = gameId
        this.gameInfoData = gameInfoData
        this.gameDate = gameDate
    }

    companion object {
        /**
         * Takes no arguments, so the game details must be supplied afterwards through
         * setGameDetails rather than a Bundle.
         */
        fun newInstance(): AddGameVideoDialog {
            return AddGameVideoDialog()
        }
    }
}
