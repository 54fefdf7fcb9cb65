/*
 * A dialog that previews a game-result image and lets the user share it or save it as a PNG. The
 * caller must pass both teams' stats, the quarter info and a date through setupShareDialogInfo
 * before the view is created; onCreateView hands these to ShareGameResultImage, which renders
 * them. Sharing writes the rendered view to a temp PNG and opens a share sheet. Saving opens the
 * system document creator and writes the image once onActivityResult returns the chosen Uri. Every
 * path that closes the dialog on purpose first sends the quarter info back through
 * OnShareGameResultListener.
 */
package solneza.android.com.basketstatsassistant.presentation.features.share_game_result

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
import android.widget.Button
import androidx.fragment.app.DialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.io.IOException
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.createPngTempFile
import solneza.android.com.basketstatsassistant.Utils.getCreateNewDocumentIntent
import solneza.android.com.basketstatsassistant.Utils.getSharableUriFromFile
import solneza.android.com.basketstatsassistant.Utils.extensions.getCurrentDateAndTimeTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getCurrentDateTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.getFileNameCurrentTimestamp
import solneza.android.com.basketstatsassistant.Utils.extensions.replaceSpacesForUnderscores
import solneza.android.com.basketstatsassistant.presentation.Models.ShareResultQuarterInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamStats
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.reports.game_report.shareImage

class ShareGameResultDialogFragment : BaseDialogFragment() {

  /**
   * Called with the quarter info when the dialog closes through the header, after sharing, or
   * after a successful save.
   */
  interface OnShareGameResultListener {
    fun onShareGameResultDismissed(shareResultQuarterInfo: ShareResultQuarterInfo)
  }

  companion object {
    /**
     * Request code for the document-creation activity; onActivityResult matches on it.
     */
    const val SAVE_RESULT_IMAGE_CREATION_RESULT = 1274

    fun newInstance() = ShareGameResultDialogFragment()
    val TAG = javaClass.canonicalName
  }

  private var listener: OnShareGameResultListener? = null

  /**
   * These four lateinit fields are set only together, in setupShareDialogInfo, and are read by the
   * view setup and by the name and message builders.
   */
  private lateinit var shareResultQuarterInfo: ShareResultQuarterInfo
  private lateinit var homeTeamStats: TeamStats
  private lateinit var awayTeamStats: TeamStats
  private lateinit var gameDate: String

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setStyle(DialogFragment.STYLE_NORMAL, R.style.LargeCommonCourtDialogFragment)
    activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
  }

  override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
  ): View? {
    val view = inflater.inflate(R.layout.share_game_result_fragment, container, false)

    // A transparent window background lets the inflated layout's own background show.
    if (activity != null) dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

    // Checking two of the four fields is enough because setupShareDialogInfo assigns all four in
    // one call. Without that call, the dialog logs a non-fatal error and closes instead of
    // reaching the lateinit reads.
    if (this::homeTeamStats.isInitialized && this::awayTeamStats.isInitialized) {
      val header: CustomDialogHeader = view.findViewById(R.id.dialog_header)
      header.setUpDialogHeader(
          getString(R.string.share_game_result_share_btn),
          {
            listener?.onShareGameResultDismissed(shareResultQuarterInfo)
            dismiss()
          })

      view.findViewById<ShareGameResultImage>(R.id.share_result_image)?.also { shareImage ->
        shareImage.setupView(homeTeamStats, awayTeamStats, shareResultQuarterInfo, gameDate)
      }

      view.findViewById<Button>(R.id.share_game_result_image_btn)?.also { shareBtn ->
        shareBtn.setOnClickListener {
          firebaseAnalytics.logEvent("share_game_result_image_clicked",
              null)
          shareGameResultImage()
          // The listener is notified after the share intent is started, so the caller gets the
          // quarter info whatever the user does in the share sheet.
          listener?.onShareGameResultDismissed(shareResultQuarterInfo)
          dismiss()
        }
      }

      view.findViewById<Button>(R.id.save_game_result_image_btn)?.also { saveBtn ->
        saveBtn.setOnClickListener {
          firebaseAnalytics.logEvent("save_game_result_image_clicked",
              null)
          // The dialog stays open here; it closes only in onActivityResult, so cancelling the
          // picker leaves the dialog showing.
          askUserToSaveGameResultImage()
        }
      }

    } else {
      FirebaseCrashlytics.getInstance()
          .recordException(IllegalStateException("ShareGameResultDialogFragment team stats not initialized"))
      dismiss()
    }

    return view
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // Only a confirmed result for this dialog's own request code closes it; a cancel or another
    // request code leaves it open.
    if (resultCode == Activity.RESULT_OK && requestCode == SAVE_RESULT_IMAGE_CREATION_RESULT) {
      data?.data?.also { uri ->
        handleSaveGameResultImage(uri)
      }
      // This runs even when the result carries no Uri, so the dialog can close without writing a
      // file.
      listener?.onShareGameResultDismissed(shareResultQuarterInfo)
      dismiss()
    }
  }

  /** Business logic **/

  fun setListener(listener: OnShareGameResultListener) {
    this.listener = listener
  }

  fun setupShareDialogInfo(homeTeamStats: TeamStats, awayTeamStats: TeamStats,
      shareResultQuarterInfo: ShareResultQuarterInfo,
      gameDate: String = getCurrentDateTimestamp()) {
    this.homeTeamStats = homeTeamStats
    this.awayTeamStats = awayTeamStats
    this.shareResultQuarterInfo = shareResultQuarterInfo
    this.gameDate = gameDate
  }

  /**
   * Renders the on-screen image view, not a fresh copy, into the Uri the user chose; nothing
   * happens if the fragment has no context or view.
   */
  private fun handleSaveGameResultImage(gameResultImage: Uri) {
    context?.also { safeContext ->
      view?.findViewById<ShareGameResultImage>(R.id.share_result_image)?.also { shareImage ->
        shareImage.saveToPath(safeContext, gameResultImage)
      }
    }
  }

  private fun shareGameResultImage() {
    // The name joins the home and away team names and a file timestamp with _vs_ and underscores,
    // then has its spaces replaced before it is used as the temp file name.
    val imageName = getGameResultImageName().replaceSpacesForUnderscores()

    context?.also { safeContext ->
      try {
        // createPngTempFile can throw IOException, which the catch below absorbs, so sharing is
        // skipped.
        val pngFile: File = safeContext.createPngTempFile(imageName)

        view?.findViewById<ShareGameResultImage>(R.id.share_result_image)?.also { shareImage ->
          val newImage: Uri = Uri.fromFile(pngFile)
          shareImage.saveToPath(safeContext, newImage)
        }

        val imageShareMessage: String = getGameResultMessage()

        // The temp file is turned into a Uri that other apps can read before it goes to the share
        // sheet, with the name-and-date message attached and an empty completion callback.
        safeContext.shareImage(getSharableUriFromFile(safeContext, pngFile),
            imageShareMessage) {
        }
      } catch (ioException: IOException) {
        // Sharing is silently skipped when the temp image can't be created
      }
    }
  }

  private fun askUserToSaveGameResultImage() {
    val shotsImageFileName: String = getGameResultImageName()

    // The suggested file name gets a .png extension and the image/png type; the chosen location
    // arrives in onActivityResult.
    startActivityForResult(getCreateNewDocumentIntent(
        shotsImageFileName.replaceSpacesForUnderscores() + ".png", "image/png"),
        SAVE_RESULT_IMAGE_CREATION_RESULT)
  }

  private fun getGameResultImageName(): String {
    return "${homeTeamStats.teamName}_vs_${awayTeamStats.teamName}_${getFileNameCurrentTimestamp()}"
  }

  private fun getGameResultMessage(): String {
    // The share text has the form "Home vs Away <date and time> @basketstatsapp", using the stored
    // team names.
    return "${homeTeamStats.teamName} vs ${awayTeamStats.teamName} ${getCurrentDateAndTimeTimestamp()} @basketstatsapp"
  }
}
