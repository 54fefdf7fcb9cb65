/*
 * Shows a full-screen dialog that displays a live game id and lets the user share it or open a
 * how-to video. newInstance puts the id into the fragment arguments. readArguments pulls it back
 * out in onCreate, and onCreateView then uses it for the subtitle and the share button. If the
 * arguments or the key are missing, the dialog dismisses itself. Failure to launch the video is
 * reported to Crashlytics and does not crash the app.
 */
package app.live.follow

import android.content.ActivityNotFoundException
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
import app.R
import app.base.BaseDialogFragment
import app.databinding.ShareLiveGameIdDialogBinding
import com.app.utils.ShareUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FollowLiveGameDialog : BaseDialogFragment() {
    private lateinit var binding: ShareLiveGameIdDialogBinding
    private lateinit var liveGameId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate, before the dialog is built, so the FullScreenDialog theme
        // takes effect.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.FullScreenDialog)
        // Adjust-pan is set on the host activity's window, not on the dialog's, and is skipped
        // when no activity is attached.
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        // This must run before onCreateView, because onCreateView reads the lateinit liveGameId
        // for the subtitle and the share action.
        readArguments()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = ShareLiveGameIdDialogBinding.inflate(layoutInflater)
        binding.header.setup(getString(R.string.shareLiveGameId), {
            dismiss()
        })

        binding.image.setOnClickListener { openHowToVideo() }
        binding.title.setOnClickListener { openHowToVideo() }

        binding.button.setOnClickListener {
            // Sharing happens only while a context is attached, and it shares the id taken from
            // the arguments.
            context?.let { ShareUtils.shareLiveGame(it, liveGameId) }
        }

        binding.subtitle.text = getString(R.string.shareLiveGameIdDescription, liveGameId)

        activity?.let {
            // The dialog window gets a transparent background, so only the inflated layout draws;
            // this is skipped when no activity is attached.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        return binding.root
    }

    private fun readArguments() {
        val arguments = this.arguments
        if (arguments != null) {
            if (arguments.containsKey(LIVE_GAME_ID_KEY)) {
                // If the key is present but holds a null value, the id falls back to an empty
                // string.
                liveGameId = arguments.getString(LIVE_GAME_ID_KEY, "")
            } else {
                dismiss()
            }
        } else {
            dismiss()
        }
    }

    private fun openHowToVideo() {
        // The event is logged before the launch, so it is recorded even when no app can open the
        // link.
        metricsTracker.logEvent("follow_live_game_how_to_video_clicked")

        val intent =
            Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.followLiveGameDialogYoutubeUrl)))

        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "Follow Team Dialog: Error opening youtube video",
                    e
                )
            )
        }
    }

    companion object {
        val TAG: String = javaClass.canonicalName

        private const val LIVE_GAME_ID_KEY = "LIVE_GAME_ID_KEY"

        /**
         * The id is stored under the same key that readArguments looks for.
         */
        fun newInstance(liveGameId: String): FollowLiveGameDialog {
            val dialog = FollowLiveGameDialog()
            val bundle = Bundle()
            bundle.putString(LIVE_GAME_ID_KEY, liveGameId)
            dialog.arguments = bundle
            return dialog
        }
    }
}
