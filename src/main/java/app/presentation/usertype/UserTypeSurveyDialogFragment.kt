/*
 * Shows six answer buttons, each labelled through getLabel and bound to one UserType; UNKNOWN is
 * not offered. A tap logs the choice, sets it as the analytics user type, hands it to
 * UserTypeViewModel.saveUserType, notifies the listener and dismisses, in that order.
 */
package app.presentation.usertype

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.base.BaseDialogFragment
import com.rendanor.R
import com.rendanor.databinding.UserTypeSurveyDialogFragmentBinding
import javax.inject.Inject

/**
 * Asks who uses the app. A choice is stored (and sent when signed in), the listener is told and
 * the survey closes.
 */
class UserTypeSurveyDialogFragment : BaseDialogFragment() {

    interface OnUserTypeChangedListener {
        fun onUserTypeChanged()
    }

    companion object {
        const val LOG_TAG = "UserTypeSurveyDialogFragment"
        val logTag get() = LOG_TAG

        fun newInstance() = UserTypeSurveyDialogFragment()
    }

    @Inject
    lateinit var userTypeViewModel: UserTypeViewModel

    private lateinit var fragmentBinding: UserTypeSurveyDialogFragmentBinding
    private var listener: OnUserTypeChangedListener? = null

    fun setOnUserTypeChangedListener(listener: OnUserTypeChangedListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.Theme_App_Dialogs)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        fragmentBinding = UserTypeSurveyDialogFragmentBinding.inflate(inflater, container, false)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged each time the view is created, so a recreated view counts as a new screen view.
        metricsTracker.logScreenView("user_type_survey")
        with(fragmentBinding) {
            userSurveyTitle.setText(R.string.user_type_survey_title)
            listOf(
                firstOption to UserType.COACH,
                secondOption to UserType.PLAYER,
                thirdOption to UserType.PARENT,
                fourthOption to UserType.FAN,
                fifthOption to UserType.STATISTICIAN,
                sixthOption to UserType.OTHER
            ).forEach { (button, userType) ->
                button.text = getLabel(userType, button.context)
                // Each click listener captures the userType from its own pair, so a button always
                // saves the type it is labelled with.
                button.setOnClickListener { onUserTypeSelected(userType) }
            }
        }
    }

    private fun onUserTypeSelected(userType: UserType) {
        metricsTracker.logEventWithParam("user_type_selected", "user_type", userType.name)
        metricsTracker.setUserType(userType.name)
        userTypeViewModel.saveUserType(userType)
        // saveUserType stores the type before it returns, so the listener sees the new value. The
        // server sync may still be running.
        listener?.onUserTypeChanged()
        dismiss()
    }
}
