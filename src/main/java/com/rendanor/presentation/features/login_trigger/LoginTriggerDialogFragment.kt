/*
 * Shows a dialog asking the user to sign in with Google, then registers the account through
 * ProfileViewModel and closes itself. onCreate builds the sign-in client, closing at once if an
 * account is already signed in, and subscribes to the view model's login LiveData. The sign-in
 * button launches Google's sign-in activity, and onActivityResult passes the returned account to
 * login. handleLoginState then notifies the optional listener on success and dismisses the dialog
 * on either success or error.
 */
package com.rendanor.presentation.features.login_trigger

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.rendanor.R
import com.rendanor.presentation.features.profile.LoginState
import com.rendanor.presentation.features.restore.ProfileViewModel
import com.rendanor.presentation.libraries.base.BaseDialogFragment
import com.rendanor.utils.getLocale
import com.rendanor.utils.extensions.observeLiveData
import com.rendanor.utils.extensions.trackEvent
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.SignInButton
import com.google.android.gms.common.api.ApiException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.util.Locale
import javax.inject.Inject

class LoginTriggerDialogFragment : BaseDialogFragment() {

    /**
     * Hosts implement this to learn of a completed login; it is invoked only for
     * LoginState.Success, just before the dialog closes.
     */
    interface OnUserLoggedIn {
        fun onUserLoggedInSuccess()
    }

    private var googleSignInClient: GoogleSignInClient? = null
    private var loggedInAccount: GoogleSignInAccount? = null
    /**
     * Stays null unless setListener is called; while null, a successful login only dismisses the
     * dialog.
     */
    private var loggedInlistener: OnUserLoggedIn?= null

    @Inject
    lateinit var profileViewModel: ProfileViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView so the button's click handler finds a client; if context is
        // null here, the client stays null and clicks do nothing.
        setupGoogleSignOptions()
        profileViewModel.onCreate()
        // The fragment is the lifecycle owner, so login states are delivered only while it is
        // active.
        observeLiveData(profileViewModel.loginLiveData, this@LoginTriggerDialogFragment) { handleLoginState(it) }
        trackEvent(firebaseAnalytics, "login_trigger_appeared")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.login_trigger_fragment, container, false)
        // A transparent window background lets only the inflated layout's own shape show.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        view.findViewById<TextView>(R.id.login_trigger_subtitle).text = populateTriggerSubtitle()
        view.findViewById<SignInButton>(R.id.sign_in_google).setOnClickListener {
            trackEvent(firebaseAnalytics, "login_trigger_btn_clicked")
            startGoogleSignIn()
        }

        return view
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every non-OK result, whatever its request code, skips super and is recorded to
        // Crashlytics with the message below.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TRIGGER_GOOGLE_SIGN_IN_REQ_CODE -> {
                    try {
                        // getResult throws ApiException when the sign-in task failed; the catch
                        // only logs the status code and leaves the dialog open.
                        val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)

                        account?.let { onLoggedIn(it) }
                    } catch (e: ApiException) {
                        Log.w( "SIGIN IN GOOGLE", "signInResult:failed code=" + e.statusCode)
                    }
                }

                else -> {
                    super.onActivityResult(requestCode, resultCode, data)
                }
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("LoginTriggerDialogFragment -> No Internet "))
        }
    }

    fun setListener(listener: OnUserLoggedIn){
        loggedInlistener = listener
    }

    private fun setupGoogleSignOptions() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestEmail()
            .build()

        context?.let {
            googleSignInClient = GoogleSignIn.getClient(it, gso)

            //user already logged in, hide fragment
            GoogleSignIn.getLastSignedInAccount(it)?.also { dismiss() }
        }

    }

    private fun startGoogleSignIn() {
        googleSignInClient?.signInIntent?.also {
            startActivityForResult(it, TRIGGER_GOOGLE_SIGN_IN_REQ_CODE)
        }
    }

    private fun onLoggedIn(account: GoogleSignInAccount) {
        loggedInAccount = account
        // With no context or locale, empty strings are sent for country and language.
        val locale: Locale? = context?.let { getLocale(it) }
        val signInId = account.id
        // An account with a null id is not sent to login, so no login state arrives and the dialog
        // stays open.
        if(signInId != null){
            profileViewModel.login(account, locale?.country ?: "", locale?.language ?: "")
        }
    }

    private fun handleLoginState(state: LoginState) {
        // States other than Success and Error are ignored and leave the dialog showing.
        if (state is LoginState.Success) {
            //notify listener and dismiss dialog
            loggedInlistener?.onUserLoggedInSuccess()
            dismiss()
        } else if (state is LoginState.Error) {
            // Crashlytics
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("LoginTriggerDialogFragment -> Error registering user"))
            //log error and dismiss dialog
            dismiss()
        }
    }

    private fun populateTriggerSubtitle(): SpannableStringBuilder {
        val builder = SpannableStringBuilder()

        val values = arrayOf(getString(R.string.login_trigger_first_bullet), getString(R.string.login_trigger_second_bullet), getString(R.string.login_trigger_third_bullet))
        values.forEachIndexed { index, s ->
            val formattedString = if (index == values.toList().size-1) s else "$s\n\n"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // BulletSpan(12) sets a 12-pixel gap between bullet and text; below Lollipop the
                // items are appended as plain text without bullets.
                builder.append(formattedString, BulletSpan(12), SpannableStringBuilder.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                builder.append(formattedString)
            }
        }

        return builder
    }

    companion object {
        // Request code sign in google client
        const val TRIGGER_GOOGLE_SIGN_IN_REQ_CODE = 1133

        val TAG: String = LoginTriggerDialogFragment::class.java.simpleName

        fun newInstance(): LoginTriggerDialogFragment {
            return LoginTriggerDialogFragment()
        }
    }
}
