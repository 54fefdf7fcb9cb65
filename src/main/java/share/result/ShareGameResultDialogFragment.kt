/*
 * Draws both teams' stats, the game state, the period info and the game date into a result image
 * that the user can share as a temporary PNG or save to a document they choose. setGameInfo must
 * run before the view is created, or onCreateView records an exception and dismisses. Saving
 * starts a create-document request whose chosen URI comes back through onActivityResult. Closing
 * through the header, the share button or a successful save reports quarterShareInfo to the
 * listener before dismissing.
 */
package share.result

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import app.base.BaseDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.rendanor.R
import com.rendanor.databinding.ShareGameResultFragmentBinding
import com.rendanor.presentation.features.reports.game_report.sharePNGReport
import com.rendanor.presentation.models.GameStateConfig
import com.rendanor.presentation.models.QuarterShareInfo
import com.rendanor.presentation.models.TeamStats
import com.rendanor.utils.createPngTempFile
import com.rendanor.utils.extensions.getCurrentDateAndTimeTimestamp
import com.rendanor.utils.extensions.getFileNameCurrentTimestamp
import com.rendanor.utils.extensions.replaceSpacesForUnderscores
import com.rendanor.utils.getCreateNewDocumentIntent
import com.rendanor.utils.getSharableUriFromFile
import java.io.File
import java.io.IOException

/**
 * Shows the game result as an image that can be shared or saved, at the end of a period during
 * tracking or from a saved game's box score.
 */
class ShareGameResultDialogFragment : BaseDialogFragment() {

    interface ShareResultListener {
        fun onShareResult(quarterShareInfo: QuarterShareInfo)
    }

    companion object {
        /**
         * Request code that marks the create-document result handled in onActivityResult.
         */
        const val SAVE_RESULT_IMAGE_CREATION_RESULT = 1274

        /**
         * Takes no arguments and puts no bundle on the fragment, so all game data comes only from
         * setGameInfo.
         */
        fun newInstance() = ShareGameResultDialogFragment()
        val TAG: String = ShareGameResultDialogFragment::class.java.canonicalName ?: "ShareGameResultDialogFragment"
    }

    /**
     * A plain field that is not restored. Every use is null-safe, so with no listener set the
     * dialog still closes but reports nothing.
     */
    private var listener: ShareResultListener? = null
    /**
     * Set in onCreateView and cleared in onDestroyView. The bitmap work in refresh, share and save
     * goes through it null-safely and is skipped while there is no view.
     */
    private var binding: ShareGameResultFragmentBinding? = null

    /**
     * Set only by setGameInfo and nothing restores them, so a recreated fragment dismisses itself.
     */
    private lateinit var homeTeamStats: TeamStats
    private lateinit var awayTeamStats: TeamStats
    private lateinit var gameStateConfig: GameStateConfig
    private lateinit var quarterShareInfo: QuarterShareInfo
    private var gameDate: Long = 0L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before the dialog is built, because setting it after the
        // dialog exists has no effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
        // This changes the host activity's window, not the dialog's, and nothing here restores it
        // when the dialog closes.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is stored before the initialization check, so it is non-null even on the
        // path that dismisses at once.
        val fragmentBinding = ShareGameResultFragmentBinding.inflate(inflater, container, false)
        binding = fragmentBinding
        activity?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        // Only the two team stats are checked. The other lateinit fields are assigned in the same
        // setGameInfo call, so they are set whenever these are.
        if (this::homeTeamStats.isInitialized && this::awayTeamStats.isInitialized) {
            fragmentBinding.dialogHeader.setup(getString(R.string.share_game_result_share_btn), {
                // Closing from the header also reports the period to the listener.
                listener?.onShareResult(quarterShareInfo)
                dismiss()
            })
            bindResultImage(fragmentBinding)

            fragmentBinding.shareGameResultImageBtn.setOnClickListener {
                metricsTracker.logEvent("share_game_result_image_clicked")
                // Sharing reads the image view, so it runs before dismiss() detaches the view.
                shareGameResultImage()
                listener?.onShareResult(quarterShareInfo)
                dismiss()
            }

            fragmentBinding.saveGameResultImageBtn.setOnClickListener {
                metricsTracker.logEvent("save_game_result_image_clicked")
                // The dialog closes only when onActivityResult gets a successful result.
                askUserToSaveGameResultImage()
            }
        } else {
            // The view is still inflated and returned below, since onCreateView must return a
            // non-null view even when the dialog closes immediately.
            FirebaseCrashlytics.getInstance()
                .recordException(IllegalStateException("ShareGameResultDialogFragment team stats not initialized"))
            dismiss()
        }

        return fragmentBinding.root
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // A cancelled picker or another request code leaves the dialog open.
        if (resultCode == Activity.RESULT_OK && requestCode == SAVE_RESULT_IMAGE_CREATION_RESULT) {
            // With no URI in the result the write is skipped, but the listener is still told and
            // the dialog still closes.
            data?.data?.also { uri ->
                handleSaveGameResultImage(uri)
            }
            listener?.onShareResult(quarterShareInfo)
            dismiss()
        }
    }

    fun setListener(listener: ShareResultListener) {
        this.listener = listener
    }

    fun setGameInfo(
        homeTeamStats: TeamStats,
        awayTeamStats: TeamStats,
        gameStateConfig: GameStateConfig,
        quarterShareInfo: QuarterShareInfo,
        gameDate: Long
    ) {
        this.homeTeamStats = homeTeamStats
        this.awayTeamStats = awayTeamStats
        this.gameStateConfig = gameStateConfig
        this.quarterShareInfo = quarterShareInfo
        this.gameDate = gameDate
    }

    /**
     * Rebinds the shown image with the game info last given to setGameInfo.
     */
    fun refresh() {
        // Before onCreateView or after onDestroyView there is no binding, so this does nothing.
        binding?.let { bindResultImage(it) }
    }

    private fun bindResultImage(fragmentBinding: ShareGameResultFragmentBinding) {
        // Reads all four lateinit fields, so it throws UninitializedPropertyAccessException if
        // setGameInfo has not run.
        fragmentBinding.shareResultImage.bindStats(
            homeTeamStats,
            awayTeamStats,
            gameStateConfig,
            quarterShareInfo,
            gameDate
        )
    }

    private fun handleSaveGameResultImage(gameResultImage: Uri) {
        // Writes the current image straight to the URI the user picked. If the fragment is
        // detached or the view is gone, nothing is written.
        context?.also { safeContext ->
            binding?.shareResultImage?.saveBitmap(safeContext, gameResultImage)
        }
    }

    private fun shareGameResultImage() {
        // For teams Lions and Bears, the name before this step is Lions_vs_Bears_ followed by the
        // file-name timestamp.
        val imageName = getGameResultImageName().replaceSpacesForUnderscores()

        context?.also { safeContext ->
            try {
                val pngFile: File = safeContext.createPngTempFile(imageName)
                binding?.shareResultImage?.saveBitmap(safeContext, Uri.fromFile(pngFile))
                // The trailing callback is empty. The listener call and dismiss that follow
                // sharing live in the click handler.
                sharePNGReport(
                    safeContext,
                    getSharableUriFromFile(safeContext, pngFile),
                    getGameResultMessage()
                ) {}
            } catch (ioException: IOException) {
                // Sharing is skipped when the temp image can't be created
            }
        }
    }

    private fun askUserToSaveGameResultImage() {
        // The request code lets onActivityResult tell this result apart. The suggested name is
        // built like the share name, with .png appended and the MIME type image/png.
        startActivityForResult(
            getCreateNewDocumentIntent(
                getGameResultImageName().replaceSpacesForUnderscores() + ".png",
                "image/png"
            ),
            SAVE_RESULT_IMAGE_CREATION_RESULT
        )
    }

    private fun getGameResultImageName(): String =
        "${homeTeamStats.teamName}_vs_${awayTeamStats.teamName}_${getFileNameCurrentTimestamp()}"

    /**
     * Used as the share text. It keeps spaces and uses a date-and-time timestamp rather than the
     * file-name one.
     */
    private fun getGameResultMessage(): String =
        "${homeTeamStats.teamName} vs ${awayTeamStats.teamName} ${getCurrentDateAndTimeTimestamp()}"
}
