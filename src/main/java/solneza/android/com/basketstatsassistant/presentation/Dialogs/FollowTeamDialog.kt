/*
 * Dialog where the user types a team identifier to follow that team. Pressing the follow button
 * sends the identifier to FollowTeamViewModel, whose live data then drives the view through
 * handleFollowTeamState. Loading hides the input and shows a loader. Success notifies the user,
 * calls the listener and closes the dialog. Each error restores the input with a message, or shows
 * an alert when the user is not logged in. The dialog type, read from the arguments in onCreate,
 * decides only what that alert's positive button does.
 */
package solneza.android.com.basketstatsassistant.presentation.Dialogs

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
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatDelegate

import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.crashlytics.FirebaseCrashlytics

import javax.inject.Inject

import org.jetbrains.anko.alert

import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.CustomDialogHeader
import solneza.android.com.basketstatsassistant.Utils.extensions.NotificationUtils
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.setGone
import solneza.android.com.basketstatsassistant.Utils.extensions.setInvisible
import solneza.android.com.basketstatsassistant.Utils.extensions.setVisible
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamState
import solneza.android.com.basketstatsassistant.presentation.features.follow_team.FollowTeamViewModel
import solneza.android.com.basketstatsassistant.presentation.features.profile.ProfileActivity

class FollowTeamDialog : BaseDialogFragment() {

    /**
     * Filled by injection. Because it is lateinit, onViewCreated fails if it has not been set by
     * then.
     */
    @Inject lateinit var followTeamViewModel: FollowTeamViewModel
    /**
     * Null until setListener is called; a success with no listener still closes the dialog.
     */
    private var listener: OnFollowTeamListener? = null

    /**
     * Set in onCreate from the arguments, and read only when the not-logged-in alert's positive
     * button is pressed.
     */
    internal lateinit var dialogType: FollowTeamDialogType

    interface OnFollowTeamListener {
        fun onFollowTeamSuccess()
    }

    companion object {
        const val TAG = "FollowTeamDialog"
        const val FOLLOW_TEAM_DIALOG_TYPE_KEY = "FOLLOW_TEAM_DIALOG_TYPE_KEY"

        /**
         * Stores the type's name, not the value, in the arguments so that it survives recreation;
         * getExtras reads it back.
         */
        fun newInstance(dialogType: FollowTeamDialogType = FollowTeamDialogType.HOME_TEAM_FOLLOW) =
            FollowTeamDialog().apply {
                arguments = Bundle().apply {
                    putString(FOLLOW_TEAM_DIALOG_TYPE_KEY, dialogType.name)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs first so that dialogType is set before any state can arrive.
        getExtras()
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // setStyle must be called before the dialog is built, which is why it sits in onCreate
        // rather than onCreateView.
        setStyle(STYLE_NORMAL, R.style.Base_ThemeOverlay_AppCompat_Dialog_Alert)
        // Applies to the host activity's window, not the dialog's, so the keyboard pans that
        // window instead of resizing it.
        getLifecycleActivity()?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
    }

    private fun getExtras() {

        // No arguments, or no stored type, both give HOME_TEAM_FOLLOW.
        arguments?.let {
            val dialogTypeFromExtras =
                it.getString(
                    FOLLOW_TEAM_DIALOG_TYPE_KEY,
                    FollowTeamDialogType.HOME_TEAM_FOLLOW.name
                )
            dialogType = FollowTeamDialogType.from(dialogTypeFromExtras)
        } ?: kotlin.run {
            dialogType = FollowTeamDialogType.HOME_TEAM_FOLLOW
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.follow_team_dialog,
            container,
            false)

        getLifecycleActivity()?.let {
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))}

        val dialogHeaderCustomView: CustomDialogHeader = rootView.findViewById(R.id.dialog_header)
        dialogHeaderCustomView.setUpDialogHeader(
            getString(R.string.follow_team_dialog_title), {
                dismiss()
            })

        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Called on each view creation, so a recreated view calls it again.
        followTeamViewModel.onCreate()

        observeLiveData(followTeamViewModel.followTeamLiveData, this) {
            handleFollowTeamState(it)
        }

        // The identifier is read at click time, and any shown error is cleared right after the
        // request is sent.
        view?.findViewById<Button>(R.id.follow_team_btn)?.setOnClickListener {
            val teamIdentifierText =
                view?.findViewById<TextInputLayout>(R.id.team_id_to_follow_til)?.editText?.text
                    .toString()
            followTeamViewModel.followTeamByd(teamIdentifierText)
            resettingError()
        }

        view?.findViewById<TextView>(R.id.how_to_follow_team_label)?.setOnClickListener {
            redirectToHowToFindTeamIdentifier()
        }

        view?.findViewById<ImageView>(R.id.how_to_icon)?.setOnClickListener {
            redirectToHowToFindTeamIdentifier()
        }
    }

    /**
     * If no app can open the link, the failure goes to Crashlytics as a non-fatal and the user
     * sees nothing.
     */
    private fun redirectToHowToFindTeamIdentifier() {
        firebaseAnalytics.trackEvent("follow_team_how_to_video_clicked")
        val url = getString(R.string.follow_team_how_to_video)
        val i = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(url) }
        try {
            startActivity(i)
        } catch (e: ActivityNotFoundException) {
            FirebaseCrashlytics.getInstance().recordException(
                    IllegalStateException("Follow Team Dialog: Error opening " +
                            "youtube video",
                        e))
        }
    }

    private fun handleFollowTeamState(followTeamState: FollowTeamState) {
        when (followTeamState) {
            is FollowTeamState.Loading -> {
                resettingError()
                view?.findViewById<View>(R.id.team_id_to_follow_til)?.run {
                    setInvisible(this)
                }
                // The loader replaces the input while the request runs; any earlier error is
                // cleared first.
                view?.findViewById<View>(R.id.following_team_loader)?.run { setVisible(this) }
            }
            is FollowTeamState.Success -> {
                NotificationUtils.showNotificationView(
                    this,
                    getString(R.string.follow_team_success)
                )
                firebaseAnalytics.trackEvent(
                    "followed_team_success",
                    followTeamState.teamProdId
                )
                // The listener is told before dismiss, while this fragment is still attached.
                listener?.onFollowTeamSuccess()
                hidingFollowTeamLoader()
                dismiss()
            }
            is FollowTeamState.NotLoggedInError -> {
                firebaseAnalytics.trackEvent("followed_team_login_error")
                // The input comes back without an error message, and the alert explains instead.
                hidingFollowTeamLoader()
                showNotLoggedInAlert()
            }
            is FollowTeamState.DoNotFollowYourTeamError -> {
                firebaseAnalytics.trackEvent("followed_own_team_error")
                // The own-team error and the general error differ only in the analytics event and
                // the message text.
                hidingLoaderAndShowingError(getString(R.string.follow_own_team_error))
            }
            is FollowTeamState.Error -> {
                firebaseAnalytics.trackEvent("followed_team_error")
                hidingLoaderAndShowingError(getString(R.string.follow_team_error))
            }
        }
    }

    private fun hidingFollowTeamLoader() {
        view?.findViewById<View>(R.id.following_team_loader)?.run { setGone(this) }
        view?.findViewById<View>(R.id.team_id_to_follow_til)?.run { setVisible(this) }
    }

    private fun hidingLoaderAndShowingError(errorMsg: String) {
        view?.findViewById<View>(R.id.following_team_loader)?.run { setGone(this) }
        // Error display is enabled before the text is set; resettingError undoes both.
        view?.findViewById<TextInputLayout>(R.id.team_id_to_follow_til)?.isErrorEnabled = true
        view?.findViewById<View>(R.id.team_id_to_follow_til)?.run { setVisible(this) }
        view?.findViewById<TextInputLayout>(R.id.team_id_to_follow_til)?.error = errorMsg
    }

    private fun resettingError() {
        view?.findViewById<TextInputLayout>(R.id.team_id_to_follow_til)?.isErrorEnabled = false
        view?.findViewById<TextInputLayout>(R.id.team_id_to_follow_til)?.error = null
    }

    private fun showNotLoggedInAlert() {
        context?.alert(getString(R.string.not_logged_in_follow_team_error_message)) {
            positiveButton(R.string.not_logged_in_positive_msg) {
                // Only the home-team type leads to the profile screen; any other type just closes
                // this dialog. The negative button closes only the alert and leaves this dialog
                // open.
                if (dialogType == FollowTeamDialogType.HOME_TEAM_FOLLOW) navigateToProfileActivity()
                else dismiss()
            }
            negativeButton(R.string.not_logged_in_dialog_negative_msg) { }
        }?.show()
    }

    internal fun navigateToProfileActivity() {
        // With no context the navigation is skipped, but the dialog is dismissed either way.
        context?.let {
            val intent = ProfileActivity.getIntent(it)
            startActivity(intent)
        }
        dismiss()
    }

    /**
     * Kept only in a field, not in the arguments, so a dialog recreated by the system has no
     * listener until this is called again.
     */
    fun setListener(listener: OnFollowTeamListener) {
        this.listener = listener
    }
}
