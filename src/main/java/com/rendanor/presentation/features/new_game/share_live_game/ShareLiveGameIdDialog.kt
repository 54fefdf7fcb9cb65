/*
 * Shows a dialog that displays a live game id and lets the user share it or open a how-to video.
 * newInstance puts the id in the arguments bundle. onCreate reads it back through getExtras before
 * onCreateView builds the binding, so the message text and share button have the id when they use
 * it. Both how-to views call one method that logs an analytics event, opens the video link with
 * ACTION_VIEW and reports to Crashlytics when no activity can handle it.
 */
package com.rendanor.presentation.features.new_game.share_live_game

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
import com.rendanor.R
import com.rendanor.databinding.ShareLiveGameIdDialogBinding
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.utils.extensions.trackEvent
import com.app.utils.shareLiveGame
import com.google.firebase.crashlytics.FirebaseCrashlytics

class ShareLiveGameIdDialog : BaseDialogFragment() {

    private lateinit var dialogBinding: ShareLiveGameIdDialogBinding
    private lateinit var liveGameId: String

    companion object {
        private const val LIVE_GAME_ID_KEY = "LIVE_GAME_ID_KEY"

        // Resolves to the companion object's class name
        val TAG: String = ShareLiveGameIdDialog.javaClass.canonicalName

        /**
         * Keeps the id in the fragment arguments rather than a constructor, so the framework
         * restores it when it re-creates the fragment.
         */
        fun newInstance(
            liveGameId: String
        ): ShareLiveGameIdDialog {
            val fragment = ShareLiveGameIdDialog()
            val bundle = Bundle()
            bundle.putString(LIVE_GAME_ID_KEY, liveGameId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, so it has to run here and not
        // in onCreateView.
        setStyle(STYLE_NORMAL, R.style.CommonCourtDialogFragment)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
        getExtras()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialogBinding = ShareLiveGameIdDialogBinding.inflate(layoutInflater)
        // The header's close action just dismisses the dialog.
        dialogBinding.dialogHeader.setup(
            getString(R.string.share_live_game_chooser_title),
            {
                dismiss()
            }
        )
        dialogBinding.howToIcon.setOnClickListener { redirectToHowToFollowLiveGame() }
        dialogBinding.howToShareGameId.setOnClickListener { redirectToHowToFollowLiveGame() }
        dialogBinding.shareLiveGameIdBtn.setOnClickListener {
            // Shares only while the fragment is attached to a context.
            context?.let { shareLiveGame(it, liveGameId) }
        }
        // The id fills the placeholder in the formatted message string.
        dialogBinding.liveGameIdMsg.text =
            getString(R.string.share_live_game_dialog_message, liveGameId)

        if (activity != null) {
            // A transparent window background lets the layout's own shape show instead of the
            // default dialog frame.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }

        return dialogBinding.root
    }

    /**
     * Sets liveGameId and returns early when the key is present; null arguments or a missing key
     * fall through to dismiss.
     */
    private fun getExtras() {
        arguments?.let {
            if (it.containsKey(LIVE_GAME_ID_KEY)) {
                liveGameId = it.getString(LIVE_GAME_ID_KEY, "")
                return
            }
        }
        dismiss()
    }

    private fun redirectToHowToFollowLiveGame() {
        // The event is logged before launching, so the click is counted even when no app can open
        // the link.
        firebaseAnalytics.trackEvent("follow_live_game_how_to_video_clicked")
        val intent =
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(getString(R.string.share_live_game_how_to_video))
            )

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
}
