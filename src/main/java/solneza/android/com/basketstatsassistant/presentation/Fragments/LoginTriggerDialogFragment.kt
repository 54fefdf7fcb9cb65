/*
 * Shows a dialog that offers Google sign-in and passes the chosen account to ProfileViewModel for
 * login. onCreate builds the sign-in client and starts observing the view model's login LiveData.
 * The button launches the Google sign-in activity. onActivityResult gets the account from the
 * returned intent and hands it to the view model. The observed login state then tells the listener
 * on success and closes the dialog on success or error.
 */
package solneza.android.com.basketstatsassistant.presentation.Fragments

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.SignInButton
import com.google.android.gms.common.api.ApiException
import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.R
import solneza.android.com.basketstatsassistant.Utils.getLocale
import solneza.android.com.basketstatsassistant.Utils.extensions.observeLiveData
import solneza.android.com.basketstatsassistant.Utils.extensions.trackEvent
import solneza.android.com.basketstatsassistant.presentation.base.BaseDialogFragment
import solneza.android.com.basketstatsassistant.presentation.features.profile.LoginState
import solneza.android.com.basketstatsassistant.presentation.features.restore.ProfileViewModel

class LoginTriggerDialogFragment : BaseDialogFragment() {

    /**
     * Being lateinit, this must be injected before onCreate runs, because onCreate calls it
     * straight away.
     */
    @Inject
    lateinit var profileViewModel: ProfileViewModel

    /**
     * Stays null when no context was attached in onCreate; startGoogleSignIn then does nothing.
     */
    private var googleSignInClient: GoogleSignInClient? = null
    private var loggedInAccount: GoogleSignInAccount? = null
    private var loggedInlistener: OnUserLoggedIn? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // If an account is already signed in, this calls dismiss(), but onCreate still goes on to
        // set up the view model and observer.
        setupGoogleSignOptions()
        profileViewModel.onCreate()
        observeLiveData(profileViewModel.loginLiveData, this, ::handleLoginState)

        firebaseAnalytics.trackEvent("login_trigger_appeared")

    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val rootView = inflater.inflate(R.layout.login_trigger_fragment, container, false)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        rootView.findViewById<TextView>(R.id.login_trigger_subtitle).text = populateTriggerSubtitle()

        rootView.findViewById<SignInButton>(R.id.sign_in_google).setOnClickListener {
            firebaseAnalytics.trackEvent("login_trigger_btn_clicked")
            startGoogleSignIn()
        }

        return rootView
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

        // Every non-OK result, whatever the request code, is recorded to Crashlytics and is not
        // passed to super.
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                TRIGGER_GOOGLE_SIGN_IN_REQ_CODE -> {
                    try {
                        // getResult throws ApiException when sign-in failed. The catch only logs
                        // the status code, so the dialog stays open.
                        val account = GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)
                        account?.let(::onLoggedIn)
                    } catch (e: ApiException) {
                        Log.w("SIGIN IN GOOGLE", "signInResult:failed code=" + e.statusCode)
                    }
                }
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("LoginTriggerDialogFragment -> No Internet "))
        }
    }

    /**
     * The listener is only called on LoginState.Success. If none is set, success just dismisses
     * the dialog.
     */
    fun setListener(listener: OnUserLoggedIn) {
        loggedInlistener = listener
    }

    private fun setupGoogleSignOptions() {
        val googleOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().build()
        context?.let {
            googleSignInClient = GoogleSignIn.getClient(it, googleOptions)
            GoogleSignIn.getLastSignedInAccount(it)?.let {
                dismiss()
            }
        }
    }

    private fun startGoogleSignIn() {
        googleSignInClient?.signInIntent?.let { intent ->
            startActivityForResult(intent, TRIGGER_GOOGLE_SIGN_IN_REQ_CODE)
        }
    }


    private fun onLoggedIn(googleSignInAccount: GoogleSignInAccount) {
        // The account is stored before login is requested. Login is requested only when the
        // account id is non-null. A missing locale sends empty country and language strings.
        this.loggedInAccount = googleSignInAccount

        val locale = context?.getLocale()

        googleSignInAccount.id?.let {
            profileViewModel.login(googleSignInAccount, locale?.country ?: "", locale?.language ?: "")
        }
    }

    private fun handleLoginState(loginState: LoginState) {

        // Any other LoginState is ignored and leaves the dialog open.
        if (loginState is LoginState.Success) {
            loggedInlistener?.onUserLoggedInSuccess()
            dismiss()
        } else if (loginState is LoginState.Error) {
            FirebaseCrashlytics.getInstance().recordException(IllegalStateException("LoginTriggerDialogFragment -> Error registering user"))
            dismiss()
        }

    }

    private fun populateTriggerSubtitle(): SpannableStringBuilder {
        val spannableStringBuilder = SpannableStringBuilder()
        val list = listOf(
            getString(R.string.login_trigger_first_bullet),
            getString(R.string.login_trigger_second_bullet),
            getString(R.string.login_trigger_third_bullet)
        )
        // With three bullets, the first two get "\n\n" appended and the last gets nothing, so the
        // text ends without trailing blank lines.
        list.forEachIndexed { i, bullet ->
            val line = if (i == list.size - 1) bullet else "$bullet\n\n"
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // BulletSpan(12) draws a bullet with a 12-pixel gap before the text. The other
                // branch appends the same lines as plain text without bullets.
                spannableStringBuilder.append(line, BulletSpan(12), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            } else {
                spannableStringBuilder.append(line)
            }
        }
        return spannableStringBuilder
    }

    companion object {
        val TAG = "LoginTriggerDialogFragment"
        /**
         * Links the startActivityForResult call to the matching branch in onActivityResult.
         */
        const val TRIGGER_GOOGLE_SIGN_IN_REQ_CODE = 1133

        fun newInstance(): LoginTriggerDialogFragment {
            return LoginTriggerDialogFragment()
        }
    }

    /**
     * Implemented by the host and registered through setListener to learn when login succeeded.
     */
    interface OnUserLoggedIn {
        fun onUserLoggedInSuccess()
    }

}
