/*
 * Shows a dialog where the user enters a team id to follow, sends it to the injected view model
 * and reacts to the states that the view model posts. onCreate reads the dialog type from the
 * arguments that newInstance sets. onCreateView inflates the header form, and onViewCreated
 * observes the state and wires the clicks. handleState switches between a loader and the input and
 * reports each outcome to metricsTracker. On success it calls the optional listener and dismisses;
 * for the not-logged-in state, the dialog type decides where the positive dialog's action leads.
 */
package com.rendanor.presentation.features.follow_team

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
import androidx.appcompat.app.AppCompatDelegate
import app.base.BaseDialogFragment
import app.databinding.DialogHeaderFormBinding
import com.rendanor.R
import com.rendanor.utils.extensions.NotificationUtils
import com.rendanor.utils.extensions.observeMutableLiveData
import com.rendanor.utils.extensions.setGone
import com.rendanor.utils.extensions.setInvisible
import com.rendanor.utils.extensions.setVisible
import com.rendanor.utils.extensions.showPositiveDialog
import com.rendanor.presentation.features.profile.ProfileActivity
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

class FollowTeamDialog : BaseDialogFragment() {

    @Inject
    lateinit var followTeamViewModel: FollowTeamViewModel

    private var listener: FollowTeamDialogListener? = null
    private lateinit var dialogType: FollowTeamDialogType
    private lateinit var fragmentBinding: DialogHeaderFormBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the view exists, so dialogType is set before any state can reach
        // showLoginDialog.
        readDialogType()

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        setStyle(STYLE_NORMAL, R.style.RegularDialog)
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }

    private fun readDialogType() {
        arguments?.let {
            val typeString = it.getString(
                FOLLOW_TEAM_DIALOG_TYPE_KEY,
                DEFAULT_FOLLOW_TEAM_DIALOG_TYPE.name
            )
            // A bundle that lacks the key yields the default name "HOME_TEAM_FOLLOW", which is
            // then passed to fromName.
            dialogType = FollowTeamDialogType.fromName(typeString!!)
        } ?: run {
            // A dialog created without any arguments gets the default type.
            dialogType = DEFAULT_FOLLOW_TEAM_DIALOG_TYPE
        }
    }

    /**
     * The listener lives only in this field and not in the arguments, so each new instance needs
     * it set again. While it is unset, success still dismisses the dialog but notifies nobody.
     */
    fun setListener(listener: FollowTeamDialogListener) {
        this.listener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, because the fragment adds the returned root to its container
        // itself.
        fragmentBinding = DialogHeaderFormBinding.inflate(inflater, container, false)
        activity?.let {
            // Clears the dialog window's own background; this runs only while the fragment has an
            // activity.
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        fragmentBinding.header.setup(
            getString(R.string.follow_team_title),
            { dismiss() }
        )
        return fragmentBinding.rootLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        followTeamViewModel.state.observeMutableLiveData(this@FollowTeamDialog) { handleState(it) }

        with(fragmentBinding) {
            confirmButton.setOnClickListener {
                // An empty field sends an empty string; no check is made here before the view
                // model gets the id.
                val teamId = inputLayout.editText?.text.toString()
                followTeamViewModel.followTeamById(teamId)
                // Clears any earlier error as soon as a new attempt starts.
                hideTeamIdError()
            }
            messageText.setOnClickListener {
                openHowToVideo()
            }
            iconImage.setOnClickListener {
                openHowToVideo()
            }
        }
    }

    private fun hideTeamIdError() {
        fragmentBinding.inputLayout.isErrorEnabled = false
        fragmentBinding.inputLayout.error = null
    }

    private fun handleState(followTeamState: FollowTeamState) {
        when (followTeamState) {
            is FollowTeamState.Loading -> {
                hideTeamIdError()
                // During loading the input is hidden and the loader shown; every other state
                // reverses this through hideLoader or showError.
                fragmentBinding.inputLayout.setInvisible()
                fragmentBinding.progressBar.setVisible()
            }
            is FollowTeamState.Success -> {
                val msg = getString(R.string.follow_team_success_message)
                with(NotificationUtils) { showNotificationFromFragment(msg) }
                // Tracks the production id carried by the state, not the text the user typed.
                metricsTracker.trackEvent(
                    eventName = "followed_team_success",
                    paramName = "team_id",
                    paramValue = followTeamState.teamProdId
                )
                // The listener is called before dismiss, while the dialog is still attached.
                listener?.onFollowSucceeded()
                hideLoader()
                dismiss()
            }
            is FollowTeamState.NotLoggedInError -> {
                metricsTracker.trackEvent("followed_team_login_error")
                hideLoader()
                showLoginDialog()
            }
            is FollowTeamState.InvalidRequestError -> {
                // The invalid-request state is tracked and shown with the own-team message, and
                // the dialog stays open for another id.
                metricsTracker.trackEvent("followed_own_team_error")
                val errorMessage = getString(R.string.follow_team_own_team_error)
                showError(errorMessage)
            }
            is FollowTeamState.UnknownError -> {
                metricsTracker.trackEvent("followed_team_error")
                val errorMessage = getString(R.string.follow_team_unknown_error)
                showError(errorMessage)
            }
        }
    }

    private fun hideLoader() {
        fragmentBinding.progressBar.setGone()
        fragmentBinding.inputLayout.setVisible()
    }

    /**
     * Does what hideLoader does and also sets the error, so the error states need no separate
     * hideLoader call.
     */
    private fun showError(errorMsg: String) {
        fragmentBinding.progressBar.setGone()
        fragmentBinding.inputLayout.isErrorEnabled = true
        fragmentBinding.inputLayout.setVisible()
        fragmentBinding.inputLayout.error = errorMsg
    }

    private fun showLoginDialog() {
        context?.let {
            it.showPositiveDialog {
                // Only HOME_TEAM_FOLLOW sends the user to the profile screen; every other type
                // just closes this dialog.
                if (dialogType == FollowTeamDialogType.HOME_TEAM_FOLLOW) {
                    openProfile()
                } else {
                    dismiss()
                }
            }
        }
    }

    private fun openProfile() {
        context?.let {
            startActivity(ProfileActivity.getIntent(it))
        }
        // Dismisses even when there is no context and no profile screen was started.
        dismiss()
    }

    private fun openHowToVideo() {
        metricsTracker.trackEvent("follow_team_how_to_video_clicked")
        val videoPlayer =
            Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.follow_team_video_url)))
        // When no app can handle the link, the failure is recorded to Crashlytics instead of being
        // thrown, and the dialog stays open.
        try {
            startActivity(videoPlayer)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(
                IllegalStateException(
                    "Follow Team Dialog: Error opening youtube video",
                    e
                )
            )
        }
    }

    interface FollowTeamDialogListener {
        fun onFollowSucceeded()
    }

    companion object {

        private const val FOLLOW_TEAM_DIALOG_TYPE_KEY = "FOLLOW_TEAM_DIALOG_TYPE_KEY"
        private val DEFAULT_FOLLOW_TEAM_DIALOG_TYPE = FollowTeamDialogType.HOME_TEAM_FOLLOW

        fun newInstance(dialogType: FollowTeamDialogType = DEFAULT_FOLLOW_TEAM_DIALOG_TYPE): FollowTeamDialog {
            val followTeamDialog = FollowTeamDialog()
            val bundle = Bundle()
            // Stores the enum's name, which readDialogType turns back into the type. For example,
            // newInstance() stores "HOME_TEAM_FOLLOW".
            bundle.putString(FOLLOW_TEAM_DIALOG_TYPE_KEY, dialogType.name)
            followTeamDialog.arguments = bundle
            return followTeamDialog
        }
    }
}
